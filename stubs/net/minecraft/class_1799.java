// Stand-in for the game's item stack: an item, a count, data and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;
    private class_2487 nbt;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.copy();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    // This stack's data, created empty when it has none.
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    public class_1792 getItem() {
        // An empty stack gives its stored item, which may be null, unlike the game, which gives
        // air for any empty stack.
        return item;
    }

    public int getCount() {
        return count;
    }

    public class_2487 getNbt() {
        return nbt;
    }

    public Map<class_1887, Integer> getEnchantments() {
        return enchantments;
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + item;
    }
}
