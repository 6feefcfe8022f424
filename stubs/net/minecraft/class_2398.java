// Stand-in for net.minecraft.particle.ParticleTypes (1.21.1): the vanilla particles the mod spawns. Their
// readable names are not in the published name files, so each id here is the field's own name.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11202 = register("field_11202", new class_2400(false));
    public static final class_2400 field_11247 = register("field_11247", new class_2400(false));
    public static final class_2396<class_2392> field_11218 = register("field_11218", new class_2396<class_2392>(false) {});

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", name), type);
    }
}
