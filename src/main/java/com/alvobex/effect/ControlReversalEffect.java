/*
 * A status effect with no tick logic of its own; InputMixin and MouseMixin check for its presence
 * and invert player input.
 */
package com.alvobex.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ControlReversalEffect extends class_1291 {

    public ControlReversalEffect(class_4081 statusEffectType, int color) {
        super(statusEffectType, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // 每个 tick 都应用效果
    }
}
