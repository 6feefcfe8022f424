/*
 * Holds one sapling generator per tree, each naming the configured-feature key that a growing
 * sapling of that type places. Every generator takes an id string and three optional keys. Four of
 * them fill only the second slot, the ordinary single-sapling variant. The other two slots stay
 * empty, so those saplings have no alternative to fall back on.
 */
package net.cyleren.antisolarblocks.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;
import net.cyleren.antisolarblocks.world.ModConfiguredFeatures;

public class ModSaplingGenerators {

    public static final class_8813 SUGAR_MAPLE = new class_8813("antisolarblocks:sugar_maple",
            Optional.empty(),
            Optional.of(ModConfiguredFeatures.SUGAR_MAPLE_KEY),
            Optional.empty());



    public static final class_8813 WHITE_PINE = new class_8813("antisolarblocks:white_pine",
            Optional.empty(),
            Optional.of(ModConfiguredFeatures.WHITE_PINE_KEY),
            Optional.empty());



    /**
     * Yew puts its key in the first slot, which the game uses for the 2x2 sapling arrangement, so
     * a single yew sapling has no tree to grow.
     */
    public static final class_8813 YEW = new class_8813("antisolarblocks:yew",
            Optional.of(ModConfiguredFeatures.YEW_KEY),
            Optional.empty(),
            Optional.empty());


    public static final class_8813 FORSYTHIA = new class_8813("antisolarblocks:forsythia",
            Optional.empty(),
            Optional.of(ModConfiguredFeatures.FORSYTHIA_KEY),
            Optional.empty());

    public static final class_8813 JAPANESE_MAPLE = new class_8813("antisolarblocks:japanese_maple",
            Optional.empty(),
            Optional.of(ModConfiguredFeatures.JAPANESE_MAPLE_KEY),
            Optional.empty());

}
