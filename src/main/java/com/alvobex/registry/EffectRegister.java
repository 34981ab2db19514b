/*
 * Builds the mod's two status effects once and, in register(), adds each to class_7923.field_41174
 * under Utils.getIdentifier of its name. MechanismTable applies these same instances, and
 * EffectLootTable draws at random from that registry.
 */
package com.alvobex.registry;

import com.alvobex.effect.ControlReversalEffect;
import com.alvobex.effect.FlightEffect;
import com.alvobex.tools.Utils;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class EffectRegister {
    public static FlightEffect FLIGHT = new FlightEffect(class_4081.field_18273, 0xffff);
    public static ControlReversalEffect CONTROL_REVERSAL = new ControlReversalEffect(class_4081.field_18272, 0xfddf);

    public static void register() {
        register("flight", FLIGHT);
        register("control_reversal", CONTROL_REVERSAL);
    }

    private static void register(String name, class_1291 statusEffect) {
        class_2378.method_10230(class_7923.field_41174, Utils.getIdentifier(name), statusEffect);
    }
}
