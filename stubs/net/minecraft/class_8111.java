// Stand-in for the game's damage types.
package net.minecraft;

public class class_8111 {
    public static final class_2960 field_42348 = new class_2960("minecraft", "field_42348");
}
