/*
 * Defines a music disc item that plays the sound registered under
 * slivermoon:theme_sliver_moon_star and hands its holding entity to
 * ThemesilvermoonstarItemInInventoryTickProcedure each time its func_77663_a hook runs.
 * initElements queues a supplier rather than an item. The disc, including its sound lookup, is
 * therefore built only when the shared elements code calls that supplier. Forge afterwards fills
 * the static block field from the registry.
 */
package net.mcreator.bitworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.itemgroup.BitworldItemGroup;
import net.mcreator.bitworld.procedures.ThemesilvermoonstarItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlivermoonModElements.ModElement.Tag
public class ThemesilvermoonstarItem extends SlivermoonModElements.ModElement {
	/**
	 * Forge sets this from the registry entry slivermoon:themesilvermoonstar once registration is
	 * done, and it reads null before that.
	 */
	@ObjectHolder("slivermoon:themesilvermoonstar")
	public static final Item block = null;
	public ThemesilvermoonstarItem(SlivermoonModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sounds table and BitworldItemGroup.tab are read
		// when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from SlivermoonModElements.sounds by resource location at
			// construction time, so that entry has to exist before the supplier runs. The
			// properties carry the mod's creative tab, the value 1 and RARE rarity.
			super(0, SlivermoonModElements.sounds.get(new ResourceLocation("slivermoon:theme_sliver_moon_star")),
					new Item.Properties().func_200916_a(BitworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The path must stay "themesilvermoonstar" to match the ObjectHolder key above,
			// otherwise the block field is not filled.
			setRegistryName("themesilvermoonstar");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first, and the procedure is an addition to it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// Only the entity is passed, under the key "entity". The stack, world, slot and
				// selected flag are not handed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ThemesilvermoonstarItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
