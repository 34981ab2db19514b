package com.alvobex.mixin;

import com.alvobex.registry.EffectRegister;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Both mouse axes are negated on every update while the client player has CONTROL_REVERSAL.
 */
@Mixin(class_312.class)
public class MouseMixin {
    /**
     * Ordinal 0 selects the first store of the named local; k and l are each stored once. If k or
     * l is renamed, the injection stops matching.
     */
    @ModifyVariable(
            method = "updateMouse () V",
            at = @At(value = "STORE", ordinal = 0),
            name = "k"
    )
    private double invertHorizontal(double originalK) {
        class_746 player = class_310.method_1551().field_1724;
        return player != null && player.method_6059(EffectRegister.CONTROL_REVERSAL) ? originalK * -1 : originalK;  // 反转水平鼠标移动
    }

    @ModifyVariable(
            method = "updateMouse () V",
            at = @At(value = "STORE", ordinal = 0),
            name = "l"
    )
    private double invertVertical(double originalL) {
        class_746 player = class_310.method_1551().field_1724;
        return player != null && player.method_6059(EffectRegister.CONTROL_REVERSAL) ? originalL * -1 : originalL;  // 反转垂直鼠标移动
    }
}
