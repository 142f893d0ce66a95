// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.client.entity.player.AbstractClientPlayerEntity, not the game.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	/** Creative when the client's player list says so. */
	@Override
	public boolean func_184812_l_() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(func_146103_bH().getId());
		return info != null && info.func_178848_b() == GameType.CREATIVE;
	}
}
