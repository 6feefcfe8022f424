// Stand-in for net.minecraft.advancement.AdvancementEntry (1.21.1): the advancement a recipe unlocks with.
// The stand-in writes no advancements, so it makes none; the recipe exporter takes it as its type.
package net.minecraft;

public final class class_8779 {
}
