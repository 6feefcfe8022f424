// Stand-in for net.minecraft.block.ShapeContext (1.21.1).
package net.minecraft;

public interface class_3726 {
    /**
     * Each call makes a new empty context in this stub, unlike the game, which returns one shared
     * absent context.
     */
    static class_3726 method_16194() {
        return new class_3726() {};
    }
}
