/*
 * Holds the outcomes that LootType.mechanism() can pick, each public method taking the shared
 * (world, pos, state, player) arguments: a delayed kill with a chat countdown, two long status
 * effects from EffectRegister, and a 3x3 column around the player rebuilt with three block fills.
 * The private helpers do the scheduling, the message and the filling.
 */
package com.alvobex.tools;

import com.alvobex.registry.EffectRegister;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

public class MechanismTable {
    // 杀死玩家
    public static void killPlayer(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 客户端返回
        if (world.field_9236) {
            return;
        }

        // The cast expects a class_3222 player, reached only past the field_9236 check above. The
        // 2 shown here and the 2 seconds in the private killPlayer are separate literals and have
        // to change together.
        sendCountdownMessage((class_3222) player, 2);

        // 等待两秒后杀死玩家
        killPlayer(player, world);
    }

    // 赋予水平飞行
    public static void flightPlayer(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 300 * 20 = 6000 ticks, 300 seconds at 20 ticks each, with amplifier 1;
        // controlReversalPlayer uses 600 * 20 = 12000.
        player.method_6092(new class_1293(
                EffectRegister.FLIGHT,
                300 * 20, 1, false, true, true
        ));
    }

    // 赋予控制反转
    public static void controlReversalPlayer(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        player.method_6092(new class_1293(
                EffectRegister.CONTROL_REVERSAL,
                600 * 20, 1, false, true, true
        ));
    }

    // 创建 TNT 与 岩浆的房子
    public static void buildTntAndLava(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int maxY = world.method_31600();
        int minY = world.method_31607();

        class_2338 playerPos = player.method_24515();

        // Order matters: this first pass overwrites the whole 3x3 column from minY to maxY with
        // class_2246.field_10124, and the two later passes overwrite parts of it, which running
        // this pass last would undo. A player at x = 10, z = -4 gives x 9..11 and z -5..-3.
        class_2338 start = new class_2338(playerPos.method_10263() - 1, minY, playerPos.method_10260() - 1);
        class_2338 end = new class_2338(playerPos.method_10263() + 1, maxY, playerPos.method_10260() + 1);

        buildFillBlock(world, start, end, class_2246.field_10124);

        start = new class_2338(playerPos.method_10263() - 1, minY + 1, playerPos.method_10260() - 1);
        // Layers minY + 1 to minY + 3 of class_2246.field_10260, 27 blocks, as both corners are
        // included.
        end = new class_2338(playerPos.method_10263() + 1, minY + 3, playerPos.method_10260() + 1);

        buildFillBlock(world, start, end, class_2246.field_10260);

        // A single layer of 9 blocks just below maxY.
        start = new class_2338(playerPos.method_10263() - 1, maxY - 1, playerPos.method_10260() - 1);
        end = new class_2338(playerPos.method_10263() + 1, maxY - 1, playerPos.method_10260() + 1);

        buildFillBlock(world, start, end, class_2246.field_10164);
    }

    private static void killPlayer(class_1657 player, class_1937 world) {
        // The server's thread runs this two seconds from now and ticks on meanwhile.
        // Float.MAX_VALUE damage outweighs any health the player can have.
        CompletableFuture.delayedExecutor(2, TimeUnit.SECONDS, world.method_8503()).execute(() ->
                player.method_5643(world.method_48963().method_48795(class_8111.field_42348), Float.MAX_VALUE));
    }

    private static void sendCountdownMessage(class_3222 player, int seconds) {
        class_2561 text = class_2561.method_43469("countdown.death.message", seconds).method_27692(class_124.field_1061);
        player.method_43496(text);
    }

    /**
     * Sets target only where the current state is source; every other position is left as it is.
     */
    private static void buildFillBlock(class_1937 world, class_2338 start, class_2338 end, class_2248 source, class_2248 target) {
        class_2338.method_20437(start, end).forEach(pos -> {
            if (world.method_8320(pos).method_27852(source)) {
                world.method_8501(pos, target.method_9564());
            }
        });
    }

    private static void buildFillBlock(class_1937 world, class_2338 start, class_2338 end, class_2248 target) {
        class_2338.method_20437(start, end).forEach(pos -> world.method_8501(pos, target.method_9564()));
    }
}
