// Stand-in for net.minecraft.sound.SoundEvents (1.21.1): the sounds the mod plays. Their readable
// names are not in the published name files, so each id here is the field's own name.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14650 = of("field_14650");
    public static final class_3414 field_14983 = of("field_14983");
    public static final class_3414 field_15161 = of("field_15161");
    public static final class_3414 field_15224 = of("field_15224");
    public static final class_3414 field_15226 = of("field_15226");
    public static final class_3414 field_21867 = of("field_21867");

    private static class_3414 of(String name) {
        return new class_3414(class_2960.method_60655("minecraft", name));
    }
}
