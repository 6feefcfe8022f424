// Stand-in for net.minecraft.enchantment.Enchantment (1.21.1): an entry of the enchantment registry; the
// stand-in keeps no definition or effects.
package net.minecraft;

public final class class_1887 {
}
