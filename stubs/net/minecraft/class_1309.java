// Stand-in for the game's living entity: health, status effects, hands and the mob settings its callers use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);
    private boolean baby;
    private class_3730 spawnReason;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (isDead()) {
            return false;
        }
        health = Math.max(0, health - amount);
        if (isDead()) {
            // When health reaches 0 the entity is removed at once, unlike the game, where a dying
            // living entity stays for its death animation before it goes.
            remove();
        }
        return true;
    }

    public float getHealth() {
        return health;
    }

    public boolean isDead() {
        return health <= 0;
    }

    public boolean method_6092(class_1293 effect) {
        return method_26082(effect, null);
    }

    // Adds the effect, replacing one of the same kind; source is the entity that gave it, if any.
    public boolean method_26082(class_1293 effect, class_1297 source) {
        // An effect of the same kind is simply replaced, unlike the game, which merges the two and
        // keeps the stronger or longer one.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }

    public boolean removeStatusEffect(class_1291 effect) {
        class_1293 removed = effects.remove(effect);
        if (removed != null) {
            onStatusEffectRemoved(removed);
        }
        return removed != null;
    }

    // Called once an effect has ended or was removed.
    protected void onStatusEffectRemoved(class_1293 effect) {
    }

    @Override
    public void tick() {
        super.tick();
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (effect.method_5579().method_5552(effect.getDuration(), effect.getAmplifier())) {
                effect.method_5579().method_5572(this, effect.getAmplifier());
            }
            if (effect.countDown() <= 0 && effects.remove(effect.method_5579(), effect)) {
                onStatusEffectRemoved(effect);
            }
        }
    }

    public class_1799 method_6047() {
        return getEquipped(class_1304.field_6173);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand.slot, stack);
    }

    public void method_5946(class_1304 slot, float chance) {
        dropChances.put(slot, chance);
    }

    public float getDropChance(class_1304 slot) {
        // A slot never set gives 0, unlike the game's mobs, whose default drop chance is 0.085.
        return dropChances.getOrDefault(slot, 0f);
    }

    // Prepares a mob that is spawned for the given reason.
    public void method_5943(class_5425 world, float difficulty, class_3730 reason, Object entityData, class_2487 nbt) {
        this.spawnReason = reason;
    }

    public void method_7217(boolean baby) {
        this.baby = baby;
    }

    public boolean method_6109() {
        return baby;
    }
}
