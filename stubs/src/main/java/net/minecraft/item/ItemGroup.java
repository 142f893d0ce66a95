// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.ItemGroup, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	/**
	 * Unlike the game, the group takes no tab index and joins no group list.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
