// Stand-in for net.minecraft.registry.tag.ItemTags (1.21.1): the tags this mod uses. Where the readable
// name is not in the published name files, the tag id is the field's own name.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15558 = of("leaves");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_48312 = of("field_48312");
    public static final class_6862<class_1792> field_49942 = of("field_49942");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
