// Stand-in for the game's piglin: a living entity with the flag that method_30240 sets.
package net.minecraft;

public class class_4836 extends class_1309 {
    private boolean flag30240;

    public class_4836(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_30240(boolean value) {
        this.flag30240 = value;
    }
}
