// Stand-in for net.minecraft.entity.MovementType (1.21.1).
package net.minecraft;

public enum class_1313 {
    field_6308
}
