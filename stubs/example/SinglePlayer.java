// Stand-in for the game's single-player host: boots the mod through the loader stand-in and breaks lucky blocks.
package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Usage: SinglePlayer [N] breaks N lucky blocks (default 1); SinglePlayer datagen FOLDER runs the
 * data generators into FOLDER.
 */
public class SinglePlayer {
    // The server ticks at the game's pace, 20 ticks a second, for three seconds after each break.
    private static final int TICKS = 60, TICK_MILLIS = 50;

    public static void main(String[] args) throws Exception {
        Loader.boot();
        // The rest runs in the loader's class loader, where the mixins apply.
        Class.forName(SinglePlayer.class.getName(), true, Loader.classLoader())
                .getMethod("play", String[].class).invoke(null, (Object) args);
    }

    public static void play(String[] args) throws InterruptedException {
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator.runEntrypoints(Path.of(args[1]));
            System.out.println("datagen: files written to " + args[1]);
            return;
        }
        int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        MinecraftServer server = new MinecraftServer();
        class_3218 world = server.createWorld(System.nanoTime());
        class_2248 luckyBlock = class_7923.field_41175.get(new class_2960("alvobex", "lucky_block"));
        class_3222 player = spawnPlayer(world);
        for (int i = 1; i <= breaks; i++) {
            if (player.isDead()) {
                player = spawnPlayer(world);
            }
            class_2338 pos = player.method_24515().method_10069(1, 0, 0);
            world.method_8501(pos, luckyBlock.method_9564());

            List<class_1297> entitiesBefore = new ArrayList<>(world.entities());
            Map<class_2338, class_2680> blocksBefore = new HashMap<>(world.blocks());
            Map<String, String> playerBefore = describe(player);
            PrintStream out = System.out;
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            try {
                // As the game breaks a block: it is removed, then the block hears of it.
                class_2680 state = world.method_8320(pos);
                world.method_8501(pos, class_2246.field_10124.method_9564());
                state.getBlock().method_9556(world, player, pos, state, null, player.method_6047());
                for (int tick = 0; tick < TICKS; tick++) {
                    server.tick();
                    Thread.sleep(TICK_MILLIS);
                }
            } finally {
                System.setOut(out);
            }

            Map<String, Integer> spawned = new TreeMap<>();
            world.entities().stream().filter(e -> !entitiesBefore.contains(e))
                    .forEach(e -> spawned.merge(e.toString(), 1, Integer::sum));
            Map<String, Integer> set = new TreeMap<>();
            world.blocks().forEach((p, s) -> {
                if (blocksBefore.get(p) != s) {
                    set.merge(s.getBlock().toString(), 1, Integer::sum);
                }
            });
            Map<String, String> changed = describe(player);
            changed.entrySet().removeIf(part -> part.getValue().equals(playerBefore.get(part.getKey())));
            System.out.println("break " + i + ": " + printed.toString(StandardCharsets.UTF_8).trim().replace(System.lineSeparator(), "/")
                    + " | spawned " + spawned + " | blocks set " + set + " | player " + (changed.isEmpty() ? "unchanged" : changed));
        }
    }

    private static class_3222 spawnPlayer(class_3218 world) {
        class_3222 player = new class_3222(world);
        player.method_23327(0.5, 64, 0.5);
        player.setOnGround(true);
        world.method_8649(player);
        return player;
    }

    // The parts of the player that a break may change; effects without their remaining time.
    private static Map<String, String> describe(class_1657 player) {
        Map<String, String> parts = new LinkedHashMap<>();
        parts.put("effects", player.getStatusEffects().stream()
                .map(e -> e.method_5579() + " x" + (e.getAmplifier() + 1)).toList().toString());
        parts.put("flight", player.method_31549().field_7478 + "/" + player.method_31549().field_7479);
        parts.put("at", player.method_24515().toString());
        parts.put("hand", player.method_6047().toString());
        parts.put("inventory", player.method_31548().getStacks().toString());
        parts.put("health", String.valueOf(player.getHealth()));
        return parts;
    }
}
