// Stand-in for the game's breeze: a plain living entity.
package net.minecraft;

public class class_8949 extends class_1309 {
    public class_8949(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
