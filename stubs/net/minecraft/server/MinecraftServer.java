// Stand-in for the game's server: its worlds, its loot tables, its tick and the tasks run on its thread.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_60;

public class MinecraftServer implements Executor {
    private final Thread thread = Thread.currentThread();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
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

    // On the server's thread the task runs at once; from any other thread it waits for the next tick.
    @Override
    public void execute(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            tasks.add(task);
        }
    }

    // One tick: the tasks handed in from other threads, the START_SERVER_TICK listeners, then every world.
    public void tick() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        for (class_3218 world : worlds) {
            world.tick();
        }
    }
}
