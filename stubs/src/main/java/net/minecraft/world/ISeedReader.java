// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.ISeedReader, not the game.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
