/*
 * Implements a water-filled column block that grows upward from a vent and moves entities standing
 * in it. The vent's tick and this block's own ticks call update, which replaces still water and
 * existing plume blocks upward with a state chosen by getPlumeState from the block below. As a
 * result, the DRAG value set just above the vent is copied up the whole column. Neighbor changes
 * schedule a tick SCHEDULED_TICK_DELAY later whenever support or the column above may have
 * changed. Collisions apply movement, particles and damage.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.particle.ModParticles;

import org.jetbrains.annotations.Nullable;

public class HydrothermalPlumeBlock extends class_2248 implements class_2263 {
    public static final MapCodec<HydrothermalPlumeBlock> CODEC = method_54094(HydrothermalPlumeBlock::new);
    /**
     * DRAG defaults to true in the constructor, while columns grown from a vent get false;
     * method_9548 and method_9496 both branch on it.
     */
    public static final class_2746 DRAG = class_2741.field_12526;
    private static final int SCHEDULED_TICK_DELAY = 5;

    public MapCodec<HydrothermalPlumeBlock> method_53969() {
        return CODEC;
    }

    public HydrothermalPlumeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(DRAG, true));
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The block at pos.method_10084() decides which movement call receives DRAG. When
        // method_26215 holds for it, method_5700 is called and server particles are spawned;
        // otherwise method_5764 is called.
        class_2680 blockState = world.method_8320(pos.method_10084());
        if (blockState.method_26215()) {
            entity.method_5700(state.method_11654(DRAG));
            if (!world.field_9236) {
                class_3218 serverWorld = (class_3218)world;

                // Two iterations on the server, each spawning one field_11202 and one field_11247
                // particle at a random x/z inside the cell, one block above pos.
                for(int i = 0; i < 2; ++i) {
                    serverWorld.method_14199(class_2398.field_11202, pos.method_10263() + world.field_9229.method_43058(), pos.method_10264() + 1, pos.method_10260() + world.field_9229.method_43058(), 1, 0.0, 0.0, 0.0, 1.0);
                    serverWorld.method_14199(class_2398.field_11247, pos.method_10263() + world.field_9229.method_43058(), pos.method_10264() + 1, pos.method_10260() + world.field_9229.method_43058(), 1, 0.0, 0.01, 0.0, 0.2);
                }
            }
        } else {
            entity.method_5764(state.method_11654(DRAG));
        }

        // 0.8 damage from the method_48820 source is applied only on the server, only when
        // difficulty is not field_5801, only when method_5679 returns false for that source, and
        // only when the entity type is not field_6052.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && !entity.method_5679(world.method_48963().method_48820()) && entity.method_5864() != class_1299.field_6052) {
            entity.method_5643(world.method_48963().method_48820(), 0.8F);
        }

    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The tick refreshes the column from pos, using whatever sits at pos.method_10074() as the
        // source. If that is neither plume nor vent, getPlumeState yields plain field_10382 and
        // the column above turns back into it.
        update(world, pos, state, world.method_8320(pos.method_10074()));
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15910.method_15729(false);
    }

    public static void update(class_1936 world, class_2338 pos, class_2680 state) {
        // Reads the current state at pos as the water to test and uses the given state as the
        // source.
        update(world, pos, world.method_8320(pos), state);
    }

    // Fills the column of still water above pos with the plume state derived from the source below.
    public static void update(class_1936 world, class_2338 pos, class_2680 water, class_2680 plumeSource) {
        // Nothing is written unless pos itself holds still water or a plume.
        if (isStillWater(water)) {
            class_2680 blockState = getPlumeState(plumeSource);
            world.method_8652(pos, blockState, 2);
            class_2338.class_2339 mutable = pos.method_25503().method_10098(class_2350.field_11036);

            // Climbs while each next position is still water or a plume; a false result from
            // method_8652 stops the climb. Example: vent, plume, plume, still water, then stone.
            // The three cells above the vent all get the new state, and the loop ends at stone.
            while(isStillWater(world.method_8320(mutable))) {
                if (!world.method_8652(mutable, blockState, 2)) {
                    return;
                }

                mutable.method_10098(class_2350.field_11036);
            }

        }
    }

    private static boolean isStillWater(class_2680 state) {
        // A plume block counts regardless of its fluid. A field_10382 block counts only when its
        // fluid has method_15761 of at least 8 and method_15771 is true.
        return state.method_27852(ModBlocks.HYDROTHERMAL_PLUME) || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() >= 8 && state.method_26227().method_15771();
    }

    /**
     * A plume source is returned unchanged, so DRAG propagates up the column. A vent gives DRAG
     * false. Anything else gives the default field_10382 state.
     */
    private static class_2680 getPlumeState(class_2680 state) {
        if (state.method_27852(ModBlocks.HYDROTHERMAL_PLUME)) {
            return state;
        } else if (state.method_27852(ModBlocks.HYDROTHERMAL_VENT)) {
            return ModBlocks.HYDROTHERMAL_PLUME.method_9564().method_11657(DRAG, false);
        } else {
            return class_2246.field_10382.method_9564();
        }
    }

    /**
     * DRAG true emits one particle near the cell's top edge (y + 0.8) and occasionally sound
     * field_14650. DRAG false emits one particle at the bottom center plus one at a random spot,
     * and occasionally sound field_15161. Each sound plays when method_43048(200) returns 0, with
     * volume 0.2 and pitch 0.9 each offset by a method_43057() value.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
        if (state.method_11654(DRAG)) {
            world.method_8494(ModParticles.DARK_PLUME_PARTICLE, x + 0.5, y + 0.8, z, 0.01, 0.1, 0.01);
            if (random.method_43048(200) == 0) {
                world.method_8486(x, y, z, class_3417.field_14650, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }
        } else {
            world.method_8494(ModParticles.DARK_PLUME_PARTICLE, x + 0.5, y, z + 0.5, 0.01, 0.1, 0.01);
            world.method_8494(ModParticles.DARK_PLUME_PARTICLE, x + random.method_43057(), y + random.method_43057(), z + random.method_43057(), 0.0, 0.04, 0.0);
            if (random.method_43048(200) == 0) {
                world.method_8486(x, y, z, class_3417.field_15161, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }
        }

    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Water ticks are scheduled on every neighbor change, whatever the direction.
        world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // A block tick SCHEDULED_TICK_DELAY (5) later is queued in three cases: method_26184
        // fails, the change came from field_11033, or the field_11036 neighbor is still water that
        // is not yet a plume. The tick's update can then climb into that water.
        if (!state.method_26184(world, pos) || direction == class_2350.field_11033 || direction == class_2350.field_11036 && !neighborState.method_27852(ModBlocks.HYDROTHERMAL_PLUME) && isStillWater(neighborState)) {
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only a plume or a vent at pos.method_10074() supports this block.
        class_2680 blockState = world.method_8320(pos.method_10074());
        return blockState.method_27852(ModBlocks.HYDROTHERMAL_PLUME) || blockState.method_27852(ModBlocks.HYDROTHERMAL_VENT);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DRAG);
    }

    public class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        // Pickup sets pos to the default field_10124 state with flags 11 and returns a new
        // class_1799 of field_8705. The player, which may be null, is not used.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(class_1802.field_8705);
    }

    public Optional<class_3414> method_32351() {
        // The pickup sound is whatever field_15910's method_32359 returns.
        return class_3612.field_15910.method_32359();
    }
}
