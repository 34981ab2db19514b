// Stand-in for the game's axolotl: a living entity with a variant.
package net.minecraft;

public class class_5762 extends class_1309 {
    private class_5767 variant;

    public class_5762(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_33219(class_5767 variant) {
        this.variant = variant;
    }

    public static class class_5767 {
        public static final class_5767 field_28344 = new class_5767();
    }
}
