// Stand-in for the game's damage sources: makes the damage source of a damage type.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48795(class_2960 type) {
        return new class_1282(type);
    }
}
