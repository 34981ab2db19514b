// Stand-in for the game's status effect categories.
package net.minecraft;

public class class_4081 {
    public static final class_4081 field_18272 = new class_4081();
    public static final class_4081 field_18273 = new class_4081();
}
