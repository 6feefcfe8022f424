// Stand-in for net.minecraft.entity.effect.StatusEffects (1.21.1): the effect the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = new class_6880.class_6883<>(
            class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "mob_effect")), class_2960.method_60655("minecraft", "poison")), new class_1291());
}
