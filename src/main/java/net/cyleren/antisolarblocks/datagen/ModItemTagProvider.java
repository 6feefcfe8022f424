/*
 * Generates the mod's item tag contents for Fabric data generation by mapping its blocks and items
 * onto vanilla, Fabric convention and mod-defined tag keys. The tag-filling override builds every
 * tag in one pass. Each getOrCreateTagBuilder call yields the builder for a key, and chained add
 * calls append entries to it. Block entries go in as the value each block's method_8389 returns,
 * while entries from ModItems go in directly. The nested ModTags.Items holds the four mod-owned
 * keys that the override fills at its end.
 */
package net.cyleren.antisolarblocks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.item.ModItems;

/**
 * Holds no state of its own: all tag contents are fixed in code, so adding a new block or item to
 * a tag means adding an add call to the matching builder chain below.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Forwards the data output and the pending lookup future unchanged to Fabric's item tag
     * provider, which keeps both and uses them to write the generated tag files.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Fabric's tag provider calls this override during data generation once the lookup is
     * available; wrapperLookup is not read here because every entry is a statically known block or
     * item. An item may appear under several keys, as the wood and giant passiflora entries do,
     * and each builder records it separately.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Collects the stripped and unstripped log and wood variants of all three wood types,
        // twelve entries in all; the same entries are split by wood type into the mod's own log
        // tags further down.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.SUGAR_MAPLE_LOG.method_8389()).add(ModBlocks.SUGAR_MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG.method_8389()).add(ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD.method_8389())
                .add(ModBlocks.WHITE_PINE_LOG.method_8389()).add(ModBlocks.WHITE_PINE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_WHITE_PINE_LOG.method_8389()).add(ModBlocks.STRIPPED_WHITE_PINE_WOOD.method_8389())
                .add(ModBlocks.YEW_LOG.method_8389()).add(ModBlocks.YEW_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_YEW_LOG.method_8389()).add(ModBlocks.STRIPPED_YEW_WOOD.method_8389());

        // The plank block of each of the three wood types, one entry per type, so a new wood type
        // needs its planks added here as well.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.SUGAR_MAPLE_PLANKS.method_8389()).add(ModBlocks.WHITE_PINE_PLANKS.method_8389())
                .add(ModBlocks.YEW_PLANKS.method_8389());

        // Slabs of the three wood types only; the ancient brick slabs are left out of this key and
        // go only into the colour tags further down.
        getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModBlocks.SUGAR_MAPLE_SLAB.method_8389()).add(ModBlocks.WHITE_PINE_SLAB.method_8389())
                .add(ModBlocks.YEW_SLAB.method_8389());

        // The twig item is the sole entry this provider adds to the convention wooden rods tag.
        getOrCreateTagBuilder(ConventionalItemTags.WOODEN_RODS)
                .add(ModItems.TWIG);

        // These three ModItems entries are items rather than blocks, so they are added as they are
        // instead of through method_8389.
        getOrCreateTagBuilder(ConventionalItemTags.BRICKS)
                .add(ModItems.ANCIENT_BRICK)
                .add(ModItems.KAOLINITE_BRICK)
                .add(ModItems.COBBLE_BRICK);

        // Covers exactly the three ore blocks whose gems are tagged in the next builder, so each
        // ore here lines up with one gem there.
        getOrCreateTagBuilder(ConventionalItemTags.ORES)
                .add(ModBlocks.CHAROITE_ORE.method_8389())
                .add(ModBlocks.JADE_ORE.method_8389())
                .add(ModBlocks.ROSE_QUARTZ_ORE.method_8389());

        // One gem item per ore above: charoite, jade and rose quartz.
        getOrCreateTagBuilder(ConventionalItemTags.GEMS)
                .add(ModItems.CHAROITE)
                .add(ModItems.JADE)
                .add(ModItems.ROSE_QUARTZ);

        // Gathers the mod's leaf-like blocks, including the forsythia flowers block, into this
        // vanilla tag key alongside the three tree leaves.
        getOrCreateTagBuilder(class_3489.field_15558)
                .add(ModBlocks.JAPANESE_MAPLE_LEAVES.method_8389())
                .add(ModBlocks.FORSYTHIA_FLOWERS.method_8389())
                .add(ModBlocks.SUGAR_MAPLE_LEAVES.method_8389())
                .add(ModBlocks.WHITE_PINE_LEAVES.method_8389())
                .add(ModBlocks.YEW_LEAVES.method_8389());

        // Mixes the two giant passiflora blocks with the plushie and Blahaj blocks under one
        // vanilla key; the two passiflora blocks are also listed again in the large flower builder
        // below.
        getOrCreateTagBuilder(class_3489.field_48312)
                .add(ModBlocks.GIANT_PASSIFLORA_INCARNATA.method_8389())
                .add(ModBlocks.GIANT_PASSIFLORA_CAERULA.method_8389())
                .add(ModBlocks.BLAHAJ.method_8389())
                .add(ModBlocks.TETO_PLUSHIE.method_8389())
                .add(ModBlocks.MIKU_PLUSHIE.method_8389())
                .add(ModBlocks.AKITA_NERU_PLUSHIE.method_8389())
                .add(ModBlocks.GUMI_PLUSHIE.method_8389())
                .add(ModBlocks.OSAGE_CHAN_PLUSHIE.method_8389());

        // Places the salt and the kaolinite clay chunk items in the convention foods tag; no other
        // entries are added to it here.
        getOrCreateTagBuilder(ConventionalItemTags.FOODS)
                .add(ModItems.HIMALAYAN_SALT)
                .add(ModItems.KAOLINITE_CLAY_CHUNK);

        // Fifty blocks are chained into this one builder, among them the viola, hyacinth and wall
        // iris colour sets and the two giant passiflora blocks that also sit in the earlier key; a
        // new flower block must be appended here for it to carry this tag.
        getOrCreateTagBuilder(class_3489.field_49942)
                .add(ModBlocks.PINK_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.INDIGO_WHITE_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.WHITE_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.HONEY_VIOLA_TRICOLOR.method_8389())
                .add(ModBlocks.YELLOW_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.PURPLE_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.PURPLE_CROWN_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.VIOLA_TRICOLOR.method_8389())
                .add(ModBlocks.PEARL_VIOLET_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.HONEY_VIOLET_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.LIGHT_PINK_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.LIGHT_BLUE_VIOLA_TRICOLOR.method_8389())
                .add(ModBlocks.BLUE_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.COBALT_VIOLA_TRICOLOR.method_8389()).add(ModBlocks.HOT_PINK_HYACINTH.method_8389()).add(ModBlocks.CORAL_HYACINTH.method_8389())
                .add(ModBlocks.YELLOW_HYACINTH.method_8389()).add(ModBlocks.BLUE_HYACINTH.method_8389()).add(ModBlocks.PURPLE_HYACINTH.method_8389()).add(ModBlocks.INDIGO_HYACINTH.method_8389())
                .add(ModBlocks.PINK_HYACINTH.method_8389()).add(ModBlocks.LIGHT_PINK_HYACINTH.method_8389()).add(ModBlocks.WHITE_HYACINTH.method_8389()).add(ModBlocks.BLUE_STARS.method_8389())
                .add(ModBlocks.LAVENDER_BLUE_WALL_IRIS.method_8389()).add(ModBlocks.WHITE_WALL_IRIS.method_8389()).add(ModBlocks.BLUE_LILAC_WALL_IRIS.method_8389()).add(ModBlocks.PURPLE_BLUE_WALL_IRIS.method_8389())
                .add(ModBlocks.SKY_BLUE_WALL_IRIS.method_8389()).add(ModBlocks.BLUISH_VIOLET_WALL_IRIS.method_8389()).add(ModBlocks.STAR_JASMINE.method_8389()).add(ModBlocks.BASKET_OF_GOLD.method_8389())
                .add(ModBlocks.JAPANESE_QUINCE.method_8389()).add(ModBlocks.VIRGINIA_CREEPER.method_8389()).add(ModBlocks.FLOWERING_OXYRIA.method_8389()).add(ModBlocks.LUMINESCENT_BRIAR.method_8389())
                .add(ModBlocks.BLANKET_FLOWER.method_8389()).add(ModBlocks.RED_BLANKET_FLOWER.method_8389()).add(ModBlocks.RED_NEMESIA.method_8389()).add(ModBlocks.EUPHORBIA_X_MARTINI.method_8389())
                .add(ModBlocks.SILVER_VASE.method_8389()).add(ModBlocks.HUMMINGBIRD_FUCHSIA.method_8389()).add(ModBlocks.ASIAN_BLEEDING_HEART.method_8389())
                .add(ModBlocks.WEAVERS_BROOM.method_8389()).add(ModBlocks.LAVENDER_BALL.method_8389()).add(ModBlocks.DOG_ROSE_BUSH.method_8389()).add(ModBlocks.GIANT_PASSIFLORA_INCARNATA.method_8389()).add(ModBlocks.GIANT_PASSIFLORA_CAERULA.method_8389()).add(ModBlocks.WILDFLOWERS.method_8389())
                .add(ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS.method_8389());

        // Lists thirty-eight stone blocks, one add per line; only the base block of each stone
        // type is listed, so any stairs, slabs or polished forms those stones may have are not
        // added to this tag by this code.
        getOrCreateTagBuilder(ConventionalItemTags.STONES)
                .add(ModBlocks.PERIDOTITE.method_8389())
                .add(ModBlocks.CHERT.method_8389())
                .add(ModBlocks.GNEISS.method_8389())
                .add(ModBlocks.GYPSUM_ALABASTER.method_8389())
                .add(ModBlocks.BLUESCHIST.method_8389())
                .add(ModBlocks.OLIVINE.method_8389())
                .add(ModBlocks.HARZBURGITE.method_8389())
                .add(ModBlocks.ORTHOPYROXENE.method_8389())
                .add(ModBlocks.LIGHT_SHALE.method_8389())
                .add(ModBlocks.DARK_SHALE.method_8389())
                .add(ModBlocks.OIL_SHALE.method_8389())
                .add(ModBlocks.MIXED_SHALE.method_8389())
                .add(ModBlocks.TEPHRITE.method_8389())
                .add(ModBlocks.ARKOSE.method_8389())
                .add(ModBlocks.SODALITE.method_8389())
                .add(ModBlocks.PEGMATITE.method_8389())
                .add(ModBlocks.RAPAKIVI.method_8389())
                .add(ModBlocks.LATERITE_ROCK.method_8389())
                .add(ModBlocks.GREENSCHIST.method_8389())
                .add(ModBlocks.RHYOLITE.method_8389())
                .add(ModBlocks.OOLITE.method_8389())
                .add(ModBlocks.PORPHYRY.method_8389())
                .add(ModBlocks.PIGEONITE.method_8389())
                .add(ModBlocks.GRAY_SILTSTONE.method_8389())
                .add(ModBlocks.BUFF_SILTSTONE.method_8389())
                .add(ModBlocks.RED_SILTSTONE.method_8389())
                .add(ModBlocks.BURGUNDY_SILTSTONE.method_8389())
                .add(ModBlocks.TRAVERTINE.method_8389())
                .add(ModBlocks.TRACHYANDESITE.method_8389())
                .add(ModBlocks.PICRITE_BASALT.method_8389())
                .add(ModBlocks.DACITE.method_8389())
                .add(ModBlocks.FOYAITE.method_8389())
                .add(ModBlocks.GABBRO.method_8389())
                .add(ModBlocks.FLOWSTONE.method_8389())
                .add(ModBlocks.LIMBURGITE.method_8389())
                .add(ModBlocks.HAWAIITE.method_8389())
                .add(ModBlocks.SCORIA.method_8389())
                .add(ModBlocks.PUMICE.method_8389());

        // Fills the first mod-defined key from ModTags.Items with the four sugar maple log and
        // wood variants that the first vanilla wood builder also holds.
        getOrCreateTagBuilder(ModTags.Items.SUGAR_MAPLE_LOGS)
                .add(ModBlocks.SUGAR_MAPLE_LOG.method_8389()).add(ModBlocks.SUGAR_MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG.method_8389()).add(ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD.method_8389());

        // Same four-variant pattern as the sugar maple tag, for white pine.
        getOrCreateTagBuilder(ModTags.Items.WHITE_PINE_LOGS)
                .add(ModBlocks.WHITE_PINE_LOG.method_8389()).add(ModBlocks.WHITE_PINE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_WHITE_PINE_LOG.method_8389()).add(ModBlocks.STRIPPED_WHITE_PINE_WOOD.method_8389());

        // Same four-variant pattern again, for yew, which completes the per-wood log tags.
        getOrCreateTagBuilder(ModTags.Items.YEW_LOGS)
                .add(ModBlocks.YEW_LOG.method_8389()).add(ModBlocks.YEW_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_YEW_LOG.method_8389()).add(ModBlocks.STRIPPED_YEW_WOOD.method_8389());

        // Opens sixteen colour builders that share one shape: each takes the bricks, stairs and
        // slab of one ancient brick colour, giving three entries per dyed tag and forty-eight
        // across all of them.
        getOrCreateTagBuilder(ConventionalItemTags.WHITE_DYED)
                .add(ModBlocks.WHITE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.WHITE_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.WHITE_ANCIENT_BRICK_SLAB.method_8389());

        // Light gray follows the same bricks, stairs and slab triple as every other colour builder
        // here.
        getOrCreateTagBuilder(ConventionalItemTags.LIGHT_GRAY_DYED)
                .add(ModBlocks.LIGHT_GRAY_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_SLAB.method_8389());

        // Gray bricks, stairs and slab for the gray dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.GRAY_DYED)
                .add(ModBlocks.GRAY_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.GRAY_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.GRAY_ANCIENT_BRICK_SLAB.method_8389());

        // Black bricks, stairs and slab for the black dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.BLACK_DYED)
                .add(ModBlocks.BLACK_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BLACK_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.BLACK_ANCIENT_BRICK_SLAB.method_8389());

        // Brown bricks, stairs and slab for the brown dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.BROWN_DYED)
                .add(ModBlocks.BROWN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BROWN_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.BROWN_ANCIENT_BRICK_SLAB.method_8389());

        // Red bricks, stairs and slab for the red dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.RED_DYED)
                .add(ModBlocks.RED_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.RED_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.RED_ANCIENT_BRICK_SLAB.method_8389());

        // Orange bricks, stairs and slab for the orange dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.ORANGE_DYED)
                .add(ModBlocks.ORANGE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.ORANGE_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.ORANGE_ANCIENT_BRICK_SLAB.method_8389());

        // Yellow bricks, stairs and slab for the yellow dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.YELLOW_DYED)
                .add(ModBlocks.YELLOW_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.YELLOW_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.YELLOW_ANCIENT_BRICK_SLAB.method_8389());

        // Lime bricks, stairs and slab for the lime dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.LIME_DYED)
                .add(ModBlocks.LIME_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIME_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.LIME_ANCIENT_BRICK_SLAB.method_8389());

        // Green bricks, stairs and slab for the green dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.GREEN_DYED)
                .add(ModBlocks.GREEN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.GREEN_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.GREEN_ANCIENT_BRICK_SLAB.method_8389());

        // Cyan bricks, stairs and slab for the cyan dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.CYAN_DYED)
                .add(ModBlocks.CYAN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.CYAN_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.CYAN_ANCIENT_BRICK_SLAB.method_8389());

        // Light blue bricks, stairs and slab for the light blue dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.LIGHT_BLUE_DYED)
                .add(ModBlocks.LIGHT_BLUE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_SLAB.method_8389());

        // Blue bricks, stairs and slab for the blue dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.BLUE_DYED)
                .add(ModBlocks.BLUE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BLUE_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.BLUE_ANCIENT_BRICK_SLAB.method_8389());

        // Purple bricks, stairs and slab for the purple dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.PURPLE_DYED)
                .add(ModBlocks.PURPLE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.PURPLE_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.PURPLE_ANCIENT_BRICK_SLAB.method_8389());

        // Magenta bricks, stairs and slab for the magenta dyed tag.
        getOrCreateTagBuilder(ConventionalItemTags.MAGENTA_DYED)
                .add(ModBlocks.MAGENTA_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.MAGENTA_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.MAGENTA_ANCIENT_BRICK_SLAB.method_8389());

        // Pink, the last of the sixteen colours, closes the dyed tags; the plain ancient bricks
        // get no dyed tag at all.
        getOrCreateTagBuilder(ConventionalItemTags.PINK_DYED)
                .add(ModBlocks.PINK_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.PINK_ANCIENT_BRICK_STAIRS.method_8389())
                .add(ModBlocks.PINK_ANCIENT_BRICK_SLAB.method_8389());

        // Holds seventeen full brick blocks: the plain ancient bricks plus one per colour from the
        // dyed tags above, and no stairs or slabs, so a new colour must be added both here and as
        // its own dyed builder.
        getOrCreateTagBuilder(ModTags.Items.ANCIENT_BRICKS)
                .add(ModBlocks.ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.WHITE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIGHT_GRAY_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.GRAY_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BLACK_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BROWN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.RED_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.ORANGE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.YELLOW_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIME_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.GREEN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.CYAN_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.LIGHT_BLUE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.BLUE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.PURPLE_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.MAGENTA_ANCIENT_BRICKS.method_8389())
                .add(ModBlocks.PINK_ANCIENT_BRICKS.method_8389());
    }

    /**
     * Declared as an inner class of the provider, yet callers only reach its static nested Items
     * class, which needs no provider instance.
     */
    public class ModTags {
        /**
         * Its keys are created as static finals when Items is first initialised, which happens on
         * first access from the tag-filling override above.
         */
        public static class Items {
            /**
             * Each name passed to createTag must be unique within the mod, otherwise two constants
             * would refer to the same tag; the four names here all differ.
             */
            public static final class_6862<class_1792> SUGAR_MAPLE_LOGS = createTag("sugar_maple_logs");
            public static final class_6862<class_1792> WHITE_PINE_LOGS = createTag("white_pine_logs");
            public static final class_6862<class_1792> YEW_LOGS = createTag("yew_logs");
            public static final class_6862<class_1792> ANCIENT_BRICKS = createTag("ancient_bricks");

            /**
             * Builds an item tag key from class_7924.field_41197 and an identifier made from
             * AntisolarBlocks.MOD_ID and the given name, so every key in Items shares the mod's
             * namespace and varies only by name.
             */
            private static class_6862<class_1792> createTag(String name) {
                return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(AntisolarBlocks.MOD_ID, name));
            }
        }
    }
}
