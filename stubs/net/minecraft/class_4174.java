// Stand-in for net.minecraft.component.type.FoodComponent (1.21.1): nutrition and saturation.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492) {
    private static final float field_49994 = 1.6F;

    /** Eating takes the default time: the stand-in keeps no eating time, as no food of the mod sets one. */
    public int method_58399() {
        return (int) (field_49994 * 20.0F);
    }

    public static class class_4175 {
        private int field_18620;
        private float field_18621;

        public class_4175 method_19238(int nutrition) {
            this.field_18620 = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.field_18621 = saturationModifier;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this.field_18620, this.field_18620 * this.field_18621 * 2.0F);
        }
    }
}
