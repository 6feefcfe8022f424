/*
 * A small decorative block that faces one horizontal direction, can hold water and can be worn.
 * Its collision shape turns with the facing, and placement reads the facing and any water from the
 * placement context. The item tooltip adds two translation lines. WATERLOGGED ties placement, the
 * reported fluid and the neighbour-update tick together, so all three agree on whether water is
 * inside.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

import org.jetbrains.annotations.Nullable;

public class BlahajBlock extends class_2383 implements class_5151, class_3737 {
    /**
     * Codec built from the settings constructor and returned by method_53969 for this block type.
     */
    public static final MapCodec<BlahajBlock> CODEC = method_54094(BlahajBlock::new);
    public static final class_2746 WATERLOGGED;
    protected static final class_265 Z_AXIS_SHAPE;
    protected static final class_265 X_AXIS_SHAPE;

    public BlahajBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only WATERLOGGED is given a default here; the facing keeps the state manager's default
        // value.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    public MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // A facing whose axis is field_11048 gets the box that runs long in x (2 to 14 by 4 to
        // 12); every other facing gets the z box.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // WATERLOGGED is true only when the fluid at the target is exactly field_15910, the same
        // fluid that method_9545 reports back while waterlogged.
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Both fluid hooks forward unchanged to the default methods of class_3737.
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(player, world, pos, state, fluid);
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While WATERLOGGED is set, each neighbour change schedules a water tick at pos with
            // water's own delay, before the parent computes the returned state.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_1304 method_7685() {
        // Returns slot field_6169 for wearing, which matches the wearable.head tooltip line.
        return class_1304.field_6169;
    }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // The two mod lines are added before any lines the parent appends.
        tooltip.add(class_2561.method_43471("tooltip.antisolarblocks.wearable.head"));
        tooltip.add(class_2561.method_43471("tooltip.antisolarblocks.fact.blahaj"));
        super.method_9568(stack, context, tooltip, options);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both the facing and WATERLOGGED must be declared here, because the constructor and
        // placement set them.
        builder.method_11667(field_11177, WATERLOGGED);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
        // Coordinates are in sixteenths of a block: this box runs 4 to 12 on x (8 wide), 0 to 4 on
        // y (4 high) and 2 to 14 on z (12 long).
        Z_AXIS_SHAPE = class_2248.method_9541(4.0D, 0.0D, 2.0D, 12.0D, 4.0D, 14.0D);
        // The same box turned a quarter turn, so it runs long along x instead of z.
        X_AXIS_SHAPE = class_2248.method_9541(2.0D, 0.0D, 4.0D, 14.0D, 4.0D, 12.0D);
    }
}
