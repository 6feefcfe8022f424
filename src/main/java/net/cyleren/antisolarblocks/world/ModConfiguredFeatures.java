/*
 * Defines five tree features for the mod's woods and shrubs, each stored under a registry key made
 * from the mod id and a short name. The keys are static fields built when the class loads, so
 * sapling generators can refer to them before any feature exists. bootstrap receives a
 * registration context and pairs each key with the class_3031.field_24134 feature and a tree
 * config. Each config gets a trunk block provider, a trunk placer, a foliage block provider, a
 * foliage placer and a feature size, in that order, and is then built.
 */
package net.cyleren.antisolarblocks.world;

import java.util.OptionalInt;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4650;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5140;
import net.minecraft.class_5203;
import net.minecraft.class_5204;
import net.minecraft.class_5206;
import net.minecraft.class_5207;
import net.minecraft.class_5211;
import net.minecraft.class_5212;
import net.minecraft.class_5321;
import net.minecraft.class_5928;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_6019;
import net.minecraft.class_6642;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;
import net.minecraft.class_8180;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.ModBlocks;

public class ModConfiguredFeatures {

    /**
     * Each key's name must match the name used when the key is looked up elsewhere, since equal
     * names give equal keys.
     */
    public static final class_5321<class_2975<?, ?>> SUGAR_MAPLE_KEY = registryKey("sugar_maple");
    public static final class_5321<class_2975<?, ?>> WHITE_PINE_KEY = registryKey("white_pine");
    public static final class_5321<class_2975<?, ?>> YEW_KEY = registryKey("yew");
    public static final class_5321<class_2975<?, ?>> FORSYTHIA_KEY = registryKey("forsythia");
    public static final class_5321<class_2975<?, ?>> JAPANESE_MAPLE_KEY = registryKey("japanese_maple");

    public ModConfiguredFeatures() {
    }

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // Sugar maple and white pine use the same kind of feature size, differing only in its
        // third argument (3 against 2).
        register(context, SUGAR_MAPLE_KEY, class_3031.field_24134, (new class_4643.class_4644(class_4651.method_38432(ModBlocks.SUGAR_MAPLE_LOG),
                new class_5212(4, 8, 0),
                class_4651.method_38432(ModBlocks.SUGAR_MAPLE_LEAVES),
                new class_5207(class_6016.method_34998(3), class_6016.method_34998(3), 3),
                new class_5204(1, 0, 3, OptionalInt.of(4)))).method_23445()
        );

        register(context, WHITE_PINE_KEY, class_3031.field_24134, (new class_4643.class_4644(class_4651.method_38432(ModBlocks.WHITE_PINE_LOG),
                new class_5140(3, 13, 0),
                class_4651.method_38432(ModBlocks.WHITE_PINE_LEAVES),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(3), class_6016.method_34998(3)),
                new class_5204(1, 0, 2, OptionalInt.of(4)))).method_23445()
        );

        // Yew is the only entry that takes a five-argument feature size with an empty OptionalInt,
        // and the only one that calls method_27374 before building.
        register(context, YEW_KEY, class_3031.field_24134, (new class_4643.class_4644(class_4651.method_38432(ModBlocks.YEW_LOG),
                new class_5211(9, 3, 2),
                class_4651.method_38432(ModBlocks.YEW_LEAVES),
                new class_5206(class_6016.method_34998(0), class_6016.method_34998(0)),
                new class_5203(1, 1, 0, 1, 2, OptionalInt.empty()))).method_27374().method_23445()
        );

        // Forsythia uses the flower block as its foliage provider and a foliage placer whose last
        // argument, 30, sets how many placement attempts are made.
        register(context, FORSYTHIA_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SMALL_FORSYTHIA_LOG),
                new class_5139(1, 2, 2),
                class_4651.method_38432(ModBlocks.FORSYTHIA_FLOWERS),
                new class_5928(class_6016.method_34998(2), class_6016.method_34998(0),
                        class_6016.method_34998(2), 30),
                new class_5204(0, 0, 0)
        ).method_34346(class_4651.method_38432(class_2246.field_10219)).method_34347().method_23445());

        register(context, JAPANESE_MAPLE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SMALL_JAPANESE_MAPLE_LOG),
                new class_8180(3, 1, 0,
                        // branch count picked evenly from 1, 2 or 3
                        new class_6642(class_6005.<class_6017>method_34971()
                                .method_34975(class_6016.method_34998(1), 1)
                                .method_34975(class_6016.method_34998(2), 1)
                                .method_34975(class_6016.method_34998(3), 1)
                                .method_34974()),
                        class_6019.method_35017(2, 4),
                        class_6019.method_35017(-4, -3),
                        class_6019.method_35017(-1, 0)),
                class_4651.method_38432(ModBlocks.JAPANESE_MAPLE_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(0),
                        class_6016.method_34998(4), 0.25F, 0.5F, 1.0F / 6.0F, 1.0F / 3.0F),
                new class_5204(1, 0, 2)
        ).method_34346(class_4651.method_38432(class_2246.field_10219)).method_34347().method_23445());
    }

    /**
     * Ties the name to the configured-feature registry under the mod's namespace, so keys built
     * twice from the same name are equal.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(AntisolarBlocks.MOD_ID, name));
    }

    /**
     * The generic bounds make F accept only its own config type FC, so pairing a feature with the
     * wrong config fails at compile time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975(feature, configuration));
    }
}
