package com.alvobex;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * A booted mod, a server with one fresh world, and a server player standing on the ground at
 * (0.5, 64, 0.5).
 */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.createWorld(42);
	public final class_3222 player;

	public Game() {
		Loader.boot();
		player = new class_3222(world);
		player.method_23327(0.5, 64, 0.5);
		player.setOnGround(true);
		world.method_8649(player);
	}

	/** The block beside the player, where a lucky block would be broken. */
	public class_2338 pos() {
		return new class_2338(1, 64, 0);
	}
}
