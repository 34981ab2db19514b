/*
 * A status effect that grants flight to players and ignores other entities; LivingEntityMixin
 * takes the flight away when the effect is removed.
 */
package com.alvobex.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class FlightEffect extends class_1291 {
    public FlightEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            // 设置玩家能飞行
            player.method_31549().field_7478 = true;

            // 玩家不在地面且不在水中时，设为飞行状态
            if (!player.method_24828() && !player.method_5799()) {
                player.method_31549().field_7479 = true;
            }

            // 更新玩家的飞行能力
            player.method_7355();
        }
    }

    /**
     * Uses remaining duration, so 200 applies and 199 does not; an effect of 215 ticks first
     * applies after 15 ticks.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // 每20个游戏tick（1秒）应用一次效果
        return duration % 20 == 0;
    }
}
