/*
 * Defines a two-block plant held as a lower and an upper state that differ only in HALF. Placement
 * writes the upper half above the lower one. Neighbour updates and the survival check turn either
 * half to air once its partner is gone, and breaking routes drops through method_9576. Contact
 * applies the same class_1294.field_5899 effect as the short plant. Fertilizing only drops a copy
 * of the block, and the static placeAt lets other code, such as the short plant's growth, set both
 * halves at once.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TallEffectPlantBlock extends class_2261 implements class_2256 {
    public static final MapCodec<TallEffectPlantBlock> CODEC = class_2248.method_54094(TallEffectPlantBlock::new);
    public static final class_2754<class_2756> HALF;

    @Override
    public MapCodec<? extends TallEffectPlantBlock> method_53969() {
        return CODEC;
    }

    public TallEffectPlantBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the lower half (field_12607), so method_9605 yields a lower half
        // and method_9567 then adds the upper one.
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
    }

    // Living entities touching the plant get a short effect, except in peaceful
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_5679(world.method_48963().method_48830())) {
                livingEntity.method_6092(new class_1293(class_1294.field_5899, 205));
            }
        }
    }

    // Either half breaks when its other half is gone; the lower half also breaks when it can no longer stand
    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // This branch handles an update from the partner's side. For a lower half, direction
        // field_11036 makes both sides of the == true. For an upper half, the other vertical
        // direction makes both sides false.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleBlockHalf == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            // The half becomes air when the neighbour is not this block or has the same HALF
            // value, so two stacked lower halves do not keep each other alive. Otherwise the
            // superclass decides.
            return !neighborState.method_27852(this) || neighborState.method_11654(HALF) == doubleBlockHalf ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            // On any other side, a lower half updated from field_11033 becomes air once
            // method_26184 fails. Every other case goes to the superclass.
            return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Placement needs the y value to be below world.method_31600() - 1, leaving a row for the
        // upper half, and the state above must accept replacement through method_26166. Otherwise
        // the result is null.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? super.method_9605(ctx) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // Only the upper half is written here, with flag 3, because the lower half already sits at
        // pos. withWaterloggedState copies the water state of the upper spot.
        world.method_8652(blockPos, withWaterloggedState(world, blockPos, method_9564().method_11657(HALF, class_2756.field_12609)), 3);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Any state that is not the upper half uses the superclass rule. An upper half survives
        // only while the block below is this block with HALF field_12607.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        } else {
            class_2680 blockState = world.method_8320(pos.method_10074());
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public static void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
        // The lower half goes at pos and the upper half at pos.method_10084(). Both get the same
        // flags, and each takes its waterlogged value from its own position.
        class_2338 blockPos = pos.method_10084();
        world.method_8652(pos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12607)), flags);
        world.method_8652(blockPos, withWaterloggedState(world, blockPos, state.method_11657(HALF, class_2756.field_12609)), flags);
    }

    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        // States without the field_12508 property pass through unchanged. Otherwise that property
        // is set from world.method_22351 at pos.
        return state.method_28498(class_2741.field_12508) ? state.method_11657(class_2741.field_12508, world.method_22351(pos)) : state;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The creative and drop handling runs only where field_9236 is false, while the superclass
        // call below runs in every case.
        if (!world.field_9236) {
            if (player.method_7337()) {
                onBreakInCreative(world, pos, state, player);
            } else {
                // Outside creative, drops are produced here with a null block entity and the stack
                // from player.method_6047.
                method_9511(state, world, pos, null, player, player.method_6047());
            }
        }

        return super.method_9576(world, pos, state, player);
    }

    // Drops are already handled in method_9576, so air is passed on as the broken state
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    // Breaking the upper half in creative removes the lower half without drops
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Only an upper half triggers the cleanup, and only when the block below is this block
        // with HALF field_12607.
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
                // If the lower half's fluid state matches class_3612.field_15910, it is replaced
                // with the default state of class_2246.field_10382 rather than air.
                class_2680 replacementState = blockState.method_26227().method_39360(class_3612.field_15910) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                // The lower half is replaced with flag 35. World event 2001 is then raised at
                // blockPos with the id of the removed state from method_9507.
                world.method_8652(blockPos, replacementState, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF);
    }

    protected long method_9535(class_2680 state, class_2338 pos) {
        // Both halves use the lower half's position for this value, because an upper half steps
        // down one through method_10087(1). Example: halves at y 64 and y 65 both pass y 64 to
        // method_15371.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    /**
     * Always true, so every fertilizing attempt is accepted.
     */
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Fertilizing grows nothing: it drops a new stack of this block at pos through
        // method_9577.
        method_9577(world, pos, new class_1799(this));
    }

    static {
        // HALF reuses the shared property class_2741.field_12533, whose values field_12607 and
        // field_12609 mark the lower and upper halves.
        HALF = class_2741.field_12533;
    }
}
