// Stand-in for net.minecraft.fluid.FluidState (1.21.1): a fluid and its level.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final int level;
    private final boolean still;

    class_3610(class_3611 fluid, int level, boolean still) {
        this.fluid = fluid;
        this.level = level;
        this.still = still;
    }

    public class_3611 method_15772() {
        return this.fluid;
    }

    public int method_15761() {
        return this.level;
    }

    public boolean method_15771() {
        return this.still;
    }

    public boolean method_15769() {
        return this.fluid == class_3612.field_15906;
    }

    /**
     * Any non-empty fluid maps to water's default block here; the game asks the fluid for its
     * block state.
     */
    public class_2680 method_15759() {
        return this.method_15769() ? class_2246.field_10124.method_9564() : class_2246.field_10382.method_9564();
    }

    public boolean method_39360(class_3611 fluid) {
        return this.fluid == fluid;
    }

    public boolean method_33659(class_3611 fluid) {
        return this.fluid == fluid && this.still;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return this.fluid.tags().contains(tag);
    }
}
