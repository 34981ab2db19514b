// Stand-in for the game's equipment slots.
package net.minecraft;

public enum class_1304 {
    field_6173, // main hand
    field_6169, // head
    field_6174, // chest
    field_6172, // legs
    field_6166  // feet
}
