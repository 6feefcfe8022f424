/*
 * Defines a low block that faces opposite the placing context's method_8042 direction, with an
 * outline whose long side turns with the axis of that facing.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ParradioBlock  extends class_2383 {
    public static final MapCodec<ParradioBlock> CODEC = method_54094(ParradioBlock::new);
    /**
     * Both shapes are 7 tall. Z_AXIS_SHAPE spans 14 on x and 7 on z, and X_AXIS_SHAPE is the same
     * turned, so the long side always runs across the facing axis.
     */
    protected static final class_265 Z_AXIS_SHAPE = class_2248.method_9541(1.0, 0.0, 4.5, 15.0, 7.0, 11.5);
    protected static final class_265 X_AXIS_SHAPE = class_2248.method_9541(4.5, 0.0, 1.0, 11.5, 7.0, 15.0);

    public ParradioBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // A facing on axis field_11048 selects X_AXIS_SHAPE; every other axis selects
        // Z_AXIS_SHAPE.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is set to the opposite of ctx.method_8042().
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_11177 must be registered here for the method_11654 and method_11657 calls above to
        // work on this block's states.
        builder.method_11667(field_11177);
    }
}
