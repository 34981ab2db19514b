// Stand-in for the game's creeper: a plain living entity.
package net.minecraft;

public class class_1548 extends class_1309 {
    public class_1548(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
