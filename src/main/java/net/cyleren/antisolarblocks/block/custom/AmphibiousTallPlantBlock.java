/*
 * A two-block-tall plant that can stand in water. Placement is allowed on a tagged floor, or on a
 * floor with water in the space above it when the parent's floor test also passes. Each half
 * tracks its own WATERLOGGED flag. Placing writes the second half one block up, and while
 * waterlogged each neighbour update schedules a water tick before the parent's half handling runs.
 */
package net.cyleren.antisolarblocks.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2521;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AmphibiousTallPlantBlock extends class_2521 {
    private static final class_2746 WATERLOGGED;

    public AmphibiousTallPlantBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is half field_12607 and dry; both properties must be declared in
        // method_9515, or setting them here fails.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12607).method_11657(WATERLOGGED, false));
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // && binds tighter than ||, so the tag alone is enough; otherwise the space above the
        // floor must hold water and the parent's floor check must also pass.
        return floor.method_26164(class_3481.field_38694) || world.method_8316(pos.method_10084()).method_33659(class_3612.field_15910) && super.method_9695(floor, world, pos);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = super.method_9605(ctx);
        // A null from the parent means placement is refused and is returned as is; otherwise the
        // state goes through the class_2320 helper for the target position.
        return blockState != null ? method_37458(ctx.method_8045(), ctx.method_8037(), blockState) : null;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        if (!world.method_8608()) {
            class_2338 blockPos = pos.method_10084();
            // The other half, field_12609, goes one block up and is passed through the same helper
            // with its own position rather than reusing the lower half's state.
            class_2680 blockState = class_2320.method_37458(world, blockPos, this.method_9564().method_11657(field_10929, class_2756.field_12609));
            world.method_8652(blockPos, blockState, 3);
        }

    }

    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules water at pos with water's own tick delay, so the water held in the plant
            // reacts to the changed neighbour.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both the half and WATERLOGGED are declared here because the constructor and placement
        // set them.
        builder.method_11667(field_10929, WATERLOGGED);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
    }
}
