/*
 * Loads the mod once for the whole class, then checks the registry counts, the filled
 * @ObjectHolder fields, both armor sets and both tool sets against fixed tables, and the
 * horisonzone_2 item's behaviour on a World. Every test shares the registries and holders from
 * that single load.
 */
package net.mcreator.horisontest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.item.*;
import net.mcreator.horisontest.world.dimension.Horisonzone2Dimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in host does and checks what it registered. */
class HorisonTestModTest {
	/**
	 * The dirt item is looked up in Item.field_179220_a, which the Blocks class fills as it loads;
	 * dirt gear must accept it as a repair item and retrodirt gear must refuse it.
	 */
	static final ItemStack DIRT = new ItemStack(Blocks.field_150346_d);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this static method once, before any test, so every test sees the same loaded
		// registries.
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemAndBlockAndFillsTheHolders() {
		// The 17 holders below plus the retrodirt block's item make 18 items; the two blocks are
		// retrodirt and the portal.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		Object[] holders = {DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots, DirtAxeItem.block, DirtHoeItem.block,
				DirtPickaxeItem.block, DirtShovelItem.block, DirtSwordItem.block, Retrodirt2ArmorItem.helmet, Retrodirt2ArmorItem.body,
				Retrodirt2ArmorItem.legs, Retrodirt2ArmorItem.boots, Retrodirt3AxeItem.block, Retrodirt3HoeItem.block, Retrodirt3PickaxeItem.block,
				Horisonzone2Item.block};
		for (Object holder : holders)
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(holder));
		// assertSame shows that the @ObjectHolder fields hold the very objects that were
		// registered, not equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("horison_test:retrodirt")), RetrodirtBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("horison_test:horisonzone_2_portal")), Horisonzone2Dimension.portal);
		assertNotNull(RetrodirtBlock.block);
		assertNotNull(Horisonzone2Dimension.portal);
		assertEquals(Horisonzone2Item.class, Horisonzone2Item.block.getClass());
	}

	@Test
	void dirtArmor() {
		// The tables follow slot order: boots have 104 durability and 1 armor, legs 120 and 3,
		// body 128 and 3, helmet 88 and 1.
		checkArmor(new Item[]{DirtArmorItem.boots, DirtArmorItem.legs, DirtArmorItem.body, DirtArmorItem.helmet}, new int[]{104, 120, 128, 88},
				new int[]{1, 3, 3, 1}, 5, DIRT, new ItemStack(RetrodirtBlock.block), "dirt");
	}

	@Test
	void retrodirtArmor() {
		checkArmor(new Item[]{Retrodirt2ArmorItem.boots, Retrodirt2ArmorItem.legs, Retrodirt2ArmorItem.body, Retrodirt2ArmorItem.helmet},
				new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 9, new ItemStack(RetrodirtBlock.block), DIRT, "retrodirt2");
	}

	// The pieces in slot order FEET, LEGS, CHEST, HEAD.
	static void checkArmor(Item[] pieces, int[] maxDamage, int[] armor, int enchantability, ItemStack repair, ItemStack other, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// func_188454_b is the slot's ordinal, so FEET reads index 0 of all three arrays and
			// HEAD reads index 3.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(maxDamage[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(armor[slot.func_188454_b()], piece.func_200881_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(enchantability, piece.func_77619_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), repair));
			assertFalse(piece.func_82789_a(new ItemStack(piece), other));
			String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only LEGS uses layer 2: the dirt leggings expect
			// horison_test:textures/models/armor/dirt_layer_2.png, and every other dirt piece
			// expects dirt_layer_1.png.
			assertEquals("horison_test:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Turning ':' into '/' maps that name to
			// /assets/horison_test/textures/models/armor/..., which must exist on the test
			// classpath.
			assertNotNull(HorisonTestModTest.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	@Test
	void dirtTools() {
		checkTools(new Item[]{DirtAxeItem.block, DirtHoeItem.block, DirtPickaxeItem.block, DirtShovelItem.block, DirtSwordItem.block}, DIRT,
				new ItemStack(RetrodirtBlock.block));
		// Per the SwordItem class, this value is the sword's own damage plus its tier's bonus.
		assertEquals(3f, ((SwordItem) DirtSwordItem.block).func_200894_d());
		assertSame(ItemGroup.field_78037_j, DirtSwordItem.block.func_77640_w());
		for (Item tool : new Item[]{DirtAxeItem.block, DirtHoeItem.block, DirtPickaxeItem.block, DirtShovelItem.block})
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
	}

	@Test
	void retrodirtTools() {
		// Only three retrodirt tools exist, so the loop in checkTools stops before the shovel and
		// sword types.
		checkTools(new Item[]{Retrodirt3AxeItem.block, Retrodirt3HoeItem.block, Retrodirt3PickaxeItem.block}, new ItemStack(RetrodirtBlock.block), DIRT);
	}

	// The tools in the order axe, hoe, pickaxe (shovel, sword).
	static void checkTools(Item[] tools, ItemStack repair, ItemStack other) {
		// Types are matched by position, so callers must pass the tools in this order.
		Class<?>[] types = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(types[i].isInstance(tools[i]));
			assertEquals(250, tools[i].func_77612_l());
			assertEquals(14, tools[i].func_77619_b());
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), repair));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), other));
		}
	}

	@Test
	void horisonzoneSpawnsAPortalOnTheFaceUsed() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		BlockPos pos = new BlockPos(10, 64, -3);
		ItemStack stack = new ItemStack(Horisonzone2Item.block);
		// The neighbour on the face is air: a portal there, one damage.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, pos, Direction.EAST));
		// EAST from 10 64 -3 steps x by +1, giving 11 64 -3.
		assertSame(Horisonzone2Dimension.portal, world.func_180495_p(new BlockPos(11, 64, -3)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The neighbour is not air.
		world.func_175656_a(new BlockPos(10, 65, -3), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(world, player, stack, pos, Direction.UP));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(10, 65, -3)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The player may not edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, pos, Direction.DOWN));
		// The DOWN neighbour, 10 63 -3, must still be air.
		assertTrue(world.func_175623_d(new BlockPos(10, 63, -3)));
		assertEquals(1, stack.func_77952_i());
		// 64 uses in all use the stack up.
		player.field_71075_bZ.field_75099_e = true;
		// Each z gives a fresh 0 1 z neighbour that is still air; these 63 successes bring the
		// damage to 64 in all, which the test expects to break the only item and empty the stack.
		for (int z = 0; z < 63; z++)
			assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 0, z), Direction.UP));
		assertTrue(stack.func_190926_b());
	}

	/**
	 * Builds a fresh main-hand context for each call and passes it to the stack's current item.
	 */
	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
