/*
 * Registers a single HoeItem through a supplier in elements.items. Its constant-valued IItemTier
 * builds its Ingredient from an ItemStack of RetrodirtBlock.block. Forge fills the static block
 * field from the path "retrodirt_3_hoe".
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonTestModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorisonTestModElements.ModElement.Tag
public class Retrodirt3HoeItem extends HorisonTestModElements.ModElement {
	@ObjectHolder("horison_test:retrodirt_3_hoe")
	public static final Item block = null;
	public Retrodirt3HoeItem(HorisonTestModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// 0 and -3f fill HoeItem's damage and speed parameters. RetrodirtBlock.block is read at
		// the moment func_200924_f runs, not when this supplier is added.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RetrodirtBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retrodirt_3_hoe"));
	}
}
