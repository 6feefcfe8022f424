// Stand-in for net.minecraft.item.ToolMaterial (1.21.1); no tool material is modelled.
package net.minecraft;

public interface class_1832 {
}
