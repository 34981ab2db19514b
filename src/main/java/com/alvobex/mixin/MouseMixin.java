package com.alvobex.mixin;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Both mouse axes are negated on every update. Nothing here checks CONTROL_REVERSAL.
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
        return originalK * -1;  // 反转水平鼠标移动
    }

    @ModifyVariable(
            method = "updateMouse () V",
            at = @At(value = "STORE", ordinal = 0),
            name = "l"
    )
    private double invertVertical(double originalL) {
        return originalL * -1;  // 反转垂直鼠标移动
    }
}
