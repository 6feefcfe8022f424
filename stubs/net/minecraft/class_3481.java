// Stand-in for net.minecraft.registry.tag.BlockTags (1.21.1): the tags this mod uses. Where the readable
// name is not in the published name files, the tag id is the field's own name.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15466 = of("sand");
    public static final class_6862<class_2248> field_15475 = of("logs");
    public static final class_6862<class_2248> field_15477 = of("wooden_pressure_plates");
    public static final class_6862<class_2248> field_15493 = of("field_15493");
    public static final class_6862<class_2248> field_15499 = of("field_15499");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_17753 = of("field_17753");
    public static final class_6862<class_2248> field_20339 = of("flowers");
    public static final class_6862<class_2248> field_22414 = of("climbable");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_28040 = of("inside_step_sound_blocks");
    public static final class_6862<class_2248> field_28088 = of("occludes_vibration_signals");
    public static final class_6862<class_2248> field_29822 = of("dirt");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_36327 = of("field_36327");
    public static final class_6862<class_2248> field_37398 = of("frog_prefer_jump_to");
    public static final class_6862<class_2248> field_38694 = of("field_38694");
    public static final class_6862<class_2248> field_38834 = of("overworld_natural_logs");
    public static final class_6862<class_2248> field_38835 = of("dampens_vibrations");
    public static final class_6862<class_2248> field_44469 = of("sword_efficient");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
