/*
 * Builds one item group with Fabric's FabricItemGroup builder and hands it to
 * class_2378.method_10230 with class_7923.field_44687 and a class_2960 made by method_60655 from
 * AntisolarBlocks.MOD_ID and "antisolarblocks_items". The result is kept in a static final field.
 * The builder gets three inputs: a supplier that wraps ModBlocks.YEW_SAPLING in a class_1799,
 * passed to method_47320; a text made from a literal key, passed to method_47321; and a lambda
 * passed to method_47317. That lambda makes 763 method_45421 calls in a fixed order, 12 with
 * ModItems constants and then 751 with ModBlocks constants. All of this runs in the field
 * initializer, so it happens when the class initializes, which the first call to the log-only
 * registerItemGroups triggers.
 */
package net.cyleren.antisolarblocks.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.ModBlocks;

/**
 * There is no instance state, only one static field and one static method. The whole setup
 * therefore runs exactly once, when the JVM first initializes this class, for example on the first
 * call to registerItemGroups or the first read of ANTISOLAR_BLOCKS_ITEMS_GROUP.
 */
public class ModItemGroups {
    /**
     * The whole chain runs inside this initializer, from the class_2960 built by method_60655 to
     * the closing method_47324 call, and the field keeps what method_10230 returns. If any step
     * throws, class initialization fails, and every later use of this class fails too. The
     * translation key string spells out its text literally instead of building it from MOD_ID, so
     * changing MOD_ID changes the class_2960 but not the key. The two lambdas read ModBlocks and
     * ModItems only when they are invoked, not while this field initializes.
     */
    public static final class_1761 ANTISOLAR_BLOCKS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
    class_2960.method_60655(AntisolarBlocks.MOD_ID, "antisolarblocks_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.YEW_SAPLING))
                    .method_47321(class_2561.method_43471("itemgroup.antisolarblocks.antisolarblocks_items"))
                    .method_47317((displayContext, entries) -> {
                        // This lambda never reads displayContext and has no branches, so each run
                        // makes the same 763 calls in the same order. Call order is fixed only by
                        // where each line sits: this is call 1, and PUMICE_WALL at the end is call
                        // 763. Inserting one line pushes every later call back by one. Calls 1 to
                        // 8 pass ModItems constants.
                        entries.method_45421(ModItems.TWIG);
                        entries.method_45421(ModItems.COBBLE);
                        entries.method_45421(ModItems.COBBLE_BRICK);
                        entries.method_45421(ModItems.ANCIENT_CLAY_BALL);
                        entries.method_45421(ModItems.ANCIENT_BRICK);
                        entries.method_45421(ModItems.TUFFACIOUS_CLAY_BALL);
                        entries.method_45421(ModItems.KAOLINITE_CLAY_CHUNK);
                        entries.method_45421(ModItems.KAOLINITE_BRICK);

                        // Calls 9 to 12 add four more ModItems constants. Together with the eight
                        // above, these twelve are the only ModItems arguments. Every call from 13
                        // on passes a ModBlocks constant, and the same method_45421 accepts both
                        // kinds.
                        entries.method_45421(ModItems.JADE);
                        entries.method_45421(ModItems.ROSE_QUARTZ);
                        entries.method_45421(ModItems.CHAROITE);
                        entries.method_45421(ModItems.HIMALAYAN_SALT);

                        // Calls 13 to 19 pass seven ModBlocks constants, five of them named with a
                        // _PLUSHIE suffix. The blank line before the next run only separates
                        // source text and has no effect on the order of the calls.
                        entries.method_45421(ModBlocks.PARRADIO);
                        entries.method_45421(ModBlocks.BLAHAJ);
                        entries.method_45421(ModBlocks.TETO_PLUSHIE);
                        entries.method_45421(ModBlocks.MIKU_PLUSHIE);
                        entries.method_45421(ModBlocks.AKITA_NERU_PLUSHIE);
                        entries.method_45421(ModBlocks.GUMI_PLUSHIE);
                        entries.method_45421(ModBlocks.OSAGE_CHAN_PLUSHIE);

                        // Calls 20 to 82 form the longest unbroken run, 63 calls with no blank
                        // line between them. The colour sets inside it stay grouped only because
                        // the lines are written next to each other, so a new colour variant must
                        // be inserted at the wanted position by hand.
                        entries.method_45421(ModBlocks.SMALL_BUSH);
                        entries.method_45421(ModBlocks.LARGE_BUSH);
                        entries.method_45421(ModBlocks.WEAVERS_BROOM);
                        entries.method_45421(ModBlocks.LAVENDER_BALL);
                        entries.method_45421(ModBlocks.DOG_ROSE_BUSH);
                        entries.method_45421(ModBlocks.GIANT_PASSIFLORA_INCARNATA);
                        entries.method_45421(ModBlocks.GIANT_PASSIFLORA_CAERULA);
                        entries.method_45421(ModBlocks.DARK_WILD_GRASS);
                        entries.method_45421(ModBlocks.LIGHT_WILD_GRASS);
                        entries.method_45421(ModBlocks.TALLER_GRASS);
                        entries.method_45421(ModBlocks.CATTAILS);
                        entries.method_45421(ModBlocks.SHORT_STINGING_NETTLE);
                        entries.method_45421(ModBlocks.TALL_STINGING_NETTLE);
                        // Six wall iris entries, calls 33 to 38. They are the only entries in the
                        // list whose names contain WALL_IRIS, and their colour order here is the
                        // order they are added in.
                        entries.method_45421(ModBlocks.LAVENDER_BLUE_WALL_IRIS);
                        entries.method_45421(ModBlocks.WHITE_WALL_IRIS);
                        entries.method_45421(ModBlocks.BLUE_LILAC_WALL_IRIS);
                        entries.method_45421(ModBlocks.PURPLE_BLUE_WALL_IRIS);
                        entries.method_45421(ModBlocks.SKY_BLUE_WALL_IRIS);
                        entries.method_45421(ModBlocks.BLUISH_VIOLET_WALL_IRIS);
                        entries.method_45421(ModBlocks.STAR_JASMINE);
                        entries.method_45421(ModBlocks.BASKET_OF_GOLD);
                        entries.method_45421(ModBlocks.JAPANESE_QUINCE);
                        entries.method_45421(ModBlocks.VIRGINIA_CREEPER);
                        // Fourteen VIOLA_TRICOLOR entries follow, calls 43 to 56. The plain
                        // VIOLA_TRICOLOR is call 50, in the middle of its coloured variants rather
                        // than first.
                        entries.method_45421(ModBlocks.PINK_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.INDIGO_WHITE_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.WHITE_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.HONEY_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.YELLOW_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.PURPLE_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.PURPLE_CROWN_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.PEARL_VIOLET_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.HONEY_VIOLET_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.LIGHT_PINK_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.BLUE_VIOLA_TRICOLOR);
                        entries.method_45421(ModBlocks.COBALT_VIOLA_TRICOLOR);
                        // Nine HYACINTH entries, calls 57 to 65. Each colour appears once, so
                        // adding a colour means adding one line within this block.
                        entries.method_45421(ModBlocks.HOT_PINK_HYACINTH);
                        entries.method_45421(ModBlocks.CORAL_HYACINTH);
                        entries.method_45421(ModBlocks.YELLOW_HYACINTH);
                        entries.method_45421(ModBlocks.BLUE_HYACINTH);
                        entries.method_45421(ModBlocks.PURPLE_HYACINTH);
                        entries.method_45421(ModBlocks.INDIGO_HYACINTH);
                        entries.method_45421(ModBlocks.PINK_HYACINTH);
                        entries.method_45421(ModBlocks.LIGHT_PINK_HYACINTH);
                        entries.method_45421(ModBlocks.WHITE_HYACINTH);
                        // Calls 66 to 82 finish the plant run with single entries rather than
                        // colour sets. The two lotus flowers at calls 77 and 78 are the only pair
                        // left together.
                        entries.method_45421(ModBlocks.BLUE_STARS);
                        entries.method_45421(ModBlocks.BLANKET_FLOWER);
                        entries.method_45421(ModBlocks.RED_BLANKET_FLOWER);
                        entries.method_45421(ModBlocks.RED_NEMESIA);
                        entries.method_45421(ModBlocks.FLOWERING_OXYRIA);
                        entries.method_45421(ModBlocks.OXYRIA);
                        entries.method_45421(ModBlocks.EUPHORBIA_X_MARTINI);
                        entries.method_45421(ModBlocks.SILVER_VASE);
                        entries.method_45421(ModBlocks.WILDFLOWERS);
                        entries.method_45421(ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS);
                        entries.method_45421(ModBlocks.LUMINESCENT_BRIAR);
                        entries.method_45421(ModBlocks.WHITE_LOTUS_FLOWER);
                        entries.method_45421(ModBlocks.PINK_LOTUS_FLOWER);
                        entries.method_45421(ModBlocks.DUCKWEEDS);
                        entries.method_45421(ModBlocks.BRAMBLES);
                        entries.method_45421(ModBlocks.HUMMINGBIRD_FUCHSIA);
                        entries.method_45421(ModBlocks.ASIAN_BLEEDING_HEART);

                        // Calls 83 to 89 hold two small tree sets, each written as log, then
                        // flowers or leaves, then sapling, followed by ROPE. ROPE therefore comes
                        // right after JAPANESE_MAPLE_SAPLING.
                        entries.method_45421(ModBlocks.SMALL_FORSYTHIA_LOG);
                        entries.method_45421(ModBlocks.FORSYTHIA_FLOWERS);
                        entries.method_45421(ModBlocks.FORSYTHIA_SAPLING);
                        entries.method_45421(ModBlocks.SMALL_JAPANESE_MAPLE_LOG);
                        entries.method_45421(ModBlocks.JAPANESE_MAPLE_LEAVES);
                        entries.method_45421(ModBlocks.JAPANESE_MAPLE_SAPLING);
                        entries.method_45421(ModBlocks.ROPE);

                        // Calls 90 to 111 alternate CHISELED_<wood>_PLANKS and <wood>_FENCING for
                        // eleven woods (22 calls). Each pair stays adjacent only if both lines are
                        // added or moved together.
                        entries.method_45421(ModBlocks.CHISELED_OAK_PLANKS);
                        entries.method_45421(ModBlocks.OAK_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.SPRUCE_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.BIRCH_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.JUNGLE_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_ACACIA_PLANKS);
                        entries.method_45421(ModBlocks.ACACIA_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.DARK_OAK_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_MANGROVE_PLANKS);
                        entries.method_45421(ModBlocks.MANGROVE_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_CHERRY_PLANKS);
                        entries.method_45421(ModBlocks.CHERRY_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_BAMBOO_PLANKS);
                        entries.method_45421(ModBlocks.BAMBOO_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_CRIMSON_PLANKS);
                        entries.method_45421(ModBlocks.CRIMSON_FENCING);
                        entries.method_45421(ModBlocks.CHISELED_WARPED_PLANKS);
                        entries.method_45421(ModBlocks.WARPED_FENCING);

                        // Calls 112 to 115 open the sugar maple set with its four log and wood
                        // forms. The same layout of 4, then 11, then 2 calls repeats for white
                        // pine (129 to 145) and yew (146 to 162), so each of these trees accounts
                        // for 17 calls.
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_LOG);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD);


                        // Calls 116 to 126 add the eleven planks-to-sapling entries in the same
                        // order used for the other two trees. The two blank lines above have no
                        // effect on the call sequence.
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_PLANKS);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_STAIRS);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_SLAB);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_FENCE);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_FENCE_GATE);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_DOOR);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_TRAPDOOR);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_BUTTON);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_LEAVES);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_SAPLING);

                        // Calls 127 and 128 add this tree's chiseled planks and fencing. They have
                        // the same pairing as calls 90 to 111 but are kept with the sugar maple
                        // set instead of in that block.
                        entries.method_45421(ModBlocks.CHISELED_SUGAR_MAPLE_PLANKS);
                        entries.method_45421(ModBlocks.SUGAR_MAPLE_FENCING);

                        // Calls 129 to 132 open the white pine set, following the same log, wood
                        // and stripped order as sugar maple.
                        entries.method_45421(ModBlocks.WHITE_PINE_LOG);
                        entries.method_45421(ModBlocks.WHITE_PINE_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_WHITE_PINE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_WHITE_PINE_WOOD);


                        // Calls 133 to 143 are the eleven white pine planks-to-sapling entries, in
                        // the same shape order as calls 116 to 126.
                        entries.method_45421(ModBlocks.WHITE_PINE_PLANKS);
                        entries.method_45421(ModBlocks.WHITE_PINE_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_PINE_SLAB);
                        entries.method_45421(ModBlocks.WHITE_PINE_FENCE);
                        entries.method_45421(ModBlocks.WHITE_PINE_FENCE_GATE);
                        entries.method_45421(ModBlocks.WHITE_PINE_DOOR);
                        entries.method_45421(ModBlocks.WHITE_PINE_TRAPDOOR);
                        entries.method_45421(ModBlocks.WHITE_PINE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.WHITE_PINE_BUTTON);
                        entries.method_45421(ModBlocks.WHITE_PINE_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_PINE_SAPLING);

                        // Calls 144 and 145 are the white pine chiseled planks and fencing pair.
                        entries.method_45421(ModBlocks.CHISELED_WHITE_PINE_PLANKS);
                        entries.method_45421(ModBlocks.WHITE_PINE_FENCING);

                        // Calls 146 to 149 open the yew set, using the same four-form order as the
                        // two trees before it.
                        entries.method_45421(ModBlocks.YEW_LOG);
                        entries.method_45421(ModBlocks.YEW_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_YEW_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_YEW_WOOD);


                        // Calls 150 to 160 are the eleven yew planks-to-sapling entries.
                        entries.method_45421(ModBlocks.YEW_PLANKS);
                        entries.method_45421(ModBlocks.YEW_STAIRS);
                        entries.method_45421(ModBlocks.YEW_SLAB);
                        entries.method_45421(ModBlocks.YEW_FENCE);
                        entries.method_45421(ModBlocks.YEW_FENCE_GATE);
                        entries.method_45421(ModBlocks.YEW_DOOR);
                        entries.method_45421(ModBlocks.YEW_TRAPDOOR);
                        entries.method_45421(ModBlocks.YEW_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.YEW_BUTTON);
                        entries.method_45421(ModBlocks.YEW_LEAVES);
                        // Call 160 adds YEW_SAPLING to the contents. The supplier passed to
                        // method_47320 uses the same constant but adds nothing here, so dropping
                        // this line leaves that supplier unchanged, and the reverse also holds.
                        entries.method_45421(ModBlocks.YEW_SAPLING);

                        // Calls 161 and 162 close the yew set. This is the last of the three
                        // matching tree sets, 51 calls in total.
                        entries.method_45421(ModBlocks.CHISELED_YEW_PLANKS);
                        entries.method_45421(ModBlocks.YEW_FENCING);

                        // Calls 163 to 167 hold the pinecone and wood pile entries.
                        // STRIPPED_PILE_OF_WOOD comes right after PILE_OF_WOOD, unlike the trees,
                        // where stripped forms follow both log and wood.
                        entries.method_45421(ModBlocks.GIANT_PINECONE_BLOCK);
                        entries.method_45421(ModBlocks.GIANT_PINECONE_STAIRS);
                        entries.method_45421(ModBlocks.GIANT_PINECONE_PEDUNCLE);
                        entries.method_45421(ModBlocks.PILE_OF_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_PILE_OF_WOOD);

                        // Calls 168 to 184 are seventeen stone and tile entries.
                        // COBBLESTONE_BRICK_WALL at call 175 is the only wall among them.
                        entries.method_45421(ModBlocks.BLOCK_OF_RUBBLE);
                        entries.method_45421(ModBlocks.ROUGH_COBBLESTONE_BRICKS);
                        entries.method_45421(ModBlocks.ROUGH_COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ROUGH_COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICKS);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.COBBLESTONE_PATH);
                        entries.method_45421(ModBlocks.MIXED_STONE_BRICKS);
                        entries.method_45421(ModBlocks.MIXED_STONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MIXED_STONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.STONE_SHELL_PAVEMENT);
                        entries.method_45421(ModBlocks.CRUMBLING_STONE_BRICKS);
                        entries.method_45421(ModBlocks.PINK_CLAY_ROOF_TILES);
                        entries.method_45421(ModBlocks.PINK_CLAY_ROOF_TILE_STAIRS);
                        entries.method_45421(ModBlocks.PINK_CLAY_ROOF_TILE_SLAB);

                        // Calls 185 to 189: the fence, then four window entries. The three
                        // LARGE_PICTURE_WINDOW parts are added bottom, middle, top in that order.
                        entries.method_45421(ModBlocks.WROUGHT_IRON_FENCE);
                        entries.method_45421(ModBlocks.ORNATE_PICTURE_WINDOW);
                        entries.method_45421(ModBlocks.LARGE_PICTURE_WINDOW_BOTTOM);
                        entries.method_45421(ModBlocks.LARGE_PICTURE_WINDOW_MIDDLE);
                        entries.method_45421(ModBlocks.LARGE_PICTURE_WINDOW_TOP);

                        // Calls 190 to 196 are PERIDOTITE in base, stairs, slab and wall form,
                        // then its three brick forms.
                        entries.method_45421(ModBlocks.PERIDOTITE);
                        entries.method_45421(ModBlocks.PERIDOTITE_STAIRS);
                        entries.method_45421(ModBlocks.PERIDOTITE_SLAB);
                        entries.method_45421(ModBlocks.PERIDOTITE_WALL);
                        entries.method_45421(ModBlocks.PERIDOTITE_BRICKS);
                        entries.method_45421(ModBlocks.PERIDOTITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PERIDOTITE_BRICK_SLAB);

                        // Calls 197 to 203 continue peridotite with polished and tile sets. The
                        // shell pavement comes last, at call 203.
                        entries.method_45421(ModBlocks.POLISHED_PERIDOTITE);
                        entries.method_45421(ModBlocks.POLISHED_PERIDOTITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PERIDOTITE_SLAB);
                        entries.method_45421(ModBlocks.PERIDOTITE_TILES);
                        entries.method_45421(ModBlocks.PERIDOTITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.PERIDOTITE_TILE_SLAB);
                        entries.method_45421(ModBlocks.PERIDOTITE_SHELL_PAVEMENT);

                        // Calls 204 to 211 give chert as two sets of four, one raw and one
                        // polished. Each set is ordered block, stairs, slab, wall.
                        entries.method_45421(ModBlocks.CHERT);
                        entries.method_45421(ModBlocks.CHERT_STAIRS);
                        entries.method_45421(ModBlocks.CHERT_SLAB);
                        entries.method_45421(ModBlocks.CHERT_WALL);
                        entries.method_45421(ModBlocks.POLISHED_CHERT);
                        entries.method_45421(ModBlocks.POLISHED_CHERT_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_CHERT_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_CHERT_WALL);

                        // Calls 212 to 233: GNEISS once, then three colour sets (dark, light,
                        // pink), each with seven calls. Each colour set lists bricks, stairs, slab
                        // and wall, then polished, stairs and slab, giving 1 + 3 × 7 = 22.
                        entries.method_45421(ModBlocks.GNEISS);
                        entries.method_45421(ModBlocks.DARK_GNEISS_BRICKS);
                        entries.method_45421(ModBlocks.DARK_GNEISS_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DARK_GNEISS_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DARK_GNEISS_BRICK_WALL);
                        entries.method_45421(ModBlocks.DARK_POLISHED_GNEISS);
                        entries.method_45421(ModBlocks.DARK_POLISHED_GNEISS_STAIRS);
                        entries.method_45421(ModBlocks.DARK_POLISHED_GNEISS_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GNEISS_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_GNEISS_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_GNEISS_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GNEISS_BRICK_WALL);
                        entries.method_45421(ModBlocks.LIGHT_POLISHED_GNEISS);
                        entries.method_45421(ModBlocks.LIGHT_POLISHED_GNEISS_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_POLISHED_GNEISS_SLAB);
                        entries.method_45421(ModBlocks.PINK_GNEISS_BRICKS);
                        entries.method_45421(ModBlocks.PINK_GNEISS_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PINK_GNEISS_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PINK_GNEISS_BRICK_WALL);
                        entries.method_45421(ModBlocks.PINK_POLISHED_GNEISS);
                        entries.method_45421(ModBlocks.PINK_POLISHED_GNEISS_STAIRS);
                        entries.method_45421(ModBlocks.PINK_POLISHED_GNEISS_SLAB);

                        // Calls 234 to 245 are twelve gypsum entries: three shape sets of four,
                        // three and three, then two satin spar entries.
                        entries.method_45421(ModBlocks.GYPSUM_ALABASTER);
                        entries.method_45421(ModBlocks.GYPSUM_ALABASTER_STAIRS);
                        entries.method_45421(ModBlocks.GYPSUM_ALABASTER_SLAB);
                        entries.method_45421(ModBlocks.GYPSUM_ALABASTER_WALL);
                        entries.method_45421(ModBlocks.POLISHED_GYPSUM_ALABASTER);
                        entries.method_45421(ModBlocks.POLISHED_GYPSUM_ALABASTER_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GYPSUM_ALABASTER_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_GYPSUM_ALABASTER);
                        entries.method_45421(ModBlocks.SMOOTH_GYPSUM_ALABASTER_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_GYPSUM_ALABASTER_SLAB);
                        entries.method_45421(ModBlocks.SATIN_SPAR_GYPSUM);
                        entries.method_45421(ModBlocks.SATIN_SPAR_GYPSUM_CRYSTAL);

                        // Calls 246 to 248 are the three ancient clay entries. They are followed
                        // by 51 brick calls grouped by shape, not by colour: 17 bricks (249 to
                        // 265), 17 stairs (266 to 282) and 17 slabs (283 to 299).
                        entries.method_45421(ModBlocks.ANCIENT_CLAY);
                        entries.method_45421(ModBlocks.MOSSY_ANCIENT_CLAY);
                        entries.method_45421(ModBlocks.VERY_MOSSY_ANCIENT_CLAY);
                        // Within each of the three shape blocks the colour order is the same:
                        // plain, white, light gray, gray, black, brown, red, orange, yellow, lime,
                        // green, cyan, light blue, blue, purple, magenta, pink. A new colour needs
                        // three inserts, one per block. For example, white sits at calls 250, 267
                        // and 284.
                        entries.method_45421(ModBlocks.ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.WHITE_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.GRAY_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.BLACK_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.BROWN_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.RED_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.ORANGE_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.YELLOW_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.LIME_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.GREEN_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.CYAN_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.BLUE_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.PURPLE_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.MAGENTA_ANCIENT_BRICKS);
                        entries.method_45421(ModBlocks.PINK_ANCIENT_BRICKS);
                        // The stairs block starts at call 266 with the plain variant. It mirrors
                        // the brick block above line for line, so its offsets equal the brick
                        // offsets plus 17.
                        entries.method_45421(ModBlocks.ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.RED_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIME_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_ANCIENT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PINK_ANCIENT_BRICK_STAIRS);
                        // The slab block, calls 283 to 299, mirrors the two blocks above it with a
                        // further offset of 17. It ends with the pink slab at call 299.
                        entries.method_45421(ModBlocks.ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.WHITE_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GRAY_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLACK_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BROWN_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.RED_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIME_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GREEN_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.CYAN_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLUE_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_ANCIENT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PINK_ANCIENT_BRICK_SLAB);

                        // Calls 300 to 305 are six andesite entries. The two chiseled forms come
                        // after the brick wall.
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.CHISELED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.CHISELED_ANDESITE);

                        // Calls 306 to 313 are blueschist: four raw shapes, three polished shapes,
                        // then the chiseled form.
                        entries.method_45421(ModBlocks.BLUESCHIST);
                        entries.method_45421(ModBlocks.BLUESCHIST_STAIRS);
                        entries.method_45421(ModBlocks.BLUESCHIST_SLAB);
                        entries.method_45421(ModBlocks.BLUESCHIST_WALL);
                        entries.method_45421(ModBlocks.POLISHED_BLUESCHIST);
                        entries.method_45421(ModBlocks.POLISHED_BLUESCHIST_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_BLUESCHIST_SLAB);
                        entries.method_45421(ModBlocks.CHISELED_BLUESCHIST);

                        // Calls 314 to 326 are olivine, thirteen calls: four raw shapes, then
                        // three shapes each for polished, tiles and small tiles.
                        entries.method_45421(ModBlocks.OLIVINE);
                        entries.method_45421(ModBlocks.OLIVINE_STAIRS);
                        entries.method_45421(ModBlocks.OLIVINE_SLAB);
                        entries.method_45421(ModBlocks.OLIVINE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_OLIVINE);
                        entries.method_45421(ModBlocks.POLISHED_OLIVINE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_OLIVINE_SLAB);
                        entries.method_45421(ModBlocks.OLIVINE_TILES);
                        entries.method_45421(ModBlocks.OLIVINE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.OLIVINE_TILE_SLAB);
                        entries.method_45421(ModBlocks.SMALL_OLIVINE_TILES);
                        entries.method_45421(ModBlocks.SMALL_OLIVINE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_OLIVINE_TILE_SLAB);

                        // Calls 327 to 337: the potassium feldspar set lists the raw block once,
                        // then polished, brick and tile shapes. The wall appears only in the brick
                        // form, at call 334.
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_POTASSIUM_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_BRICKS);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_BRICK_WALL);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_TILES);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_TILE_STAIRS);
                        entries.method_45421(ModBlocks.POTASSIUM_FELDSPAR_TILE_SLAB);

                        // Call 338 adds STRAW_BLOCK on its own between two stone sets. Moving it
                        // shifts the position of everything after it by one.
                        entries.method_45421(ModBlocks.STRAW_BLOCK);

                        // Calls 339 to 348 are harzburgite in raw, polished and brick shapes. The
                        // one wall comes last, at call 348.
                        entries.method_45421(ModBlocks.HARZBURGITE);
                        entries.method_45421(ModBlocks.HARZBURGITE_STAIRS);
                        entries.method_45421(ModBlocks.HARZBURGITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_HARZBURGITE);
                        entries.method_45421(ModBlocks.POLISHED_HARZBURGITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_HARZBURGITE_SLAB);
                        entries.method_45421(ModBlocks.HARZBURGITE_BRICKS);
                        entries.method_45421(ModBlocks.HARZBURGITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.HARZBURGITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.HARZBURGITE_BRICK_WALL);

                        // Calls 349 to 362: orthopyroxene has four shape sets (raw, polished,
                        // smooth, bricks), fourteen calls in all. Both the raw set and the brick
                        // set end with a wall.
                        entries.method_45421(ModBlocks.ORTHOPYROXENE);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_STAIRS);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_SLAB);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOPYROXENE);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOPYROXENE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOPYROXENE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_ORTHOPYROXENE);
                        entries.method_45421(ModBlocks.SMOOTH_ORTHOPYROXENE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_ORTHOPYROXENE_SLAB);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_BRICKS);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ORTHOPYROXENE_BRICK_WALL);

                        // Calls 363 to 372 are dripstone. The set starts at the polished form and
                        // adds no raw dripstone block of its own.
                        entries.method_45421(ModBlocks.POLISHED_DRIPSTONE);
                        entries.method_45421(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_DRIPSTONE_SLAB);
                        entries.method_45421(ModBlocks.DRIPSTONE_TILES);
                        entries.method_45421(ModBlocks.DRIPSTONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.DRIPSTONE_TILE_SLAB);
                        entries.method_45421(ModBlocks.DRIPSTONE_BRICKS);
                        entries.method_45421(ModBlocks.DRIPSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DRIPSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DRIPSTONE_BRICK_WALL);

                        // Calls 373 to 379 add four shale blocks, then three _ROCKS entries. The
                        // rocks follow the same light, dark, oil order, and MIXED_SHALE has no
                        // rocks entry.
                        entries.method_45421(ModBlocks.LIGHT_SHALE);
                        entries.method_45421(ModBlocks.DARK_SHALE);
                        entries.method_45421(ModBlocks.OIL_SHALE);
                        entries.method_45421(ModBlocks.MIXED_SHALE);
                        entries.method_45421(ModBlocks.LIGHT_SHALE_ROCKS);
                        entries.method_45421(ModBlocks.DARK_SHALE_ROCKS);
                        entries.method_45421(ModBlocks.OIL_SHALE_ROCKS);

                        // Calls 380 to 389 are albite feldspar: four raw shapes, three polished
                        // and three tile shapes.
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ALBITE_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_ALBITE_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ALBITE_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_TILES);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_TILE_STAIRS);
                        entries.method_45421(ModBlocks.ALBITE_FELDSPAR_TILE_SLAB);

                        // Calls 390 to 402 are jade. JADE_ORE comes first, followed by block,
                        // polished and tile shapes, then the cracked tile and chiseled forms.
                        entries.method_45421(ModBlocks.JADE_ORE);
                        entries.method_45421(ModBlocks.JADE_BLOCK);
                        entries.method_45421(ModBlocks.JADE_BLOCK_STAIRS);
                        entries.method_45421(ModBlocks.JADE_BLOCK_SLAB);
                        entries.method_45421(ModBlocks.JADE_BLOCK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_JADE);
                        entries.method_45421(ModBlocks.POLISHED_JADE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_JADE_SLAB);
                        entries.method_45421(ModBlocks.JADE_TILES);
                        entries.method_45421(ModBlocks.JADE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.JADE_TILE_SLAB);
                        entries.method_45421(ModBlocks.CRACKED_JADE_TILES);
                        entries.method_45421(ModBlocks.CHISELED_JADE);

                        // Calls 403 to 415 are anorthite feldspar. Brick and mossy brick sets of
                        // four each sit between the polished shapes and the rocks entry.
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_ANORTHITE_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR_BRICKS);
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_WALL);
                        entries.method_45421(ModBlocks.ANORTHITE_FELDSPAR_ROCKS);

                        // Calls 416 to 422 are tephrite. The raw form has no wall here, and the
                        // single wall is the polished one at call 422.
                        entries.method_45421(ModBlocks.TEPHRITE);
                        entries.method_45421(ModBlocks.TEPHRITE_STAIRS);
                        entries.method_45421(ModBlocks.TEPHRITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_TEPHRITE);
                        entries.method_45421(ModBlocks.POLISHED_TEPHRITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_TEPHRITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_TEPHRITE_WALL);

                        // Calls 423 to 432 are arkose: raw, brick and polished shapes, with the
                        // only wall in the brick set at call 429.
                        entries.method_45421(ModBlocks.ARKOSE);
                        entries.method_45421(ModBlocks.ARKOSE_STAIRS);
                        entries.method_45421(ModBlocks.ARKOSE_SLAB);
                        entries.method_45421(ModBlocks.ARKOSE_BRICKS);
                        entries.method_45421(ModBlocks.ARKOSE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ARKOSE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ARKOSE_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ARKOSE);
                        entries.method_45421(ModBlocks.POLISHED_ARKOSE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ARKOSE_SLAB);

                        // Calls 433 to 440 are sodalite: the raw block once, then polished and
                        // brick shapes, with the wall last.
                        entries.method_45421(ModBlocks.SODALITE);
                        entries.method_45421(ModBlocks.POLISHED_SODALITE);
                        entries.method_45421(ModBlocks.POLISHED_SODALITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_SODALITE_SLAB);
                        entries.method_45421(ModBlocks.SODALITE_BRICKS);
                        entries.method_45421(ModBlocks.SODALITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SODALITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SODALITE_BRICK_WALL);

                        // Calls 441 to 457 are pegmatite, seventeen calls over five shape sets.
                        // The raw set and the small brick set each end with a wall.
                        entries.method_45421(ModBlocks.PEGMATITE);
                        entries.method_45421(ModBlocks.PEGMATITE_STAIRS);
                        entries.method_45421(ModBlocks.PEGMATITE_SLAB);
                        entries.method_45421(ModBlocks.PEGMATITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_PEGMATITE);
                        entries.method_45421(ModBlocks.POLISHED_PEGMATITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PEGMATITE_SLAB);
                        entries.method_45421(ModBlocks.PEGMATITE_BRICKS);
                        entries.method_45421(ModBlocks.PEGMATITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PEGMATITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PEGMATITE_TILES);
                        entries.method_45421(ModBlocks.PEGMATITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.PEGMATITE_TILE_SLAB);
                        entries.method_45421(ModBlocks.SMALL_PEGMATITE_BRICKS);
                        entries.method_45421(ModBlocks.SMALL_PEGMATITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_PEGMATITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMALL_PEGMATITE_BRICK_WALL);

                        // Calls 458 to 467 are thulite: four raw shapes, then three polished and
                        // three brick shapes.
                        entries.method_45421(ModBlocks.THULITE);
                        entries.method_45421(ModBlocks.THULITE_STAIRS);
                        entries.method_45421(ModBlocks.THULITE_SLAB);
                        entries.method_45421(ModBlocks.THULITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_THULITE);
                        entries.method_45421(ModBlocks.POLISHED_THULITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_THULITE_SLAB);
                        entries.method_45421(ModBlocks.THULITE_BRICKS);
                        entries.method_45421(ModBlocks.THULITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.THULITE_BRICK_SLAB);

                        // Calls 468 to 477 are rapakivi and use the same ten-call layout as
                        // thulite just above.
                        entries.method_45421(ModBlocks.RAPAKIVI);
                        entries.method_45421(ModBlocks.RAPAKIVI_STAIRS);
                        entries.method_45421(ModBlocks.RAPAKIVI_SLAB);
                        entries.method_45421(ModBlocks.RAPAKIVI_WALL);
                        entries.method_45421(ModBlocks.POLISHED_RAPAKIVI);
                        entries.method_45421(ModBlocks.POLISHED_RAPAKIVI_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_RAPAKIVI_SLAB);
                        entries.method_45421(ModBlocks.RAPAKIVI_BRICKS);
                        entries.method_45421(ModBlocks.RAPAKIVI_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.RAPAKIVI_BRICK_SLAB);

                        // Calls 478 to 485: ROSE_QUARTZ_ORE comes first, then four raw and three
                        // polished shapes.
                        entries.method_45421(ModBlocks.ROSE_QUARTZ_ORE);
                        entries.method_45421(ModBlocks.RAW_ROSE_QUARTZ);
                        entries.method_45421(ModBlocks.RAW_ROSE_QUARTZ_STAIRS);
                        entries.method_45421(ModBlocks.RAW_ROSE_QUARTZ_SLAB);
                        entries.method_45421(ModBlocks.RAW_ROSE_QUARTZ_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ROSE_QUARTZ);
                        entries.method_45421(ModBlocks.POLISHED_ROSE_QUARTZ_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ROSE_QUARTZ_SLAB);

                        // Calls 486 to 493 are LATERITE_SOIL, then seven laterite rock calls in
                        // raw and polished shapes.
                        entries.method_45421(ModBlocks.LATERITE_SOIL);
                        entries.method_45421(ModBlocks.LATERITE_ROCK);
                        entries.method_45421(ModBlocks.LATERITE_ROCK_STAIRS);
                        entries.method_45421(ModBlocks.LATERITE_ROCK_SLAB);
                        entries.method_45421(ModBlocks.LATERITE_ROCK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_LATERITE_ROCK);
                        entries.method_45421(ModBlocks.POLISHED_LATERITE_ROCK_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_LATERITE_ROCK_SLAB);

                        // Calls 494 to 496 hold two candy cane entries and FEATHER_BLOCK, which
                        // are not tied to the stone sets around them.
                        entries.method_45421(ModBlocks.BLUE_CANDY_CANE);
                        entries.method_45421(ModBlocks.RED_CANDY_CANE);
                        entries.method_45421(ModBlocks.FEATHER_BLOCK);

                        // Calls 497 to 505: the raw dumortierite block once, four polished shapes,
                        // three smooth shapes, then DUMORTIERITE_QUARTZ.
                        entries.method_45421(ModBlocks.DUMORTIERITE);
                        entries.method_45421(ModBlocks.POLISHED_DUMORTIERITE);
                        entries.method_45421(ModBlocks.POLISHED_DUMORTIERITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_DUMORTIERITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_DUMORTIERITE_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_DUMORTIERITE);
                        entries.method_45421(ModBlocks.SMOOTH_DUMORTIERITE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_DUMORTIERITE_SLAB);
                        entries.method_45421(ModBlocks.DUMORTIERITE_QUARTZ);

                        // Calls 506 to 513 are greenschist in the same eight-call layout as
                        // blueschist at calls 306 to 313.
                        entries.method_45421(ModBlocks.GREENSCHIST);
                        entries.method_45421(ModBlocks.GREENSCHIST_STAIRS);
                        entries.method_45421(ModBlocks.GREENSCHIST_SLAB);
                        entries.method_45421(ModBlocks.GREENSCHIST_WALL);
                        entries.method_45421(ModBlocks.POLISHED_GREENSCHIST);
                        entries.method_45421(ModBlocks.POLISHED_GREENSCHIST_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GREENSCHIST_SLAB);
                        entries.method_45421(ModBlocks.CHISELED_GREENSCHIST);

                        // Calls 514 to 521: CHAROITE_ORE comes first, then the block in four
                        // shapes and the polished form in three.
                        entries.method_45421(ModBlocks.CHAROITE_ORE);
                        entries.method_45421(ModBlocks.CHAROITE_BLOCK);
                        entries.method_45421(ModBlocks.CHAROITE_STAIRS);
                        entries.method_45421(ModBlocks.CHAROITE_SLAB);
                        entries.method_45421(ModBlocks.CHAROITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_CHAROITE);
                        entries.method_45421(ModBlocks.POLISHED_CHAROITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_CHAROITE_SLAB);

                        // Calls 522 to 534 are rhyolite, thirteen calls: raw, brick, polished and
                        // tile shapes, with the wall only in the brick set.
                        entries.method_45421(ModBlocks.RHYOLITE);
                        entries.method_45421(ModBlocks.RHYOLITE_STAIRS);
                        entries.method_45421(ModBlocks.RHYOLITE_SLAB);
                        entries.method_45421(ModBlocks.RHYOLITE_BRICKS);
                        entries.method_45421(ModBlocks.RHYOLITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.RHYOLITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.RHYOLITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_RHYOLITE);
                        entries.method_45421(ModBlocks.POLISHED_RHYOLITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_RHYOLITE_SLAB);
                        entries.method_45421(ModBlocks.RHYOLITE_TILES);
                        entries.method_45421(ModBlocks.RHYOLITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.RHYOLITE_TILE_SLAB);

                        // Calls 535 to 540 are GLACIAL_TILL, then tuffacious clay and its four
                        // brick shapes.
                        entries.method_45421(ModBlocks.GLACIAL_TILL);
                        entries.method_45421(ModBlocks.TUFFACIOUS_CLAY);
                        entries.method_45421(ModBlocks.TUFFACIOUS_CLAY_BRICKS);
                        entries.method_45421(ModBlocks.TUFFACIOUS_CLAY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.TUFFACIOUS_CLAY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.TUFFACIOUS_CLAY_BRICK_WALL);

                        // Calls 541 to 547 are oolite. The wall belongs to the polished set, at
                        // call 547.
                        entries.method_45421(ModBlocks.OOLITE);
                        entries.method_45421(ModBlocks.OOLITE_STAIRS);
                        entries.method_45421(ModBlocks.OOLITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_OOLITE);
                        entries.method_45421(ModBlocks.POLISHED_OOLITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_OOLITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_OOLITE_WALL);

                        // Calls 548 to 557 are porphyry, in the same layout as arkose at calls 423
                        // to 432.
                        entries.method_45421(ModBlocks.PORPHYRY);
                        entries.method_45421(ModBlocks.PORPHYRY_STAIRS);
                        entries.method_45421(ModBlocks.PORPHYRY_SLAB);
                        entries.method_45421(ModBlocks.PORPHYRY_BRICKS);
                        entries.method_45421(ModBlocks.PORPHYRY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PORPHYRY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PORPHYRY_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_PORPHYRY);
                        entries.method_45421(ModBlocks.POLISHED_PORPHYRY_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PORPHYRY_SLAB);

                        // Calls 558 to 561 are larimar's four shapes, with no polished or brick
                        // variants listed.
                        entries.method_45421(ModBlocks.LARIMAR);
                        entries.method_45421(ModBlocks.LARIMAR_STAIRS);
                        entries.method_45421(ModBlocks.LARIMAR_SLAB);
                        entries.method_45421(ModBlocks.LARIMAR_WALL);

                        // Calls 562 to 571 are pigeonite: four raw shapes, then three polished and
                        // three tile shapes.
                        entries.method_45421(ModBlocks.PIGEONITE);
                        entries.method_45421(ModBlocks.PIGEONITE_STAIRS);
                        entries.method_45421(ModBlocks.PIGEONITE_SLAB);
                        entries.method_45421(ModBlocks.PIGEONITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_PIGEONITE);
                        entries.method_45421(ModBlocks.POLISHED_PIGEONITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PIGEONITE_SLAB);
                        entries.method_45421(ModBlocks.PIGEONITE_TILES);
                        entries.method_45421(ModBlocks.PIGEONITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.PIGEONITE_TILE_SLAB);

                        // Calls 572 to 578 open four siltstone sets of seven calls each (28 in
                        // all), ending at call 599. Every set uses the order raw, stairs, slab,
                        // then polished, stairs, slab, wall.
                        entries.method_45421(ModBlocks.GRAY_SILTSTONE);
                        entries.method_45421(ModBlocks.GRAY_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_GRAY_SILTSTONE);
                        entries.method_45421(ModBlocks.POLISHED_GRAY_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GRAY_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_GRAY_SILTSTONE_WALL);

                        // Calls 579 to 585 are the buff siltstone set, in the same seven-call
                        // order as the gray set.
                        entries.method_45421(ModBlocks.BUFF_SILTSTONE);
                        entries.method_45421(ModBlocks.BUFF_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.BUFF_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_BUFF_SILTSTONE);
                        entries.method_45421(ModBlocks.POLISHED_BUFF_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_BUFF_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_BUFF_SILTSTONE_WALL);

                        // Calls 586 to 592 are the red siltstone set, again seven calls.
                        entries.method_45421(ModBlocks.RED_SILTSTONE);
                        entries.method_45421(ModBlocks.RED_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.RED_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_RED_SILTSTONE);
                        entries.method_45421(ModBlocks.POLISHED_RED_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_RED_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_RED_SILTSTONE_WALL);

                        // Calls 593 to 599 are the burgundy siltstone set, the last of the four.
                        entries.method_45421(ModBlocks.BURGUNDY_SILTSTONE);
                        entries.method_45421(ModBlocks.BURGUNDY_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.BURGUNDY_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_BURGUNDY_SILTSTONE);
                        entries.method_45421(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_WALL);

                        // Calls 600 to 606 are travertine: four raw shapes, then three polished
                        // shapes.
                        entries.method_45421(ModBlocks.TRAVERTINE);
                        entries.method_45421(ModBlocks.TRAVERTINE_STAIRS);
                        entries.method_45421(ModBlocks.TRAVERTINE_SLAB);
                        entries.method_45421(ModBlocks.TRAVERTINE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_TRAVERTINE);
                        entries.method_45421(ModBlocks.POLISHED_TRAVERTINE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_TRAVERTINE_SLAB);

                        // Calls 607 to 614 are trachyandesite. The shell pavement at call 614
                        // follows its seven shape calls.
                        entries.method_45421(ModBlocks.TRACHYANDESITE);
                        entries.method_45421(ModBlocks.TRACHYANDESITE_STAIRS);
                        entries.method_45421(ModBlocks.TRACHYANDESITE_SLAB);
                        entries.method_45421(ModBlocks.TRACHYANDESITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_TRACHYANDESITE);
                        entries.method_45421(ModBlocks.POLISHED_TRACHYANDESITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_TRACHYANDESITE_SLAB);
                        entries.method_45421(ModBlocks.TRACHYANDESITE_SHELL_PAVEMENT);

                        // Calls 615 to 622 are picrite basalt. The raw set and the polished set
                        // each end with a wall.
                        entries.method_45421(ModBlocks.PICRITE_BASALT);
                        entries.method_45421(ModBlocks.PICRITE_BASALT_STAIRS);
                        entries.method_45421(ModBlocks.PICRITE_BASALT_SLAB);
                        entries.method_45421(ModBlocks.PICRITE_BASALT_WALL);
                        entries.method_45421(ModBlocks.POLISHED_PICRITE_BASALT);
                        entries.method_45421(ModBlocks.POLISHED_PICRITE_BASALT_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PICRITE_BASALT_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_PICRITE_BASALT_WALL);

                        // Calls 623 to 638 are chlorapatite, sixteen calls: three raw shapes, then
                        // polished, extra polished and fully polished sets of four each, then the
                        // shell pavement.
                        entries.method_45421(ModBlocks.CHLORAPATITE);
                        entries.method_45421(ModBlocks.CHLORAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.CHLORAPATITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_CHLORAPATITE);
                        entries.method_45421(ModBlocks.POLISHED_CHLORAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_CHLORAPATITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_CHLORAPATITE_WALL);
                        entries.method_45421(ModBlocks.EXTRA_POLISHED_CHLORAPATITE);
                        entries.method_45421(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_SLAB);
                        entries.method_45421(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_WALL);
                        entries.method_45421(ModBlocks.FULLY_POLISHED_CHLORAPATITE);
                        entries.method_45421(ModBlocks.FULLY_POLISHED_CHLORAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.FULLY_POLISHED_CHLORAPATITE_SLAB);
                        entries.method_45421(ModBlocks.FULLY_POLISHED_CHLORAPATITE_WALL);
                        entries.method_45421(ModBlocks.CHLORAPATITE_SHELL_PAVEMENT);

                        // Calls 639 to 648 are dacite, in the same layout as pigeonite at calls
                        // 562 to 571.
                        entries.method_45421(ModBlocks.DACITE);
                        entries.method_45421(ModBlocks.DACITE_STAIRS);
                        entries.method_45421(ModBlocks.DACITE_SLAB);
                        entries.method_45421(ModBlocks.DACITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_DACITE);
                        entries.method_45421(ModBlocks.POLISHED_DACITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_DACITE_SLAB);
                        entries.method_45421(ModBlocks.DACITE_TILES);
                        entries.method_45421(ModBlocks.DACITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.DACITE_TILE_SLAB);

                        // Calls 649 to 659 are hydroxylapatite: three raw shapes, four polished
                        // shapes, three tile shapes and a shell pavement.
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_HYDROXYLAPATITE);
                        entries.method_45421(ModBlocks.POLISHED_HYDROXYLAPATITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_HYDROXYLAPATITE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_HYDROXYLAPATITE_WALL);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_TILES);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_TILE_SLAB);
                        entries.method_45421(ModBlocks.HYDROXYLAPATITE_SHELL_PAVEMENT);

                        // Calls 660 to 669 are foyaite, again four raw, three polished and three
                        // tile shapes.
                        entries.method_45421(ModBlocks.FOYAITE);
                        entries.method_45421(ModBlocks.FOYAITE_STAIRS);
                        entries.method_45421(ModBlocks.FOYAITE_SLAB);
                        entries.method_45421(ModBlocks.FOYAITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_FOYAITE);
                        entries.method_45421(ModBlocks.POLISHED_FOYAITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_FOYAITE_SLAB);
                        entries.method_45421(ModBlocks.FOYAITE_TILES);
                        entries.method_45421(ModBlocks.FOYAITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.FOYAITE_TILE_SLAB);

                        // Calls 670 to 679 are gabbro: four raw shapes, then three polished and
                        // three brick shapes.
                        entries.method_45421(ModBlocks.GABBRO);
                        entries.method_45421(ModBlocks.GABBRO_STAIRS);
                        entries.method_45421(ModBlocks.GABBRO_SLAB);
                        entries.method_45421(ModBlocks.GABBRO_WALL);
                        entries.method_45421(ModBlocks.POLISHED_GABBRO);
                        entries.method_45421(ModBlocks.POLISHED_GABBRO_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GABBRO_SLAB);
                        entries.method_45421(ModBlocks.GABBRO_BRICKS);
                        entries.method_45421(ModBlocks.GABBRO_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GABBRO_BRICK_SLAB);

                        // Calls 680 to 684 are FLOWSTONE, then the flowstone block in four shapes.
                        entries.method_45421(ModBlocks.FLOWSTONE);
                        entries.method_45421(ModBlocks.FLOWSTONE_BLOCK);
                        entries.method_45421(ModBlocks.FLOWSTONE_STAIRS);
                        entries.method_45421(ModBlocks.FLOWSTONE_SLAB);
                        entries.method_45421(ModBlocks.FLOWSTONE_WALL);

                        // Call 685 adds HYDROTHERMAL_VENT on its own.
                        entries.method_45421(ModBlocks.HYDROTHERMAL_VENT);

                        // Calls 686 to 693: the raw microcline block once, three polished shapes,
                        // then four smooth shapes ending with the wall.
                        entries.method_45421(ModBlocks.MICROCLINE);
                        entries.method_45421(ModBlocks.POLISHED_MICROCLINE);
                        entries.method_45421(ModBlocks.POLISHED_MICROCLINE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_MICROCLINE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_MICROCLINE);
                        entries.method_45421(ModBlocks.SMOOTH_MICROCLINE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_MICROCLINE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_MICROCLINE_WALL);

                        // Calls 694 to 703 are orthoclase feldspar, in the same layout as albite
                        // feldspar at calls 380 to 389.
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_SLAB);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_TILES);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_STAIRS);
                        entries.method_45421(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_SLAB);

                        // Calls 704 to 708 are SALT_LAMP, then the salt block in four shapes.
                        entries.method_45421(ModBlocks.SALT_LAMP);
                        entries.method_45421(ModBlocks.KHEWRA_SALT_BLOCK);
                        entries.method_45421(ModBlocks.KHEWRA_SALT_STAIRS);
                        entries.method_45421(ModBlocks.KHEWRA_SALT_SLAB);
                        entries.method_45421(ModBlocks.KHEWRA_SALT_WALL);

                        // Calls 709 to 720: kaolinite clay once, packed clay in four shapes,
                        // bricks in four shapes, then hardened clay in three shapes.
                        entries.method_45421(ModBlocks.KAOLINITE_CLAY);
                        entries.method_45421(ModBlocks.PACKED_KAOLINITE_CLAY);
                        entries.method_45421(ModBlocks.PACKED_KAOLINITE_CLAY_STAIRS);
                        entries.method_45421(ModBlocks.PACKED_KAOLINITE_CLAY_SLAB);
                        entries.method_45421(ModBlocks.PACKED_KAOLINITE_CLAY_WALL);
                        entries.method_45421(ModBlocks.KAOLINITE_BRICKS);
                        entries.method_45421(ModBlocks.KAOLINITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.KAOLINITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.KAOLINITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.HARDENED_KAOLINITE_CLAY);
                        entries.method_45421(ModBlocks.HARDENED_KAOLINITE_CLAY_STAIRS);
                        entries.method_45421(ModBlocks.HARDENED_KAOLINITE_CLAY_SLAB);

                        // Calls 721 to 728 are two four-shape sunstone sets, raw first and then
                        // the finished form.
                        entries.method_45421(ModBlocks.RAW_SUNSTONE);
                        entries.method_45421(ModBlocks.RAW_SUNSTONE_STAIRS);
                        entries.method_45421(ModBlocks.RAW_SUNSTONE_SLAB);
                        entries.method_45421(ModBlocks.RAW_SUNSTONE_WALL);
                        entries.method_45421(ModBlocks.SUNSTONE);
                        entries.method_45421(ModBlocks.SUNSTONE_STAIRS);
                        entries.method_45421(ModBlocks.SUNSTONE_SLAB);
                        entries.method_45421(ModBlocks.SUNSTONE_WALL);

                        // Calls 729 to 736 are moonstone, in the same raw-then-finished layout as
                        // the sunstone calls just above.
                        entries.method_45421(ModBlocks.RAW_MOONSTONE);
                        entries.method_45421(ModBlocks.RAW_MOONSTONE_STAIRS);
                        entries.method_45421(ModBlocks.RAW_MOONSTONE_SLAB);
                        entries.method_45421(ModBlocks.RAW_MOONSTONE_WALL);
                        entries.method_45421(ModBlocks.MOONSTONE);
                        entries.method_45421(ModBlocks.MOONSTONE_STAIRS);
                        entries.method_45421(ModBlocks.MOONSTONE_SLAB);
                        entries.method_45421(ModBlocks.MOONSTONE_WALL);

                        // Calls 737 to 746 are limburgite: four raw shapes, then three polished
                        // and three tile shapes.
                        entries.method_45421(ModBlocks.LIMBURGITE);
                        entries.method_45421(ModBlocks.LIMBURGITE_STAIRS);
                        entries.method_45421(ModBlocks.LIMBURGITE_SLAB);
                        entries.method_45421(ModBlocks.LIMBURGITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_LIMBURGITE);
                        entries.method_45421(ModBlocks.POLISHED_LIMBURGITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_LIMBURGITE_SLAB);
                        entries.method_45421(ModBlocks.LIMBURGITE_TILES);
                        entries.method_45421(ModBlocks.LIMBURGITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.LIMBURGITE_TILE_SLAB);

                        // Calls 747 to 753 are hawaiite: four raw shapes, then three polished
                        // shapes.
                        entries.method_45421(ModBlocks.HAWAIITE);
                        entries.method_45421(ModBlocks.HAWAIITE_STAIRS);
                        entries.method_45421(ModBlocks.HAWAIITE_SLAB);
                        entries.method_45421(ModBlocks.HAWAIITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_HAWAIITE);
                        entries.method_45421(ModBlocks.POLISHED_HAWAIITE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_HAWAIITE_SLAB);

                        // Calls 754 to 763 end the list with two sets that each start with a
                        // lapilli entry followed by four block shapes. PUMICE_WALL is call 763,
                        // the last call the lambda makes.
                        entries.method_45421(ModBlocks.SCORIACEOUS_LAPILLI);
                        entries.method_45421(ModBlocks.SCORIA);
                        entries.method_45421(ModBlocks.SCORIA_STAIRS);
                        entries.method_45421(ModBlocks.SCORIA_SLAB);
                        entries.method_45421(ModBlocks.SCORIA_WALL);
                        entries.method_45421(ModBlocks.PUMICEOUS_LAPILLI);
                        entries.method_45421(ModBlocks.PUMICE);
                        entries.method_45421(ModBlocks.PUMICE_STAIRS);
                        entries.method_45421(ModBlocks.PUMICE_SLAB);
                        entries.method_45421(ModBlocks.PUMICE_WALL);

                    }).method_47324());

    /**
     * The body only logs. The registration work already ran in the field initializer, because
     * calling this static method first initializes the class. A second call logs again but does
     * not repeat the setup, since a class initializes only once per class loader.
     */
    public static void registerItemGroups() {
        // The message is built by string concatenation with MOD_ID, so for a MOD_ID of x the line
        // reads "Registering Item Groups for x".
        AntisolarBlocks.LOGGER.info("Registering Item Groups for " + AntisolarBlocks.MOD_ID);
    }
}
