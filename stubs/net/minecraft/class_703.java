// Stand-in for net.minecraft.client.particle.Particle (1.21.1): a client-only particle with a position, a
// velocity, gravity and an age. Its own tick and movement are plain: no block collisions.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3858;
    protected double field_3838;
    protected double field_3856;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    private class_238 field_3872;
    protected boolean field_3862 = true;
    protected boolean field_3843;
    protected int field_3866;
    protected int field_3847;
    protected float field_3844;
    protected float field_3841 = 1.0F;
    protected final class_5819 field_3840 = class_5819.method_43047();
    protected float field_28786 = 0.98F;
    protected boolean field_28787 = false;

    /**
     * field_3847 stays 0 unless a subclass sets it, so the first tick kills the particle; the
     * game's constructor picks a random lifetime.
     */
    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.method_3063(x, y, z);
        this.field_3858 = x;
        this.field_3838 = y;
        this.field_3856 = z;
    }

    /**
     * The velocity is kept exactly as given; the game's constructor adds random spread, rescales
     * it and adds an upward push.
     */
    public class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    public abstract class_3999 method_18122();

    public void method_3083(float alpha) {
        this.field_3841 = alpha;
    }

    public int method_3082() {
        return this.field_3847;
    }

    /** Ages by one tick and, while alive, falls by its gravity, moves by its velocity and slows down. */
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            this.field_3869 -= 0.04 * (double) this.field_3844;
            this.method_3069(this.field_3852, this.field_3869, this.field_3850);
            if (this.field_28787 && this.field_3854 == this.field_3838) {
                this.field_3852 *= 1.1;
                this.field_3850 *= 1.1;
            }
            // Unlike the game, nothing here slows horizontal movement when the particle is on the
            // ground.
            this.field_3852 *= this.field_28786;
            this.field_3869 *= this.field_28786;
            this.field_3850 *= this.field_28786;
        }
    }

    public void method_3085() {
        this.field_3843 = true;
    }

    public boolean method_3086() {
        return !this.field_3843;
    }

    public void method_3063(double x, double y, double z) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3872 = new class_238(x - 0.1, y, z - 0.1, x + 0.1, y + 0.2, z + 0.1);
    }

    public void method_3069(double dx, double dy, double dz) {
        this.method_3063(this.field_3874 + dx, this.field_3854 + dy, this.field_3871 + dz);
    }

    public class_238 method_3064() {
        return this.field_3872;
    }
}
