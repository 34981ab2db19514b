/*
 * Runs at the end of class_743's tick and negates both movement axes, field_3905 and field_3907,
 * while the client player has CONTROL_REVERSAL.
 */
package com.alvobex.mixin;

import com.alvobex.registry.EffectRegister;

import net.minecraft.class_310;
import net.minecraft.class_743;
import net.minecraft.class_744;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_743.class)
public class InputMixin extends class_744 {
    /**
     * TAIL placement means the values computed for this tick are already final, so the negation is
     * the last change before they are read.
     */
    @Inject(at = @At("TAIL"), method = "tick")
    private void tick(boolean slowDown, float slowDownFactor, CallbackInfo ci) {
        class_746 player = class_310.method_1551().field_1724;
        // A null player, when no world is loaded, skips the inversion entirely.
        if (player != null && player.method_6059(EffectRegister.CONTROL_REVERSAL)) {
            // 反转移动输入
            this.field_3905 = -this.field_3905;
            this.field_3907 = -this.field_3907;
        }
    }
}
