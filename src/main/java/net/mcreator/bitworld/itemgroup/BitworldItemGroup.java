/*
 * Creates the mod's creative tab, with a search bar and a custom background texture, and exposes
 * it through the static tab field. Item property builders elsewhere read that field when their
 * suppliers run.
 */
package net.mcreator.bitworld.itemgroup;

import net.mcreator.bitworld.SlivermoonModElements;
import net.mcreator.bitworld.block.BitbrickstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlivermoonModElements.ModElement.Tag
public class BitworldItemGroup extends SlivermoonModElements.ModElement {
	/**
	 * Stays null until initElements has run, so items built before then get a null group.
	 */
	public static ItemGroup tab;
	public BitworldItemGroup(SlivermoonModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbitworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call from BitbrickstoneBlock.block, which must
				// already be filled by Forge when the client first asks for it.
				return new ItemStack(BitbrickstoneBlock.block);
			}

			// The OnlyIn(Dist.CLIENT) marks limit these overrides to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
