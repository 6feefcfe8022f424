// Stand-in for net.minecraft.block.BlockRenderType (1.21.1).
package net.minecraft;

public enum class_2464 {
    field_11455,
    field_11458
}
