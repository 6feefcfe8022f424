// Stand-in for net.minecraft.item.tooltip.TooltipType (1.21.1).
package net.minecraft;

public interface class_1836 {
}
