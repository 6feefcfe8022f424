// Stand-in for net.minecraft.item.BlockItem (1.21.1): places its block as the game does.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 field_7901;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.field_7901 = block;
    }

    public class_2248 method_7711() {
        return this.field_7901;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(this.field_7901, item);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return this.method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = this.method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            placed.method_26204().method_9567(world, pos, placed, context.method_8036(), context.method_8041());
        }
        context.method_8041().method_57008(1, context.method_8036());
        // The game returns consume on the server and plays a sound; this returns the same on both
        // sides, silently.
        return class_1269.field_5812;
    }

    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = this.field_7901.method_9605(context);
        return state != null && this.method_7709(context, state) ? state : null;
    }

    protected boolean method_7709(class_1750 context, class_2680 state) {
        // Unlike the game, entities in the spot do not block placement here.
        return state.method_26184(context.method_8045(), context.method_8037());
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        this.field_7901.method_9568(stack, context, tooltip, type);
    }
}
