// Stand-in for the game's movement input: forward and sideways movement, -1 to 1.
package net.minecraft;

public class class_744 {
    public float field_3905; // forward
    public float field_3907; // sideways, left positive
}
