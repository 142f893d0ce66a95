// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.fluid.FluidState, not the game.
package net.minecraft.fluid;

public class FluidState {
}
