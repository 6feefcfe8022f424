// Stand-in for net.minecraft.entity.FlyingItemEntity (1.21.1).
package net.minecraft;

public interface class_3856 {
}
