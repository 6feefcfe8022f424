// Stand-in for net.minecraft.entity.player.PlayerEntity (1.21.1): abilities and creative mode.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1656 field_7503 = new class_1656();
    protected class_1702 field_7493 = new class_1702();

    /** Stand-in only: a player standing in the given world. */
    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1656 method_31549() {
        return this.field_7503;
    }

    public boolean method_7337() {
        return this.field_7503.field_7477;
    }

    @Override
    public boolean method_5679(class_1282 damageSource) {
        // The invulnerable flag blocks every source here; in the game, sources tagged to bypass
        // invulnerability still hurt.
        return super.method_5679(damageSource) || this.field_7503.field_7480;
    }

    public class_1702 method_7344() {
        return this.field_7493;
    }

    public boolean method_7332(boolean ignoreHunger) {
        return this.field_7503.field_7480 || ignoreHunger || this.field_7493.method_7587();
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 foodComponent) {
        this.field_7493.method_7579(foodComponent);
        return super.method_18866(world, stack, foodComponent);
    }

    public boolean method_21823() {
        return this.method_5715();
    }
}
