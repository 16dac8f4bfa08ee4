/*
 * Registers a single PickaxeItem through a supplier in elements.items. It uses a fixed-value
 * inline IItemTier whose func_200924_f returns an Ingredient built from an ItemStack of
 * Blocks.field_150346_d. Forge injects the static block field once "dirt_pickaxe" is registered.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonTestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorisonTestModElements.ModElement.Tag
public class DirtPickaxeItem extends HorisonTestModElements.ModElement {
	@ObjectHolder("horison_test:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(HorisonTestModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A new tier instance is made on each supplier call. The int 1 and the float -3f after it
		// are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
