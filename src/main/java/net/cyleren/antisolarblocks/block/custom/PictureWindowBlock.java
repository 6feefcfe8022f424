/*
 * Defines a picture window block whose single AXIS property is read from the placement context.
 * The block swaps that axis between field_11048 and field_11051 on two of the rotation values.
 * Faces touching any block in the PICTURE_WINDOW tag are hidden, so neighbouring windows show no
 * faces between them. getAppearance and method_45382 pass straight through to the superclass.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_7699;
import net.minecraft.class_8923;
import net.cyleren.antisolarblocks.datagen.ModBlockTagProvider;

import org.jetbrains.annotations.Nullable;

public class PictureWindowBlock extends class_8923 {
    /**
     * CODEC builds the block through the constructor from its settings alone, and method_53969
     * returns that same instance.
     */
    public static final MapCodec<PictureWindowBlock> CODEC = method_54094(PictureWindowBlock::new);
    public static final class_2754<class_2350.class_2351> AXIS;

    public MapCodec<? extends PictureWindowBlock> method_53969() {
        return CODEC;
    }

    public PictureWindowBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets AXIS to field_11052, the one axis value that changeRotation never
        // changes.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public class_2680 getAppearance(class_2680 state, class_1920 renderView, class_2338 pos, class_2350 side, @Nullable class_2680 sourceState, @Nullable class_2338 sourcePos) {
        return super.getAppearance(state, renderView, pos, side, sourceState, sourcePos);
    }

    // Faces next to other picture window blocks are hidden
    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // The tag test runs first, so a tagged neighbour hides the face even when the superclass
        // would not; only untagged neighbours fall back to the superclass rule.
        return stateFrom.method_26164(ModBlockTagProvider.ModTags.Blocks.PICTURE_WINDOW) || super.method_9522(state, stateFrom, direction);
    }

    @Override
    public boolean method_45382(class_7699 enabledFeatures) {
        return super.method_45382(enabledFeatures);
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    // Quarter turns swap the X and Z axes; Y stays
    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        // Only field_11465 and field_11463 swap the axis; every other rotation value returns the
        // state unchanged. Example: a state with AXIS field_11048 rotated by field_11463 comes
        // back with field_11051.
        switch (rotation) {
            case field_11465:
            case field_11463:
                switch (state.method_11654(AXIS)) {
                    case field_11048:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    case field_11051:
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    default:
                        return state;
                }
            default:
                return state;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AXIS must be added to the builder here for the constructor and method_9605 to be able to
        // set it on states.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The axis is taken only from the direction that ctx.method_8038 returns, and no other
        // part of the context is read.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    static {
        // AXIS reuses the shared property class_2741.field_12496 instead of defining a new one.
        AXIS = class_2741.field_12496;
    }
}
