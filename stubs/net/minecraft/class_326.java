// Stand-in for net.minecraft.client.color.item.ItemColorProvider (1.21.1).
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
