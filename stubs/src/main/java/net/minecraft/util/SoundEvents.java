// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.SoundEvents, not the game.
package net.minecraft.util;

public class SoundEvents {
	/** entity.generic.eat */
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	/** item.armor.equip_iron */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
