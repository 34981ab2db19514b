// Stand-in for the game's spawn reasons.
package net.minecraft;

public class class_3730 {
    public static final class_3730 field_16462 = new class_3730();
}
