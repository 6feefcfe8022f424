// Stand-in for net.minecraft.util.Hand (1.21.1).
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
