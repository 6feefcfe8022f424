// Stand-in for net.minecraft.entity.SpawnGroup (1.21.1).
package net.minecraft;

public enum class_1311 {
    field_17715
}
