// Stand-in for net.minecraft.client.particle.ParticleTextureSheet (1.21.1): how a particle's texture is
// drawn. Only the two sheets the mod's particles use.
package net.minecraft;

public interface class_3999 {
    class_3999 field_17828 = new class_3999() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_OPAQUE";
        }
    };
    class_3999 field_17829 = new class_3999() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_TRANSLUCENT";
        }
    };
}
