// Stand-in for net.minecraft.entity.projectile.thrown.ThrownEntity (1.21.1): flies by its velocity under
// gravity and drag, and hands the first entity or solid block on its way to onCollision.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    protected class_1682(class_1299<? extends class_1682> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5814(x, y, z);
    }

    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1F, owner.method_23321(), world);
        this.method_7432(owner);
    }

    @Override
    public void method_5773() {
        class_239 hit = this.findCollision();
        if (hit != null) {
            this.method_7488(hit);
        }
        if (this.method_31481()) {
            return;
        }
        class_243 v = this.method_18798();
        this.method_5814(this.method_23317() + v.field_1352, this.method_23318() + v.field_1351, this.method_23321() + v.field_1350);
        // Drag is 0.99 even in water, where the game uses 0.8.
        this.method_18800(v.field_1352 * 0.99, v.field_1351 * 0.99 - this.method_7490(), v.field_1350 * 0.99);
    }

    protected double method_7490() {
        return 0.03;
    }

    /** The first entity or block with a collision shape along this tick's path, in small steps. */
    private class_239 findCollision() {
        class_243 start = this.method_19538();
        class_243 v = this.method_18798();
        int steps = 16;
        // The game ray-casts the path; this samples 16 points on it, taking entities whose box
        // grown by 0.3 holds a point, and blocks with any collision shape there.
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / steps;
            double x = start.field_1352 + v.field_1352 * t;
            double y = start.field_1351 + v.field_1351 * t;
            double z = start.field_1350 + v.field_1350 * t;
            for (class_1297 entity : this.method_37908().entities) {
                if (this.method_26958(entity) && entity.method_5829().method_1014(0.3).method_1008(x, y, z)) {
                    return new class_3966(entity, new class_243(x, y, z));
                }
            }
            class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
            class_265 shape = this.method_37908().method_8320(pos).method_26220(this.method_37908(), pos);
            if (!shape.method_1110()) {
                return new class_3965(new class_243(x, y, z), class_2350.field_11036, pos, false);
            }
        }
        return null;
    }
}
