// Stand-in for net.minecraft.item.Items (1.21.1): the vanilla items the mod and the host refer to.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "air"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8705 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "water_bucket"), new class_1792(new class_1792.class_1793().method_7889(1)));
}
