// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.crafting.Ingredient, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack of any of its stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
