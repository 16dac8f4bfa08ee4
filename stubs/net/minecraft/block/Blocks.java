// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	static {
		// Minecraft makes the dirt item in Items, not in this class.
		new BlockItem(field_150346_d, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}
