// Stand-in for Fabric API's ConventionalItemTags (convention tags v2, 1.21.1): the shared "c" item tags
// this mod adds to.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Only the tags listed here exist in this stub; the Fabric API class declares many more convention
 * item tags.
 */
public final class ConventionalItemTags {
    public static final class_6862<class_1792> BRICKS = register("bricks");
    public static final class_6862<class_1792> GEMS = register("gems");
    public static final class_6862<class_1792> ORES = register("ores");
    public static final class_6862<class_1792> STONES = register("stones");
    public static final class_6862<class_1792> FOODS = register("foods");
    public static final class_6862<class_1792> WOODEN_RODS = register("rods/wooden");
    public static final class_6862<class_1792> WHITE_DYED = register("dyed/white");
    public static final class_6862<class_1792> ORANGE_DYED = register("dyed/orange");
    public static final class_6862<class_1792> MAGENTA_DYED = register("dyed/magenta");
    public static final class_6862<class_1792> LIGHT_BLUE_DYED = register("dyed/light_blue");
    public static final class_6862<class_1792> YELLOW_DYED = register("dyed/yellow");
    public static final class_6862<class_1792> LIME_DYED = register("dyed/lime");
    public static final class_6862<class_1792> PINK_DYED = register("dyed/pink");
    public static final class_6862<class_1792> GRAY_DYED = register("dyed/gray");
    public static final class_6862<class_1792> LIGHT_GRAY_DYED = register("dyed/light_gray");
    public static final class_6862<class_1792> CYAN_DYED = register("dyed/cyan");
    public static final class_6862<class_1792> PURPLE_DYED = register("dyed/purple");
    public static final class_6862<class_1792> BLUE_DYED = register("dyed/blue");
    public static final class_6862<class_1792> BROWN_DYED = register("dyed/brown");
    public static final class_6862<class_1792> GREEN_DYED = register("dyed/green");
    public static final class_6862<class_1792> RED_DYED = register("dyed/red");
    public static final class_6862<class_1792> BLACK_DYED = register("dyed/black");

    private ConventionalItemTags() {
    }

    private static class_6862<class_1792> register(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", path));
    }
}
