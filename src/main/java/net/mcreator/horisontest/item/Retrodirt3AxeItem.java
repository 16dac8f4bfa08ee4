/*
 * Registers a single AxeItem through a supplier in elements.items. Its inline IItemTier returns
 * fixed constants matching the dirt tools, but its ingredient is built from RetrodirtBlock.block
 * rather than a vanilla block. Forge injects the static block field once "retrodirt_3_axe" is
 * registered.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonTestModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorisonTestModElements.ModElement.Tag
public class Retrodirt3AxeItem extends HorisonTestModElements.ModElement {
	@ObjectHolder("horison_test:retrodirt_3_axe")
	public static final Item block = null;
	public Retrodirt3AxeItem(HorisonTestModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, its func_200924_f reads
		// RetrodirtBlock.block only when it is called. The 1f and -3f after the tier are the axe's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retrodirt_3_axe"));
	}
}
