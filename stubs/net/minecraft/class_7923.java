// Stand-in for the game's built-in registries: blocks, items, status effects, entity types and enchantments.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.function.BiConsumer;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_1299<?>> ENTITY_TYPE = new class_2378<>();
    public static final class_2378<class_1887> ENCHANTMENT = new class_2378<>();

    static {
        // The game's constants are registered as soon as the registries exist.
        for (Class<?> holder : new Class<?>[] {class_2246.class, class_1802.class, class_1299.class, class_1893.class}) {
            try {
                Class.forName(holder.getName(), true, holder.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Registers every public static field of holder under minecraft:<field name>, then hands each
     * id and value on.
     */
    @SuppressWarnings("unchecked")
    static <T> void registerFields(Class<?> holder, class_2378<T> registry, BiConsumer<class_2960, T> then) {
        for (Field field : holder.getFields()) {
            try {
                T value = (T) field.get(null);
                class_2960 id = new class_2960("minecraft", field.getName());
                class_2378.method_10230(registry, id, value);
                then.accept(id, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
