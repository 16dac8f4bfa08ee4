/*
 * Registers four ArmorItems, one per slot from HEAD to FEET, that share one IArmorMaterial created
 * in initElements. Each item is added to elements.items as a supplier, so it is constructed only
 * when that supplier runs. Forge then fills the four static @ObjectHolder fields by path, and each
 * item's getArmorTexture chooses between two retrodirt2 texture layers by slot.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonTestModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HorisonTestModElements.ModElement.Tag
public class Retrodirt2ArmorItem extends HorisonTestModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "retrodirt_2_armor_helmet". The other
	 * three holders work the same way with their own paths.
	 */
	@ObjectHolder("horison_test:retrodirt_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horison_test:retrodirt_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horison_test:retrodirt_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horison_test:retrodirt_2_armor_boots")
	public static final Item boots = null;
	public Retrodirt2ArmorItem(HorisonTestModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The four item lambdas all capture this single material, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes the table {13, 15, 16, 11} by slot.func_188454_b() and scales the entry
				// by 15 instead of the dirt armor's 8. For example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;

			}
			public int func_200902_b(EquipmentSlotType slot) {

				// Returns the unscaled entry for the slot index, so index 1 gives 6 and index 2
				// gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];

			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// RetrodirtBlock.block is read each time this method runs, so the Ingredient
				// reflects that field's value at call time, not at the time the material was
				// built.
				return Ingredient.func_193369_a(new ItemStack(RetrodirtBlock.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "retrodirt_2_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// getArmorTexture tests the slot the caller passes, not the HEAD slot this item was built
		// with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields "horison_test:textures/models/armor/retrodirt2_layer_2.png", and
				// every other slot yields "retrodirt2_layer_1.png".
				return "horison_test:textures/models/armor/retrodirt2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retrodirt_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/retrodirt2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retrodirt_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/retrodirt2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retrodirt_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/retrodirt2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retrodirt_2_armor_boots"));
	}
}
