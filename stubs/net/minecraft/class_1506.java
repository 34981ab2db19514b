// Stand-in for the game's skeleton horse: a plain living entity.
package net.minecraft;

public class class_1506 extends class_1309 {
    public class_1506(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
