// Stand-in for net.minecraft.particle.ParticleType (1.21.1).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    /**
     * The flag is dropped here; the library keeps it.
     */
    protected class_2396(boolean alwaysShow) {
    }
}
