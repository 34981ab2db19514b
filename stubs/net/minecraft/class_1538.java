// Stand-in for the game's lightning: an entity with the flag that method_29498 sets.
package net.minecraft;

public class class_1538 extends class_1297 {
    private boolean flag29498;

    public class_1538(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_29498(boolean value) {
        this.flag29498 = value;
    }
}
