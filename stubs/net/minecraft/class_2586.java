// Stand-in for net.minecraft.block.entity.BlockEntity (1.21.1); no block of this mod has one.
package net.minecraft;

public abstract class class_2586 {
}
