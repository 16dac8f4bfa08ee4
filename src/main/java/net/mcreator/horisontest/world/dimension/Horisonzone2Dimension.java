package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonTestModElements;
import net.mcreator.horisontest.item.Horisonzone2Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the horisonzone_2 portal block and the horisonzone_2 item that spawns it. The
 * dimension's terrain and travel are the game's and not written here.
 */
@HorisonTestModElements.ModElement.Tag
public class Horisonzone2Dimension extends HorisonTestModElements.ModElement {
	@ObjectHolder("horison_test:horisonzone_2_portal")
	public static final CustomPortalBlock portal = null;
	public Horisonzone2Dimension(HorisonTestModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Horisonzone2Item().setRegistryName("horisonzone_2"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("horisonzone_2_portal");
		}

		/** Places the portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
