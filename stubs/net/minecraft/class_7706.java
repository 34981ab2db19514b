// Stand-in for the game's creative tabs: their keys.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("minecraft", "field_40195");
}
