// Stand-in for the game's damage types, with the damage sources made from them.
package net.minecraft;

public class class_8111 {
    public static final class_2960 field_42348 = new class_2960("minecraft", "field_42348");

    public static class Sources {
        public Source method_48795(class_2960 type) {
            return new Source(type);
        }
    }

    public record Source(class_2960 type) {
    }
}
