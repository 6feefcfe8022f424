// Stand-in for net.minecraft.particle.ParticleEffect (1.21.1).
package net.minecraft;

public interface class_2394 {
    class_2396<?> method_10295();
}
