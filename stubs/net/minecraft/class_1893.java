// Stand-in for the game's enchantment constants, each registered under minecraft:<field name>.
package net.minecraft;

public class class_1893 {
    /**
     * Each is a bare instance with no rarity, level range or slots, unlike the game's
     * enchantments, which set these.
     */
    public static final class_1887
            field_23071 = new class_1887(), field_38223 = new class_1887(), field_9097 = new class_1887(), field_9098 = new class_1887(), field_9099 = new class_1887(),
            field_9100 = new class_1887(), field_9101 = new class_1887(), field_9103 = new class_1887(), field_9104 = new class_1887(), field_9105 = new class_1887(),
            field_9106 = new class_1887(), field_9108 = new class_1887(), field_9110 = new class_1887(), field_9111 = new class_1887(), field_9112 = new class_1887(),
            field_9114 = new class_1887(), field_9115 = new class_1887(), field_9116 = new class_1887(), field_9118 = new class_1887(), field_9119 = new class_1887(),
            field_9120 = new class_1887(), field_9123 = new class_1887(), field_9124 = new class_1887(), field_9126 = new class_1887(), field_9127 = new class_1887(),
            field_9128 = new class_1887(), field_9130 = new class_1887(), field_9131 = new class_1887();

    static {
        class_7923.registerFields(class_1893.class, class_7923.ENCHANTMENT, (id, enchantment) -> { });
    }
}
