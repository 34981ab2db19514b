// Stand-in for the game's loot context types.
package net.minecraft;

public class class_173 {
    public static final class_173 field_1179 = new class_173();
}
