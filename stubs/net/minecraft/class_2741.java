// Stand-in for net.minecraft.state.property.Properties (1.21.1): the shared properties this mod's blocks use.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12526 = class_2746.method_11825("drag");
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    public static final class_2753 field_12481 = class_2753.method_11843("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2754<class_5691> field_28063 = class_2754.method_11850("thickness", class_5691.class);
}
