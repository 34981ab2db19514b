/*
 * Picks one status effect at random from all those registered in class_7923.field_41174 and
 * applies it, with a random duration and amplifier, to every class_1309 found in a box around the
 * broken block.
 */
package com.alvobex.tools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class EffectLootTable {
    public static void effect(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        List<class_1291> effects = new ArrayList<>();

        class_7923.field_41174.forEach(effects::add);

        class_1291 statusEffect = effects.get(player.method_6051().method_43048(effects.size()));

        if (statusEffect != null) {
            // nextInt(590) + 10 gives a duration of 10..599; the amplifier below is nextInt(4), so
            // 0..3.
            int duration = player.method_6051().method_43048(600 - 10) + 10;
            int amplifier = player.method_6051().method_43048(5 - 1);
            applyEffectToNearbyEntities(world, pos, 10, statusEffect, duration, amplifier);
        }
    }

    private static void applyEffectToNearbyEntities(class_1937 world, class_2338 pos, double radius, class_1291 effect, int duration, int amplifier) {
        // The box is built around pos.method_46558() with all three sizes set to radius, 10 here,
        // and the filter lets every class_1309 through.
        class_238 box = class_238.method_30048(pos.method_46558(), radius, radius, radius);
        world.method_8390(class_1309.class, box, livingEntity -> true)
                .forEach(entity -> applyEffectToEntity(entity, effect, duration, amplifier));
    }

    private static void applyEffectToEntity(class_1309 entity, class_1291 effect, int duration, int amplifier) {
        // A new class_1293 is built for each entity rather than one shared across them.
        class_1293 statusEffectInstance = new class_1293(effect, duration, amplifier, false, true);
        entity.method_26082(statusEffectInstance, null);
    }
}
