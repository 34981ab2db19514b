// Stand-in for the game's server: its worlds, its loot tables and its tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_60;

public class MinecraftServer {
    private final List<class_3218> worlds = new ArrayList<>();
    private final class_60 lootManager = new class_60();

    // True while the server runs.
    public boolean method_3806() {
        return true;
    }

    public Iterable<class_3218> method_3738() {
        return worlds;
    }

    public class_60 method_3857() {
        return lootManager;
    }

    public class_3218 createWorld(long seed) {
        class_3218 world = new class_3218(this, seed);
        worlds.add(world);
        return world;
    }

    // One tick: the START_SERVER_TICK listeners, then every world.
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        for (class_3218 world : worlds) {
            world.tick();
        }
    }
}
