// Stand-in for the game's recipe categories, named after their fields.
package net.minecraft;

public class class_7800 {
    public static final class_7800 field_40634 = new class_7800("field_40634");

    private final String name;

    private class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
