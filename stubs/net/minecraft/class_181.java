// Stand-in for the game's loot context parameters.
package net.minecraft;

public class class_181<T> {
    public static final class_181<class_243> field_24424 = new class_181<>(); // origin
    public static final class_181<class_1297> field_1226 = new class_181<>(); // the entity
}
