// Stand-in for net.minecraft.world.Difficulty (1.21.1).
package net.minecraft;

public enum class_1267 {
    field_5801,
    field_5805,
    field_5802,
    field_5807
}
