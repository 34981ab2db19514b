// Stand-in for the game's client: the one instance and its player, if one is in a world.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
