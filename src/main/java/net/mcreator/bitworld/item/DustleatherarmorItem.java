/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier that builds an ArmorItem for its slot.
 * Forge injects the registered items into the four static fields by matching registry names. The
 * material answers per-slot values from small arrays indexed by the slot, and every piece picks
 * its texture file from the slot it is rendered in.
 */
package net.mcreator.bitworld.item;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class DustleatherarmorItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:dustleatherarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slivermoon:dustleatherarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slivermoon:dustleatherarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slivermoon:dustleatherarmor_boots")
	public static final Item boots = null;
	public DustleatherarmorItem(SlivermoonModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index picks one of four entries, and multiplying by 1 leaves it
				// unchanged; for example, index 2 gives 16 × 1 = 16. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, so index 2 gives 3; a new array is allocated on every
				// call.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DustleatherItem.block is read when this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DustleatherItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dustleatherarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from the piece: LEGS gives
				// dustleatherarmor_layer_2.png, and any other slot gives
				// dustleatherarmor_layer_1.png.
				return "slivermoon:textures/models/armor/dustleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustleatherarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/dustleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustleatherarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/dustleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustleatherarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/dustleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustleatherarmor_boots"));
	}
}
