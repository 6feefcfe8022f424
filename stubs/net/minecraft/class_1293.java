// Stand-in for net.minecraft.entity.effect.StatusEffectInstance (1.21.1).
package net.minecraft;

/**
 * Only the effect and duration are kept; the game's instance also holds an amplifier and display
 * flags.
 */
public class class_1293 {
    private final class_6880<class_1291> field_5896;
    private final int field_5895;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this.field_5896 = effect;
        this.field_5895 = duration;
    }

    public class_6880<class_1291> method_5579() {
        return this.field_5896;
    }

    public int method_5584() {
        return this.field_5895;
    }
}
