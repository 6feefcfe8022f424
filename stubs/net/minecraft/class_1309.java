// Stand-in for net.minecraft.entity.LivingEntity (1.21.1): health and damage, fall damage, knockback,
// status effects, hands and the slot a stack is worn in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;
    private float health = 20.0F;
    protected float field_6253;
    public int field_6235;
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;
    private class_1268 activeHand = class_1268.field_5808;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        // Capped at a fixed 20, where the game caps health at the max health attribute.
        this.health = Math.max(0.0F, Math.min(health, 20.0F));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5679(source) || this.method_37908().field_9236 || this.health <= 0.0F) {
            return false;
        }
        if (this.field_6008 > 10) {
            if (amount <= this.field_6253) {
                return false;
            }
            this.applyDamage(amount - this.field_6253);
            this.field_6253 = amount;
        } else {
            this.field_6253 = amount;
            this.field_6008 = 20;
            this.applyDamage(amount);
            this.field_6235 = 10;
        }
        return true;
    }

    /**
     * Takes off the raw amount; the game first lowers it for armor, enchantments, resistance and
     * absorption.
     */
    private void applyDamage(float amount) {
        if (amount > 0.0F) {
            this.method_6033(this.health - amount);
        }
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // A fixed 3-block safe distance is used, where the game reads the safe fall distance and
        // multiplier attributes.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.method_5643(damageSource, damage);
            return true;
        }
        return false;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.field_6008 > 0) {
            this.field_6008--;
        }
        if (this.field_6235 > 0) {
            this.field_6235--;
        }
        this.method_6076();
    }

    /** Counts down the use of the item in the active hand; on the server, the last tick finishes it. */
    protected void method_6076() {
        if (this.method_6115()) {
            if (this.method_5998(this.activeHand) != this.field_6277) {
                this.method_6021();
            } else if (--this.field_6222 == 0 && !this.method_37908().field_9236) {
                this.method_6040();
            }
        }
    }

    public void method_6019(class_1268 hand) {
        class_1799 stack = this.method_5998(hand);
        if (!stack.method_7960() && !this.method_6115()) {
            this.field_6277 = stack;
            this.field_6222 = stack.method_7935(this);
            this.activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !this.field_6277.method_7960();
    }

    protected void method_6040() {
        class_1799 result = this.field_6277.method_7910(this.method_37908(), this);
        if (result != this.field_6277) {
            this.method_6122(this.activeHand, result);
        }
        this.method_6021();
    }

    public void method_6021() {
        this.field_6277 = class_1799.field_8037;
        this.field_6222 = 0;
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 foodComponent) {
        stack.method_57008(1, this);
        return stack;
    }

    public void method_6005(double strength, double x, double z) {
        if (strength > 0.0) {
            double length = Math.sqrt(x * x + z * z);
            class_243 v = this.method_18798();
            this.method_18800(v.field_1352 / 2.0 - x / length * strength, this.method_24828() ? Math.min(0.4, v.field_1351 / 2.0 + strength) : v.field_1351, v.field_1350 / 2.0 - z / length * strength);
        }
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same kind and always answers true; the game may refuse the
        // effect or merge it with the current one.
        this.field_6280.put(effect.method_5579(), effect);
        return true;
    }

    @Nullable
    public class_1293 method_6112(class_6880<class_1291> effect) {
        return this.field_6280.get(effect);
    }

    public class_1799 method_6047() {
        return this.mainHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? this.mainHand : this.offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            this.mainHand = stack;
        } else {
            this.offHand = stack;
        }
    }

    public class_1304 method_32326(class_1799 stack) {
        class_5151 equipment = class_5151.method_48957(stack);
        return equipment != null ? equipment.method_7685() : class_1304.field_6173;
    }
}
