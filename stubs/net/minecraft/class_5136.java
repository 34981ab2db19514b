// Stand-in for the game's zoglin: a plain living entity.
package net.minecraft;

public class class_5136 extends class_1309 {
    public class_5136(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
