// Stand-in for the game's zombie: a plain living entity.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
