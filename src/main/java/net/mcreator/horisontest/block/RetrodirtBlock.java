package net.mcreator.horisontest.block;

import net.mcreator.horisontest.HorisonTestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the retrodirt block, the repair material of the retrodirt armor and tools, and its
 * item.
 */
@HorisonTestModElements.ModElement.Tag
public class RetrodirtBlock extends HorisonTestModElements.ModElement {
	@ObjectHolder("horison_test:retrodirt")
	public static final Block block = null;
	public RetrodirtBlock(HorisonTestModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("retrodirt"));
		// Items are registered after blocks, so block holds the registered block by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("retrodirt"));
	}
}
