// Stand-in for net.minecraft.item.AxeItem (1.21.1): stripping a block into its registered stripped form.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
    public static Map<class_2248, class_2248> field_7898 = new IdentityHashMap<>();

    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        // Unlike the game, no sound plays and the axe loses no durability.
        world.method_8652(pos, stripped.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496)), 11);
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }
}
