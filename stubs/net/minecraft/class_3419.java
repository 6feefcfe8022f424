// Stand-in for net.minecraft.sound.SoundCategory (1.21.1).
package net.minecraft;

public enum class_3419 {
    field_15245,
    field_15254
}
