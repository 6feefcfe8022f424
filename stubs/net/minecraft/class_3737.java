// Stand-in for net.minecraft.block.Waterloggable (1.21.1): water fills a block through its WATERLOGGED property.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_3737 extends class_2402 {
    @Override
    default boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return fluid == class_3612.field_15910;
    }

    @Override
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            if (!world.method_8608()) {
                world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
                world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            }
            return true;
        }
        return false;
    }
}
