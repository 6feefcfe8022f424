// Stand-in for net.minecraft.world.BlockRenderView (1.21.1).
package net.minecraft;

public interface class_1920 extends class_1922 {
    int method_23752(class_2338 pos, class_6539 colorResolver);
}
