package net.cyleren.antisolarblocks.world;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.ModBlocks;

/**
 * Holds the keys for the placed forms of this mod's tree features and registers one placement under
 * each key during bootstrap.
 */
public class ModPlacedFeatures {

    /**
     * Each key is its configured feature's name with "_placed" added, so "yew" is placed as
     * antisolarblocks:yew_placed.
     */
    public static final class_5321<class_6796> SUGAR_MAPLE_PLACED_KEY = registryKey("sugar_maple_placed");
    public static final class_5321<class_6796> WHITE_PINE_PLACED_KEY = registryKey("white_pine_placed");
    public static final class_5321<class_6796> YEW_PLACED_KEY = registryKey("yew_placed");
    public static final class_5321<class_6796> FORSYTHIA_PLACED_KEY = registryKey("forsythia_placed");
    public static final class_5321<class_6796> JAPANESE_MAPLE_PLACED_KEY = registryKey("japanese_maple_placed");

    /**
     * Registers each tree where its own sapling would survive. The configured features are looked up
     * from their registry, so ModConfiguredFeatures.bootstrap must have run first.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        register(context, SUGAR_MAPLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SUGAR_MAPLE_KEY), ModBlocks.SUGAR_MAPLE_SAPLING);
        register(context, WHITE_PINE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.WHITE_PINE_KEY), ModBlocks.WHITE_PINE_SAPLING);
        register(context, YEW_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.YEW_KEY), ModBlocks.YEW_SAPLING);
        register(context, FORSYTHIA_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.FORSYTHIA_KEY), ModBlocks.FORSYTHIA_SAPLING);
        register(context, JAPANESE_MAPLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.JAPANESE_MAPLE_KEY), ModBlocks.JAPANESE_MAPLE_SAPLING);
    }

    /**
     * Puts the key in the "antisolarblocks" namespace, as ModConfiguredFeatures.registryKey does.
     */
    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(AntisolarBlocks.MOD_ID, name));
    }

    /**
     * The one placement modifier keeps the tree to positions where the sapling could stand.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 class_2248 sapling) {
        context.method_46838(key, new class_6796(configuration, List.<class_6797>of(class_6817.method_40365(sapling))));
    }
}
