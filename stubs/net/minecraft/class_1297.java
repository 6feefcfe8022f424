// Stand-in for net.minecraft.entity.Entity (1.21.1): position, velocity, rotation, falling, the blocks it
// touches each tick, bubble-column pushes, slowing and statuses.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> field_5961;
    private class_1937 field_6002;
    private class_243 field_22467 = new class_243(0, 0, 0);
    private class_243 field_18276 = new class_243(0, 0, 0);
    private float field_6031;
    private float field_5965;
    private boolean removed;
    private boolean sneaking;
    public boolean field_5952;
    public float field_6017;
    public int field_6008;
    protected class_243 field_17046 = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() {
        return this.field_5961;
    }

    public class_1937 method_37908() {
        return this.field_6002;
    }

    public class_8109 method_48923() {
        return this.field_6002.method_48963();
    }

    public double method_23317() {
        return this.field_22467.field_1352;
    }

    public double method_23318() {
        return this.field_22467.field_1351;
    }

    public double method_23321() {
        return this.field_22467.field_1350;
    }

    public class_243 method_19538() {
        return this.field_22467;
    }

    public void method_5814(double x, double y, double z) {
        this.field_22467 = new class_243(x, y, z);
    }

    public class_243 method_33571() {
        return new class_243(this.method_23317(), this.method_23318() + this.field_5961.method_17686() * 0.85F, this.method_23321());
    }

    public double method_23320() {
        return this.method_33571().field_1351;
    }

    public class_238 method_5829() {
        double half = this.field_5961.method_17685() / 2.0;
        return new class_238(this.method_23317() - half, this.method_23318(), this.method_23321() - half,
                this.method_23317() + half, this.method_23318() + this.field_5961.method_17686(), this.method_23321() + half);
    }

    public class_243 method_18798() {
        return this.field_18276;
    }

    public void method_18799(class_243 velocity) {
        this.field_18276 = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.method_18799(new class_243(x, y, z));
    }

    public float method_36454() {
        return this.field_6031;
    }

    public void method_36456(float yaw) {
        this.field_6031 = yaw;
    }

    public float method_36455() {
        return this.field_5965;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.field_6031);
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21750() {
        return this.method_5715();
    }

    public boolean method_24828() {
        return this.field_5952;
    }

    /**
     * The game also counts invulnerability, fire immunity and fall-immune types against the damage
     * source; this stub ignores the source and only makes a removed entity immune.
     */
    public boolean method_5679(class_1282 damageSource) {
        return this.removed;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // This stub always plays in one fixed category, even for a silent entity; the game uses
        // the entity's own sound category and plays nothing when it is silent.
        this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), sound, class_3419.field_15254, volume, pitch);
    }

    public void method_5711(byte status) {
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_31481() {
        return this.removed;
    }

    /** Bubble column surface: drag pulls down, otherwise the entity is pushed up. */
    public void method_5700(boolean drag) {
        class_243 v = this.method_18798();
        this.method_18800(v.field_1352, drag ? Math.max(-0.9, v.field_1351 - 0.03) : Math.min(1.8, v.field_1351 + 0.1), v.field_1350);
    }

    /** Inside a bubble column: drag pulls down, otherwise the entity is pushed up. */
    public void method_5764(boolean drag) {
        class_243 v = this.method_18798();
        this.method_18800(v.field_1352, drag ? Math.max(-0.3, v.field_1351 - 0.03) : Math.min(0.7, v.field_1351 + 0.06), v.field_1350);
        this.field_6017 = 0.0F;
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        this.field_6017 = 0.0F;
        this.field_17046 = multiplier;
    }

    public void method_5773() {
        // The game's tick runs the entity's base tick and checks block collisions inside move;
        // this stub's tick only runs the block collision check.
        this.method_5852();
    }

    /** Calls onEntityCollision for every block the entity's box is in. */
    protected void method_5852() {
        class_238 box = this.method_5829();
        for (int x = (int) Math.floor(box.field_1323 + 1.0E-7); x <= (int) Math.floor(box.field_1320 - 1.0E-7); x++) {
            for (int y = (int) Math.floor(box.field_1322 + 1.0E-7); y <= (int) Math.floor(box.field_1325 - 1.0E-7); y++) {
                for (int z = (int) Math.floor(box.field_1321 + 1.0E-7); z <= (int) Math.floor(box.field_1324 - 1.0E-7); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    this.field_6002.method_8320(pos).method_26178(this.field_6002, pos, this);
                }
            }
        }
    }

    /**
     * Moves by the given amount, scaled by a slowing that a block set (which then ends, with the velocity);
     * reaching the top of a block below lands on it with the fall so far.
     */
    public void method_5784(class_1313 type, class_243 movement) {
        // Unlike the game's move, which collides the whole box on every axis, this stub ignores
        // the movement type, never blocks sideways or upward motion and seeks ground only in the
        // column under the entity's centre.
        class_243 slowing = this.field_17046;
        if (slowing.field_1352 * slowing.field_1352 + slowing.field_1351 * slowing.field_1351 + slowing.field_1350 * slowing.field_1350 > 1.0E-7) {
            movement = new class_243(movement.field_1352 * slowing.field_1352, movement.field_1351 * slowing.field_1351, movement.field_1350 * slowing.field_1350);
            this.field_17046 = new class_243(0, 0, 0);
            this.method_18799(new class_243(0, 0, 0));
        }
        double x = this.method_23317() + movement.field_1352;
        double z = this.method_23321() + movement.field_1350;
        double y = this.method_23318() + movement.field_1351;
        class_2338 landedPos = null;
        if (movement.field_1351 < 0) {
            for (int by = (int) Math.floor(this.method_23318()) - 1; by >= Math.floor(y) - 1; by--) {
                class_2338 pos = new class_2338((int) Math.floor(x), by, (int) Math.floor(z));
                class_265 shape = this.field_6002.method_8320(pos).method_26220(this.field_6002, pos);
                if (!shape.method_1110() && by + shape.method_1105(class_2350.class_2351.field_11052) > y) {
                    y = by + shape.method_1105(class_2350.class_2351.field_11052);
                    landedPos = pos;
                    break;
                }
            }
        }
        double dy = y - this.method_23318();
        this.method_5814(x, y, z);
        this.field_5952 = landedPos != null;
        if (landedPos != null) {
            if (this.field_6017 > 0.0F) {
                class_2680 landedState = this.field_6002.method_8320(landedPos);
                landedState.method_26204().method_9554(this.field_6002, landedState, landedPos, this, this.field_6017);
            }
            this.field_6017 = 0.0F;
        } else if (dy < 0) {
            this.field_6017 -= (float) dy;
        }
        this.method_5852();
    }
}
