// Stand-in for net.minecraft.world.gen.feature.PlacedFeatures (1.21.1): the placement helpers this mod uses.
package net.minecraft;

public class class_6817 {
    public static class_6658 method_40365(class_2248 block) {
        return class_6658.method_39618(class_6646.method_39009(block.method_9564(), new class_2338(0, 0, 0)));
    }
}
