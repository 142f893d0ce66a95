/*
 * Builds a four-piece armor set on one shared material and queues each piece for registration on
 * the mod's item list. initElements creates the material once, then adds one supplier per slot to
 * elements.items. Each supplier constructs an ArmorItem subclass that picks its texture layer by
 * slot and, on every armor tick, passes the wearing player to
 * ErrorarmorArmorHelmetTickEventProcedure. No piece exists until its supplier is invoked.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.ErrorarmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class ErrorarmorArmorItem extends SlivermoonModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under the quoted
	 * name, so code reading them before that injection sees null despite the final modifier.
	 */
	@ObjectHolder("slivermoon:errorarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slivermoon:errorarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slivermoon:errorarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slivermoon:errorarmor_armor_boots")
	public static final Item boots = null;

	public ErrorarmorArmorItem(SlivermoonModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 6: index 1 gives 15 * 6 = 90, and index 3 gives 11 * 6 = 66. The index must fall
				// within 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot lookup without a multiplier, so index 1 returns 9 and index 0
				// returns 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from ErroringotItem.block on each call, so it uses
				// that field's value at call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(ErroringotItem.block));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "errorarmor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are only created
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2: HEAD, CHEST and FEET resolve to
				// errorarmor_layer_1.png, and LEGS resolves to errorarmor_layer_2.png.
				return "slivermoon:textures/models/armor/errorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behaviour runs before the procedure, and a fresh map holding only
				// the player under "entity" is built on every call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ErrorarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("errorarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/errorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// procedure runs each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ErrorarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("errorarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/errorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ErrorarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("errorarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slivermoon:textures/models/armor/errorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ErrorarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("errorarmor_armor_boots"));
	}
}
