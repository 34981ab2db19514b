// Stand-in for the game's damage source: the damage type it was made from.
package net.minecraft;

public record class_1282(class_2960 type) {
}
