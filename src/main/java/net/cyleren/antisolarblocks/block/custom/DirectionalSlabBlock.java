/*
 * A slab that also stores a horizontal FACING beside its type and WATERLOGGED values. Placement
 * sets the facing from the placement context, and rotation and mirroring turn that facing along
 * with the rest of the placement.
 */
package net.cyleren.antisolarblocks.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2771;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/* Custom logic for directional slabs, slabs that keep a facing so they can be rotated and mirrored */
public class DirectionalSlabBlock extends class_2482 {
    public static final class_2753 FACING;

    public DirectionalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation maps only FACING; the type and WATERLOGGED values stay as they are.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring becomes the rotation that the mirror gives for the current facing, applied to
        // the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502, FACING);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        if (blockState.method_27852(this)) {
            // Placing into an existing slab of this block merges it to type field_12682, clears
            // WATERLOGGED and resets FACING from the new placement.
            return blockState.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false).method_11657(FACING, ctx.method_8042().method_10153());
        } else {
            class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
            // Otherwise the slab starts as type field_12681, and it is wet when the target holds
            // field_15910.
            class_2680 slabState = this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, fluidState.method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8042().method_10153());
            class_2350 direction = ctx.method_8038();
            // Face field_11033 always gives field_12679, and face field_11036 always keeps
            // field_12681. On other faces the hit height above the block's base decides: a side
            // hit at y 64.7 on a block at y 64 gives 0.7 > 0.5, so field_12679, while 64.3 keeps
            // field_12681.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D)) ? slabState : slabState.method_11657(field_11501, class_2771.field_12679).method_11657(FACING, ctx.method_8042().method_10153());
        }
    }

    static {
        FACING = class_2741.field_12481;
    }
}
