// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.ToolItem, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/** A tier's tool: mines at the tier's speed what its tool types harvest, and adds the tier's damage. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) ? field_77864_a : 1.0F;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
