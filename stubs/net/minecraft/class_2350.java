// Stand-in for the game's horizontal directions (x grows east, z grows south).
package net.minecraft;

public enum class_2350 {
    field_11043(0, -1), // north
    field_11034(1, 0),  // east
    field_11035(0, 1),  // south
    field_11039(-1, 0); // west

    final int dx;
    final int dz;

    class_2350(int dx, int dz) {
        this.dx = dx;
        this.dz = dz;
    }

    // A quarter turn to the left, seen from above.
    public class_2350 method_10160() {
        return values()[(ordinal() + 3) % 4];
    }

    // A quarter turn to the right, seen from above.
    public class_2350 method_10170() {
        return values()[(ordinal() + 1) % 4];
    }
}
