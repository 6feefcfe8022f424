/*
 * Defines a small block whose field_11177 facing is chosen at placement and whose outline box is
 * picked from that facing's axis. It can be worn in the head slot, and its item tooltip gains a
 * line for that before the superclass lines.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

import org.jetbrains.annotations.Nullable;

public class TetoBlock extends class_2383 implements class_5151 {
    public static final MapCodec<TetoBlock> CODEC = class_2248.method_54094(TetoBlock::new);
    protected static final class_265 Z_AXIS_SHAPE;
    protected static final class_265 X_AXIS_SHAPE;

    public TetoBlock(class_4970.class_2251 settings){
        super(settings);
    }

    @Override
    public MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // Picks X_AXIS_SHAPE when the facing's axis is field_11048 and Z_AXIS_SHAPE otherwise.
        // Both boxes are built from the same numbers, so the outline is the same for every facing.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The facing comes straight from ctx.method_8042 with no check of the surroundings, so
        // this method never returns null.
        return this.method_9564().method_11657(field_11177, ctx.method_8042());
    }

    // Can be worn in the head slot
    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // The translated line is added before super.method_9568 runs, so it appears above anything
        // the superclass adds.
        tooltip.add(class_2561.method_43471("tooltip.antisolarblocks.wearable.head"));
        super.method_9568(stack, context, tooltip, options);
    }

    static {
        // Both boxes are in sixteenths of a block: 4 to 12 on X and Z and 0 to 15 in height, which
        // gives an 8 by 8 footprint that is 15 tall.
        Z_AXIS_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 15.0, 12.0);
        X_AXIS_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 15.0, 12.0);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_11177 must be added here, because method_9530 reads it and method_9605 sets it.
        builder.method_11667(field_11177);
    }
}
