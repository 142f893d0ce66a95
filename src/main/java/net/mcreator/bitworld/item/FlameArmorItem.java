/*
 * Builds a four-piece armor set on one shared material and queues each piece for registration on
 * the mod's item list. Each slot gets its own supplier creating an ArmorItem subclass whose only
 * override picks the texture layer, so these pieces add no tick behaviour. The static fields stay
 * null until Forge's ObjectHolder injection supplies the items registered under the quoted names.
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
public class FlameArmorItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:flame_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slivermoon:flame_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slivermoon:flame_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slivermoon:flame_armor_boots")
	public static final Item boots = null;

	public FlameArmorItem(SlivermoonModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The same material instance is shared by all four suppliers, so every piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value by slot index and multiplies it by 8: index 0 gives 13 * 8
				// = 104, and index 2 gives 16 * 8 = 128. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: index 1 returns 14, and index 3 returns 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt from FlamediamondItem.block on every call, using that
				// field's value at the time.
				return Ingredient.func_193369_a(new ItemStack(FlamediamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flame_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Suppliers defer construction, so each ArmorItem and its registry name exist only once
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot mapped to flame_layer_2.png; HEAD, CHEST and FEET resolve
				// to flame_layer_1.png.
				return "slivermoon:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flame_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flame_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flame_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flame_armor_boots"));
	}
}
