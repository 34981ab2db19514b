// Stand-in for the game's wither skeleton: a plain living entity.
package net.minecraft;

public class class_1639 extends class_1309 {
    public class_1639(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
