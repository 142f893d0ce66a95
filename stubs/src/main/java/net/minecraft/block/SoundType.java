// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.SoundType, not the game.
package net.minecraft.block;

/** Sound types are told apart by identity alone here. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
