/*
 * Implements the source block of a plume column. It ticks SCHEDULED_TICK_DELAY (20) after being
 * added and whenever a field_10382 block appears on its field_11036 side. Each tick calls
 * HydrothermalPlumeBlock.update on the cell above with the vent's own state as source, which
 * yields plume states with DRAG false. The vent needs a block below whose field_11036 face passes
 * method_26206. It becomes the default field_10124 state when a change from field_11033 leaves
 * that unmet.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class HydrothermalVentBlock extends class_2248 implements class_3737 {
    public static final MapCodec<HydrothermalVentBlock> CODEC = method_54094(HydrothermalVentBlock::new);
    private static final int SCHEDULED_TICK_DELAY = 20;
    /**
     * The shape is 12 wide and 15 tall, centered, in 0–16 cell units.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 15.0, 14.0);
    public static final class_2746 WATERLOGGED;

    public HydrothermalVentBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is waterlogged true; method_9605 decides the value at actual placement.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, true));
    }

    public MapCodec<HydrothermalVentBlock> method_53969() {
        return CODEC;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Waterlogged only when the fluid at the placement position is in tag field_15517 and has
        // method_15761 exactly 8; any other fluid level gives false.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        return world.method_8320(blockPos).method_26206(world, blockPos, class_2350.field_11036);
    }

    // Starts or refreshes the plume column directly above the vent.
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        HydrothermalPlumeBlock.update(world, pos.method_10084(), state);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A field_10382 block appearing on the field_11036 side restarts the column after
        // SCHEDULED_TICK_DELAY.
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }
        if (state.method_11654(WATERLOGGED)) {
            // While waterlogged, a water tick is scheduled on every neighbor change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only a change from field_11033 can remove the vent here; changes from other directions
        // defer to super.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Queues the first tick whenever the block is added, so a newly placed vent starts its
        // column after SCHEDULED_TICK_DELAY.
        world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
    }
}
