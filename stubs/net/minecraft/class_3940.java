// Stand-in for net.minecraft.client.particle.BillboardParticle (1.21.1): a particle drawn as a square of
// some size facing the camera.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    protected float field_17867 = 0.1F * (this.field_3840.method_43057() * 0.5F + 0.5F) * 2.0F;

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public float method_18132(float tickDelta) {
        return this.field_17867;
    }
}
