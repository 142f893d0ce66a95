// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.server.ServerWorld, not the game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer field_73061_a;
	/**
	 * Each world makes its own template manager here, unlike the game, whose worlds share the
	 * server's.
	 */
	private final TemplateManager templateManager = new TemplateManager();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
