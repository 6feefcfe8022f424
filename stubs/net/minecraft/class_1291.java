// Stand-in for net.minecraft.entity.effect.StatusEffect (1.21.1).
package net.minecraft;

public class class_1291 {
}
