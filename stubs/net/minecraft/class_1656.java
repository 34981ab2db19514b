// Stand-in for the game's player abilities: the flight flags.
package net.minecraft;

public class class_1656 {
    public boolean field_7478; // allowed to fly
    public boolean field_7479; // flying
}
