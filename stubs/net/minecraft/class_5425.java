// Stand-in for the game's server world access.
package net.minecraft;

public interface class_5425 {
}
