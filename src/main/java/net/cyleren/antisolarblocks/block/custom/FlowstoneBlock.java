/*
 * Models a stackable column block whose THICKNESS and WATERLOGGED properties decide its outline
 * and its fluid. Placement and every neighbor change from field_11036 or field_11033 go through
 * getThickness. It reads the FLOWSTONE block at pos.method_10093(field_11036), and sometimes the
 * one on the opposite side, to pick a class_5691 value. method_9530 then maps that value to one of
 * four column widths. While WATERLOGGED is true, the block reports water as its fluid and
 * schedules water ticks on each neighbor change.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5691;
import net.cyleren.antisolarblocks.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class FlowstoneBlock extends class_2248 implements class_3737 {
    /**
     * Returned by method_53969; it rebuilds the block through the settings constructor.
     */
    public static final MapCodec<FlowstoneBlock> CODEC = method_54094(FlowstoneBlock::new);
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Shapes use 0–16 cell units and are all full height, each centered on the cell: widths are 4
     * (tip), 16 (base), 8 (frustum) and 12 (middle).
     */
    private static final class_265 DOWN_TIP_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);
    private static final class_265 BASE_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final class_265 FRUSTUM_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 MIDDLE_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

    public MapCodec<FlowstoneBlock> method_53969() {
        return CODEC;
    }

    public FlowstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has THICKNESS field_28068, which method_9530 draws with
        // DOWN_TIP_SHAPE, and is not waterlogged.
        this.method_9590(this.field_10647.method_11664().method_11657(THICKNESS, class_5691.field_28068).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set elsewhere in this class must be registered here; THICKNESS and
        // WATERLOGGED are the only two.
        builder.method_11667(THICKNESS, WATERLOGGED);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // tryMerge is the negation of ctx.method_8046(). getThickness uses it only in its first
        // branch, where it chooses field_28064 over field_28065.
        boolean tryMerge = !ctx.method_8046();
        class_5691 thickness = getThickness(world, blockPos, class_2350.field_11036, tryMerge);
        // WATERLOGGED is true only when the fluid at the placement position has method_15772 equal
        // to field_15910.
        return thickness == null ? null : this.method_9564().method_11657(THICKNESS, thickness).method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, a water tick is scheduled at pos with the delay water reports for
        // this world. This happens on every neighbor change, before the direction filter below.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only changes from field_11036 or field_11033 can alter THICKNESS; side neighbors leave
        // the state unchanged.
        if (direction != class_2350.field_11036 && direction != class_2350.field_11033) {
            return state;
        }
        class_2350 tipDirection = class_2350.field_11036;
        if (tipDirection == class_2350.field_11033 && world.method_8397().method_8674(pos, this)) {
            return state;
        }
        // A change from tipDirection's opposite while method_9558 fails keeps the current state and
        // only schedules a tick. With tipDirection fixed to field_11036, the delay used is 1.
        if (direction == tipDirection.method_10153() && !this.method_9558(state, world, pos)) {
            if (tipDirection == class_2350.field_11033) {
                world.method_39279(pos, this, 2);
            } else {
                world.method_39279(pos, this, 1);
            }
            return state;
        }
        // Unlike placement, merging here is driven by the block's own state: tryMerge is true only
        // when THICKNESS is already field_28064.
        boolean tryMerge = state.method_11654(THICKNESS) == class_5691.field_28064;
        class_5691 thickness = getThickness(world, pos, class_2350.field_11036, tryMerge);
        return state.method_11657(THICKNESS, thickness);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 voxelShape;
        // Any THICKNESS not matched below, including field_28064 and the default field_28068, gets
        // the thin DOWN_TIP_SHAPE.
        class_5691 thickness = state.method_11654(THICKNESS);
        if (thickness == class_5691.field_28065) {
            voxelShape = BASE_SHAPE;
        } else if (thickness == class_5691.field_28066) {
            voxelShape = MIDDLE_SHAPE;
        } else if (thickness == class_5691.field_28067) {
            voxelShape = FRUSTUM_SHAPE;
        } else {
            voxelShape = DOWN_TIP_SHAPE;
        }

        return voxelShape;
    }

    private static void place(class_1936 world, class_2338 pos, class_5691 thickness) {
        // Builds a FLOWSTONE state with the given thickness, waterlogged when the fluid at pos is
        // field_15910, and writes it with flags 3.
        class_2680 blockState = ModBlocks.FLOWSTONE.method_9564().method_11657(THICKNESS, thickness).method_11657(WATERLOGGED, world.method_8316(pos).method_15772() == class_3612.field_15910);
        world.method_8652(pos, blockState, 3);
    }

    /**
     * Both callers pass field_11036, so isFlowstoneFacingDirection(x, direction) only tests
     * whether x is FLOWSTONE. Example, once past the first branch: no FLOWSTONE at
     * pos.method_10093(direction) gives field_28065 (BASE_SHAPE). A neighbor of field_28065 or
     * field_28064 gives field_28066 (MIDDLE_SHAPE). A neighbor of any other thickness gives
     * field_28067 (FRUSTUM_SHAPE) when FLOWSTONE also sits on the opposite side, and field_28068
     * otherwise.
     */
    private static class_5691 getThickness(class_4538 world, class_2338 pos, class_2350 direction, boolean tryMerge) {
        class_2350 oppositeDirection = direction.method_10153();
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        // This branch matches only when oppositeDirection is field_11036 and the neighbor is
        // FLOWSTONE. It returns field_28064 if tryMerge is set or the neighbor is already
        // field_28064, and field_28065 otherwise.
        if (isFlowstoneFacingDirection(blockState, oppositeDirection)) {
            return !tryMerge && blockState.method_11654(THICKNESS) != class_5691.field_28064 ? class_5691.field_28065 : class_5691.field_28064;
        } else if (!isFlowstoneFacingDirection(blockState, direction)) {
            return class_5691.field_28065;
        } else {
            class_5691 thickness = blockState.method_11654(THICKNESS);
            if (thickness != class_5691.field_28065 && thickness != class_5691.field_28064) {
                // The opposite-side lookup happens only when the neighbor's thickness is neither
                // field_28065 nor field_28064.
                class_2680 oppositeState = world.method_8320(pos.method_10093(oppositeDirection));
                return !isFlowstoneFacingDirection(oppositeState, direction) ? class_5691.field_28068 : class_5691.field_28067;
            } else {
                return class_5691.field_28066;
            }
        }
    }

    /**
     * True when the block one step against direction has a face toward direction that passes
     * method_26206, or when that block is FLOWSTONE and direction is field_11036.
     */
    private static boolean canPlaceAtWithDirection(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction) || isFlowstoneFacingDirection(blockState, direction);
    }

    private static boolean isPointingUp(class_2680 state) {
        return isFlowstoneFacingDirection(state, class_2350.field_11036);
    }

    /**
     * Because isPointingUp reduces to a FLOWSTONE check, this is true when state is FLOWSTONE and
     * the block at pos.method_10084() is not.
     */
    private static boolean isHeldByFlowstone(class_2680 state, class_4538 world, class_2338 pos) {
        return isPointingUp(state) && !world.method_8320(pos.method_10084()).method_27852(ModBlocks.FLOWSTONE);
    }

    /**
     * The direction test ignores the state: any FLOWSTONE counts as facing field_11036 and never
     * as facing another direction.
     */
    private static boolean isFlowstoneFacingDirection(class_2680 state, class_2350 direction) {
        return state.method_27852(ModBlocks.FLOWSTONE) && class_2350.field_11036 == direction;
    }

}
