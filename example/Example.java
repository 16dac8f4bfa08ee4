/*
 * Runs the mod with no game around it: after loading, it prints what ForgeRegistries.ITEMS holds,
 * then puts one dirt block in a new World and applies the horisonzone_2 item to its upper face.
 * Both uses share one stack and World, so the second use sees what the first one left.
 */
import net.mcreator.horisontest.item.Horisonzone2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player's part: loads the mod through the stand-in, lists its items, then uses horisonzone_2
 * twice on the top of the block at x y z (the arguments, 0 64 0 by default).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An anonymous subclass has no simple name, so the class it extends is printed in its
			// place.
			Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println(item.getRegistryName() + " " + type.getSimpleName() + " max damage " + item.func_77612_l());
		}
		// Any argument count other than three falls back to 0 64 0; a non-numeric argument throws
		// NumberFormatException.
		BlockPos pos = args.length == 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 64, 0);
		World world = new World();
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		ItemStack stack = new ItemStack(Horisonzone2Item.block);
		BlockPos target = pos.func_177972_a(Direction.UP);
		for (int use = 1; use <= 2; use++) {
			// The test class expects a use to fail while the face's neighbour is not air, so once
			// the first use has put a portal at target, the second use should report FAIL with the
			// damage still 1.
			ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, pos, Direction.UP));
			System.out.println("use " + use + " on top of " + pos + ": " + result + ", block at " + target + " "
					+ world.func_180495_p(target).func_177230_c().getRegistryName() + ", damage " + stack.func_77952_i());
		}
	}
}
