/*
 * Defines an armor material and queues one helmet built on it for registration. The helmet's
 * supplier creates an ArmorItem subclass that chooses a texture layer by slot. On every armor
 * tick, it runs the base tick and then passes the wearing player to
 * FlameshellHelmetTickEventProcedure. The static fields are filled by Forge's ObjectHolder
 * injection from items registered under the quoted names.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.FlameshellHelmetTickEventProcedure;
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
public class FlameshellItem extends SlivermoonModElements.ModElement {
	@ObjectHolder("slivermoon:flameshell_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slivermoon:flameshell_chestplate")
	public static final Item body = null;
	@ObjectHolder("slivermoon:flameshell_leggings")
	public static final Item legs = null;
	@ObjectHolder("slivermoon:flameshell_boots")
	public static final Item boots = null;

	public FlameshellItem(SlivermoonModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value by slot index and multiplies it by 2: index 2 gives 16 * 2
				// = 32, and index 3 gives 11 * 2 = 22. The index must lie within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 returns 2, and index 2 returns 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the field_193370_a constant instead of building an Ingredient from an
				// item, so no other item's field is read here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flameshell";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only a HEAD-slot piece is queued from this material, and it is built only when its
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BitworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot HEAD the path ends in flameshell_layer_1.png; only LEGS would select
				// layer 2.
				return "slivermoon:textures/models/armor/flameshell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick runs first, so the base behaviour precedes the procedure. A
				// new map carrying the player under "entity" is built on each call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FlameshellHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("flameshell_helmet"));
	}
}
