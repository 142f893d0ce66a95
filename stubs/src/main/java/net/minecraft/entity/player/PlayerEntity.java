// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.entity.player.PlayerEntity, not the game.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A player: the main hand is the selected slot of the inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile field_146106_i;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.field_146106_i = profile;
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public abstract boolean func_184812_l_();

	@Override
	public ItemStack func_184586_b(Hand hand) {
		// The off hand is kept apart from the inventory's off-hand slot here, unlike the game,
		// where both are the same slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
