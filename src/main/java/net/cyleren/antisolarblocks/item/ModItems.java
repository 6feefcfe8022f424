/*
 * Declares each item as a static final field and sends it through registerItem. Items are
 * therefore created and handed to method_10230 in declaration order when the class first
 * initialises. Most use default settings, two carry food components from ModFoodComponents, three
 * wrap blocks in class_1841 and seven wrap blocks in FeatherEmittingItem.
 */
package net.cyleren.antisolarblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1841;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.item.custom.CobbleItem;
import net.cyleren.antisolarblocks.item.custom.FeatherEmittingItem;

public class ModItems {
    /**
     * COBBLE is also what CobbleProjectileEntity.method_16942 returns. It is the only item built
     * as a CobbleItem, with 64 given to method_7889.
     */
    public static final class_1792 COBBLE = registerItem("cobble", new CobbleItem(new class_1792.class_1793().method_7889(64)));
    public static final class_1792 COBBLE_BRICK = registerItem("cobble_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TWIG = registerItem("twig", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ANCIENT_CLAY_BALL = registerItem("ancient_clay_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_BRICK = registerItem("ancient_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 JADE = registerItem("jade", new class_1792(new class_1792.class_1793()));

    public static final class_1792 ROSE_QUARTZ = registerItem("rose_quartz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHAROITE = registerItem("charoite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KAOLINITE_BRICK = registerItem("kaolinite_brick", new class_1792(new class_1792.class_1793()));

    public static final class_1792 TUFFACIOUS_CLAY_BALL = registerItem("tuffacious_clay_ball", new class_1792(new class_1792.class_1793()));
    /**
     * Reading ModFoodComponents here initialises that nested class on demand, so its values exist
     * even though they are declared further down.
     */
    public static final class_1792 HIMALAYAN_SALT = registerItem("himalayan_salt",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HIMALAYAN_SALT)));
    public static final class_1792 KAOLINITE_CLAY_CHUNK = registerItem("kaolinite_clay_chunk",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KAOLINITE_CLAY_CHUNK)));

    /**
     * These three hold blocks from ModBlocks, so ModBlocks is initialised before this field if it
     * has not been already.
     */
    public static final class_1792 WHITE_LOTUS_FLOWER = registerItem("white_lotus_flower",
            new class_1841(ModBlocks.WHITE_LOTUS_FLOWER, new class_1792.class_1793()));
    public static final class_1792 PINK_LOTUS_FLOWER = registerItem("pink_lotus_flower",
            new class_1841(ModBlocks.PINK_LOTUS_FLOWER, new class_1792.class_1793()));
    public static final class_1792 DUCKWEEDS = registerItem("duckweeds",
            new class_1841(ModBlocks.DUCKWEEDS, new class_1792.class_1793()));

    /**
     * Every item from here to the last field uses FeatherEmittingItem, so all of them share its
     * method_7873 override.
     */
    public static final class_1792 FEATHER_BLOCK = registerItem("feather_block",
            new FeatherEmittingItem(ModBlocks.FEATHER_BLOCK, new class_1792.class_1793()));
    public static final class_1792 BLAHAJ = registerItem("blahaj",
            new FeatherEmittingItem(ModBlocks.BLAHAJ, new class_1792.class_1793()));
    public static final class_1792 TETO_PLUSHIE = registerItem("teto_plushie",
            new FeatherEmittingItem(ModBlocks.TETO_PLUSHIE, new class_1792.class_1793()));
    public static final class_1792 MIKU_PLUSHIE = registerItem("miku_plushie",
            new FeatherEmittingItem(ModBlocks.MIKU_PLUSHIE, new class_1792.class_1793()));
    public static final class_1792 AKITA_NERU_PLUSHIE = registerItem("akita_neru_plushie",
            new FeatherEmittingItem(ModBlocks.AKITA_NERU_PLUSHIE, new class_1792.class_1793()));
    public static final class_1792 GUMI_PLUSHIE = registerItem("gumi_plushie",
            new FeatherEmittingItem(ModBlocks.GUMI_PLUSHIE, new class_1792.class_1793()));
    public static final class_1792 OSAGE_CHAN_PLUSHIE = registerItem("osage_chan_plushie",
            new FeatherEmittingItem(ModBlocks.OSAGE_CHAN_PLUSHIE, new class_1792.class_1793()));

    /**
     * The identifier's namespace is always MOD_ID and its path is name. Whatever method_10230
     * returns becomes the field's value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AntisolarBlocks.MOD_ID, name), item);
    }

    public static class ModFoodComponents {
        /**
         * Salt passes 1 to method_19238 and 0.3f to method_19237, and the clay chunk passes 2 and
         * 2f. method_19242 finishes each builder.
         */
        public static final class_4174 HIMALAYAN_SALT = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
        public static final class_4174 KAOLINITE_CLAY_CHUNK = new class_4174.class_4175().method_19238(2).method_19237(2f).method_19242();
    }

    /**
     * Only logs, but the call forces initialisation, so every field above has been created in
     * declaration order before it returns.
     */
    public static void registerModItems() {
        AntisolarBlocks.LOGGER.info("Registering Mod Items for " + AntisolarBlocks.MOD_ID);
    }
}
