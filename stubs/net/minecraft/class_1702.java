// Stand-in for net.minecraft.entity.player.HungerManager (1.21.1): a player's food and saturation levels.
package net.minecraft;

/**
 * Unlike the game's hunger manager, there is no exhaustion or per-tick update, so the two levels
 * change only through the calls below.
 */
public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;

    /** Food goes up to 20; saturation never passes the food level. */
    private void method_59684(int nutrition, float saturation) {
        this.field_7756 = Math.max(0, Math.min(nutrition + this.field_7756, 20));
        this.field_7753 = Math.max(0.0F, Math.min(saturation + this.field_7753, (float) this.field_7756));
    }

    public void method_7579(class_4174 foodComponent) {
        this.method_59684(foodComponent.comp_2491(), foodComponent.comp_2492());
    }

    public int method_7586() {
        return this.field_7756;
    }

    public void method_7580(int foodLevel) {
        this.field_7756 = foodLevel;
    }

    public float method_7589() {
        return this.field_7753;
    }

    public void method_7581(float saturationLevel) {
        this.field_7753 = saturationLevel;
    }

    public boolean method_7587() {
        return this.field_7756 < 20;
    }
}
