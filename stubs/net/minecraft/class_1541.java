// Stand-in for the game's primed TNT: an entity with a fuse.
package net.minecraft;

public class class_1541 extends class_1297 {
    private int fuse;

    public class_1541(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }
}
