// Stand-in for the game's text formattings.
package net.minecraft;

public class class_124 {
    public static final class_124 field_1061 = new class_124("red");

    private final String name;

    private class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
