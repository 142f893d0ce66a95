// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.client.renderer.RenderTypeLookup, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Each block's render layer; solid unless set. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static RenderType func_239221_b_(BlockState state) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
