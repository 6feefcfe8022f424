// Stand-in for net.minecraft.block.SlabBlock (1.21.1): bottom, top or double, and waterlogging.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2754<class_2771> field_11501 = class_2754.method_11850("type", class_2771.class);
    public static final class_2746 field_11502 = class_2741.field_12508;
    private static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    private static final class_265 TOP_SHAPE = class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11501)) {
            case field_12682 -> class_259.method_1077();
            case field_12679 -> TOP_SHAPE;
            default -> BOTTOM_SHAPE;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        if (existing.method_27852(this)) {
            return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        class_2680 state = this.method_9564().method_11657(field_11501, class_2771.field_12681)
                .method_11657(field_11502, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
        class_2350 side = ctx.method_8038();
        return side != class_2350.field_11033 && (side == class_2350.field_11036 || !(ctx.method_17698().field_1351 - pos.method_10264() > 0.5))
                ? state : state.method_11657(field_11501, class_2771.field_12679);
    }

    /** A half slab is replaced by a second one placed into its empty half. */
    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        class_2771 type = state.method_11654(field_11501);
        if (type == class_2771.field_12682 || !context.method_8041().method_31574(this.method_8389())) {
            return false;
        }
        if (!context.method_7717()) {
            return true;
        }
        boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
        class_2350 side = context.method_8038();
        boolean horizontal = side.method_10166() != class_2350.class_2351.field_11052;
        return type == class_2771.field_12681 ? side == class_2350.field_11036 || upperHalf && horizontal : side == class_2350.field_11033 || !upperHalf && horizontal;
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
