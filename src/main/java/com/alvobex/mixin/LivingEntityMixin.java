/*
 * Before class_1309 runs onStatusEffectRemoved, this mixin checks whether the removed effect is
 * FLIGHT on a player and, if so, revokes the flight that FlightEffect granted.
 */
package com.alvobex.mixin;

import com.alvobex.registry.EffectRegister;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "onStatusEffectRemoved", at = @At("HEAD"))
    private void removeStatusEffect(class_1293 effect, CallbackInfo ci) {
        // The double cast is needed because the mixin class is not a subtype of class_1309 at
        // compile time; at runtime this refers to the target entity.
        class_1309 livingEntity = (class_1309) (Object) this;
        if (livingEntity instanceof class_1657 player) {
            // 检查是否是 FLIGHT 状态效果被移除
            if (effect.method_5579() == EffectRegister.FLIGHT) {
                disableFlight(player);
            }
        }
    }

    @Unique
    private void disableFlight(class_1657 player) {
        // 如果玩家不是创造模式或旁观者模式，禁用飞行
        if (!player.method_7337() && !player.method_7325()) {
            // Clears both flags, so a player who was mid-air stops flying at once instead of
            // keeping the current state.
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
            player.method_7355(); // 更新玩家的飞行能力
        }
    }
}
