// Stand-in for net.minecraft.entity.projectile.ProjectileEntity (1.21.1): an owner, a launch velocity
// and the collision handling.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    @Nullable
    private class_1297 field_33399;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 owner) {
        this.field_33399 = owner;
    }

    @Nullable
    public class_1297 method_24921() {
        return this.field_33399;
    }

    public void method_7485(double x, double y, double z, float power, float uncertainty) {
        double length = Math.sqrt(x * x + y * y + z * z);
        class_5819 random = this.method_37908().field_9229;
        double spread = 0.0172275 * uncertainty;
        this.method_18800(x / length * power + (random.method_43058() - random.method_43058()) * spread * power,
                y / length * power + (random.method_43058() - random.method_43058()) * spread * power,
                z / length * power + (random.method_43058() - random.method_43058()) * spread * power);
    }

    /** Launches along the shooter's look (pitch and yaw in degrees). */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double rad = Math.PI / 180.0;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + roll) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        // The shooter's own movement is not added to the velocity, unlike the game.
        this.method_7485(x, y, z, speed, divergence);
    }

    protected boolean method_26958(class_1297 entity) {
        // The owner is never hit here; in the game a projectile can hit its owner once clear of
        // it.
        return entity != this && entity != this.field_33399 && !entity.method_31481() && !(entity instanceof class_1542);
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            this.method_7454(entityHit);
        } else if (hitResult instanceof class_3965 blockHit) {
            this.method_24920(blockHit);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }
}
