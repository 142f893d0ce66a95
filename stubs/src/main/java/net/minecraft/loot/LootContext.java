// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.loot.LootContext, not the game.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}
	}
}
