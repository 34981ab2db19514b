// Stand-in for the game's goat: a living entity with the flag that method_36284 sets.
package net.minecraft;

public class class_6053 extends class_1309 {
    private boolean flag36284;

    public class_6053(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_36284(boolean value) {
        this.flag36284 = value;
    }
}
