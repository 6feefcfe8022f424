/*
 * Defines a small plant with a fixed outline that gives living entities touching it a
 * class_1294.field_5899 effect. It accepts fertilizing at any time. Fertilizing places the
 * two-block ModBlocks.TALL_STINGING_NETTLE in its spot through TallEffectPlantBlock.placeAt, but
 * only when the tall plant can stand there and the block above is empty.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.cyleren.antisolarblocks.block.ModBlocks;

public class ShortEffectPlantBlock extends class_2261 implements class_2256 {
    public static final MapCodec<ShortEffectPlantBlock> CODEC = class_2248.method_54094(ShortEffectPlantBlock::new);
    protected static final class_265 SHAPE;

    public MapCodec<ShortEffectPlantBlock> method_53969() {
        return CODEC;
    }

    public ShortEffectPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Living entities touching the plant get a short effect, except in peaceful
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The checks run in order: world.field_9236 must be false, the difficulty must not be
        // field_5801, and only class_1309 entities pass, so any other entity is ignored.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && entity instanceof class_1309 livingEntity) {
            // Entities for which method_5679 returns true for the method_48830 source from
            // world.method_48963 get nothing.
            if (!livingEntity.method_5679(world.method_48963().method_48830())) {
                // A new effect instance with duration 205 is built on every contact call.
                livingEntity.method_6092(new class_1293(class_1294.field_5899, 205));
            }
        }
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Returns true whatever the world, position or state, leaving every placement check to
        // method_9652.
        return true;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Also always true, so every fertilizing attempt goes on to method_9652.
        return true;
    }

    // Fertilizing grows the plant into its tall form when there is room above
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2248 tallNettle = ModBlocks.TALL_STINGING_NETTLE;
        // Both tests must pass: the tall plant's default state must pass method_26184 at pos, and
        // the position above must satisfy method_22347. If either fails, fertilizing changes
        // nothing.
        if (tallNettle.method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            // The flag value 2 is passed on to both method_8652 calls inside placeAt.
            TallEffectPlantBlock.placeAt(world, tallNettle.method_9564(), pos, 2);
        }

    }

    static {
        // The outline box is in sixteenths of a block: 2 to 14 on X and Z and 0 to 13 in height,
        // which gives a 12 by 12 footprint that is 13 tall.
        SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);
    }
}
