/*
 * Defines an item that, when used on a block, tries to spawn a Horisonzone2Dimension portal at a
 * position taken from the use context. After a spawn it calls func_222118_a on the held stack with
 * 1 and the player. It returns FAIL if the player check refuses or world.func_175623_d(pos) is
 * false, and returns SUCCESS only after portalSpawn has run.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.world.dimension.Horisonzone2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Horisonzone2Item extends Item {
	@ObjectHolder("horison_test:horisonzone_2")
	public static final Item block = null;
	public Horisonzone2Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_177972_a applied to the context's func_195995_a() with func_196000_l(). That
		// same pos is both checked and passed to portalSpawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before reading the world whenever this check rejects pos, the face and the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				Horisonzone2Dimension.portal.portalSpawn(world, pos);
				// This runs only after portalSpawn, so the stack is touched only when a spawn
				// happened.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
