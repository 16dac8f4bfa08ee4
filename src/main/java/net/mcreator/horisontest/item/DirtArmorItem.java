/*
 * Registers four ArmorItems, one each for HEAD, CHEST, LEGS and FEET, and all four share one
 * IArmorMaterial built inside initElements. Each item goes into elements.items as a supplier
 * lambda, so the ArmorItem is built only when that supplier is called, not while initElements
 * runs. Once the items are registered, Forge fills the four static @ObjectHolder fields by
 * matching registry paths. Each item overrides getArmorTexture to pick a texture file from the
 * slot it is given.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonTestModElements;
import net.minecraft.block.Blocks;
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
public class DirtArmorItem extends HorisonTestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose path matches "dirt_armor_helmet"
	 * below. The body, legs and boots fields follow the same rule with their own paths.
	 */
	@ObjectHolder("horison_test:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horison_test:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horison_test:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horison_test:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(HorisonTestModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 8. For example, index 2 gives 16 * 8 = 128. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;

			}
			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing as above but does not scale the entry, so index 1
				// yields 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];

			}
			public int func_200900_a() {
				return 5;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The Ingredient matches a single ItemStack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The LEGS test inside getArmorTexture depends on the slot argument the caller passes, not
		// on this item's own HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to "horison_test:textures/models/armor/dirt_layer_2.png", and any
				// other slot, HEAD included, maps to "dirt_layer_1.png".
				return "horison_test:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horison_test:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
