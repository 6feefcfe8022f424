/*
 * Builds the blocks listed here and registers each one while the class initializes. Each static
 * field either calls registerBlock, which registers the block and then a class_1747 item under the
 * same id, or calls registerBlockWithoutItem, which registers the block alone. Settings come
 * either from a fresh method_9637 chain or from an earlier field through method_9630; stairs,
 * slabs, stone walls, fences and gates use the second way, and pots take their plant field
 * directly. This makes many fields depend on fields above them. Three block set types and three
 * wood types are created first for the wooden doors, trapdoors, plates, buttons and gates.
 */
package net.cyleren.antisolarblocks.block;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2553;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8169;
import net.minecraft.class_8177;
import net.minecraft.class_9298;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.block.custom.AmphibiousTallPlantBlock;
import net.cyleren.antisolarblocks.block.custom.BlahajBlock;
import net.cyleren.antisolarblocks.block.custom.BramblesBlock;
import net.cyleren.antisolarblocks.block.custom.DirectionalSlabBlock;
import net.cyleren.antisolarblocks.block.custom.FlowstoneBlock;
import net.cyleren.antisolarblocks.block.custom.HydrothermalPlumeBlock;
import net.cyleren.antisolarblocks.block.custom.HydrothermalVentBlock;
import net.cyleren.antisolarblocks.block.custom.NoFallDamageBlock;
import net.cyleren.antisolarblocks.block.custom.ParradioBlock;
import net.cyleren.antisolarblocks.block.custom.PictureWindowBlock;
import net.cyleren.antisolarblocks.block.custom.ShortEffectPlantBlock;
import net.cyleren.antisolarblocks.block.custom.TallEffectPlantBlock;
import net.cyleren.antisolarblocks.block.custom.TetoBlock;
import net.cyleren.antisolarblocks.world.tree.ModSaplingGenerators;

/**
 * Has no instance members; all its state is the static fields below, each assigned once while the
 * class initializes. If any initializer throws, Java marks the class as failed. The caller that
 * triggered loading gets ExceptionInInitializerError, and every later access to ModBlocks gets
 * NoClassDefFoundError, so one failing block stops all of them from existing.
 */
public class ModBlocks {
    /**
     * One block set type and one wood type per wood. The set type drives the doors, trapdoors,
     * pressure plates and buttons; the wood type drives the fence gates.
     */
    public static final class_8177 SUGAR_MAPLE_BLOCK_SET_TYPE = new class_8177("antisolarblocks:sugar_maple");
    /**
     * Built from its id string alone. Only WHITE_PINE_WOOD_TYPE and the white pine door, trapdoor,
     * pressure plate and button read it.
     */
    public static final class_8177 WHITE_PINE_BLOCK_SET_TYPE = new class_8177("antisolarblocks:white_pine");
    /**
     * Read only by YEW_WOOD_TYPE and by the yew door, trapdoor, pressure plate and button further
     * down.
     */
    public static final class_8177 YEW_BLOCK_SET_TYPE = new class_8177("antisolarblocks:yew");

    /**
     * Takes SUGAR_MAPLE_BLOCK_SET_TYPE, so it must follow that field. Java rejects reading a
     * static field by its simple name in an initializer placed before the field's declaration.
     * SUGAR_MAPLE_FENCE_GATE is its only reader here.
     */
    public static final class_4719 SUGAR_MAPLE_WOOD_TYPE = new class_4719("antisolarblocks:sugar_maple", SUGAR_MAPLE_BLOCK_SET_TYPE);
    /**
     * Uses the same id string as its set type. WHITE_PINE_FENCE_GATE is the one block in this
     * class built from it.
     */
    public static final class_4719 WHITE_PINE_WOOD_TYPE = new class_4719("antisolarblocks:white_pine", WHITE_PINE_BLOCK_SET_TYPE);
    /**
     * Yew counterpart of the two wood types above; only YEW_FENCE_GATE reads it.
     */
    public static final class_4719 YEW_WOOD_TYPE = new class_4719("antisolarblocks:yew", YEW_BLOCK_SET_TYPE);

    // Blocks register in the order they are declared, when ModBlocks first loads. The order follows
    // the creative tab.

    // Decorative blocks: the radio, the shark and the plushies. The shark and the plushies get their
    // items from ModItems (FeatherEmittingItem), so they register without one here.
    public static final class_2248 PARRADIO = registerBlock("parradio",
            new ParradioBlock(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Goes through registerBlockWithoutItem, so this class makes no class_1747 for it; switching
     * it to registerBlock would also register an item under this id. Its settings chain matches
     * the plushies below, but it has a block class of its own.
     */
    public static final class_2248 BLAHAJ = registerBlockWithoutItem("blahaj",
            new BlahajBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));
    /**
     * First of five plushie fields built with the TetoBlock class. Each one gets its own new
     * instance and the same chain: method_9632 with 0.8f, then method_22488.
     */
    public static final class_2248 TETO_PLUSHIE = registerBlockWithoutItem("teto_plushie",
            new TetoBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));
    /**
     * Reuses the TetoBlock class rather than having a class of its own, so any behaviour TetoBlock
     * defines applies here too; only the registry name sets it apart.
     */
    public static final class_2248 MIKU_PLUSHIE = registerBlockWithoutItem("miku_plushie",
            new TetoBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));
    /**
     * Third TetoBlock plushie. Its construction is a copy of the two above, so a change to the
     * shared chain has to be made in all five places.
     */
    public static final class_2248 AKITA_NERU_PLUSHIE = registerBlockWithoutItem("akita_neru_plushie",
            new TetoBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));
    /**
     * Fourth plushie. Like the others it is passed to registerBlockWithoutItem, so
     * registerBlockItem never runs for it.
     */
    public static final class_2248 GUMI_PLUSHIE = registerBlockWithoutItem("gumi_plushie",
            new TetoBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));
    /**
     * Last TetoBlock plushie. Each of the five calls new TetoBlock on its own, so no single block
     * object is passed to method_10230 under two ids.
     */
    public static final class_2248 OSAGE_CHAN_PLUSHIE = registerBlockWithoutItem("osage_chan_plushie",
            new TetoBlock(class_4970.class_2251.method_9637().method_9632(0.8f).method_22488()));

    // Ground plants. Single cross plants are class_2356 flowers with an empty stew effect list; all
    // plants have no collision so entities reach their collision code, and break instantly.
    public static final class_2248 SMALL_BUSH = registerBlock("small_bush",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Built the same way as SMALL_BUSH. List.of() returns an immutable list, so the empty list
     * inside this class_9298 cannot be added to later.
     */
    public static final class_2248 LARGE_BUSH = registerBlock("large_bush",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Calls method_9637 itself instead of deriving from another plant with method_9630, so no
     * plant's settings depend on another plant field.
     */
    public static final class_2248 WEAVERS_BROOM = registerBlock("weavers_broom",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Goes through registerBlock, so registerBlockItem makes a class_1747 for it, unlike the lotus
     * flowers and duckweeds further on.
     */
    public static final class_2248 LAVENDER_BALL = registerBlock("lavender_ball",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Starts its chain with method_9634 then method_9618, the pair that each class_2356 plant in
     * this class begins with.
     */
    public static final class_2248 DOG_ROSE_BUSH = registerBlock("dog_rose_bush",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * A new class_9298 is built for every flower field, so no two flowers share a wrapper object
     * even though each wraps an empty list.
     */
    public static final class_2248 GIANT_PASSIFLORA_INCARNATA = registerBlock("giant_passiflora_incarnata",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Identical to the incarnata field apart from its registry name.
     */
    public static final class_2248 GIANT_PASSIFLORA_CAERULA = registerBlock("giant_passiflora_caerula",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * POTTED_DARK_WILD_GRASS near the end of the class passes this field to its class_2362, so
     * renaming this field means editing that pot as well.
     */
    public static final class_2248 DARK_WILD_GRASS = registerBlock("dark_wild_grass",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Read by POTTED_LIGHT_WILD_GRASS; removing this field would leave that pot's initializer
     * without its plant.
     */
    public static final class_2248 LIGHT_WILD_GRASS = registerBlock("light_wild_grass",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * A class_2356 like the bushes, not one of the custom classes used for CATTAILS or
     * TALL_STINGING_NETTLE.
     */
    public static final class_2248 TALLER_GRASS = registerBlock("taller_grass",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * AmphibiousTallPlantBlock takes only the settings, with no class_9298 argument, so its
     * constructor call differs from the flowers around it.
     */
    public static final class_2248 CATTAILS = registerBlock("cattails",
            new AmphibiousTallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Its behaviour lives in ShortEffectPlantBlock; this field supplies only the common plant
     * chain.
     */
    public static final class_2248 SHORT_STINGING_NETTLE = registerBlock("short_stinging_nettle",
            new ShortEffectPlantBlock(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Built from TallEffectPlantBlock with the same chain as the short nettle. The two are
     * separate blocks with separate ids.
     */
    public static final class_2248 TALL_STINGING_NETTLE = registerBlock("tall_stinging_nettle",
            new TallEffectPlantBlock(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * First of six wall iris colours. Each has a pot near the end of the class that reads it by
     * name.
     */
    public static final class_2248 LAVENDER_BLUE_WALL_IRIS = registerBlock("lavender_blue_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Its pot is POTTED_WHITE_WALL_IRIS, which reads this field.
     */
    public static final class_2248 WHITE_WALL_IRIS = registerBlock("white_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_BLUE_LILAC_WALL_IRIS, which reads this field by name.
     */
    public static final class_2248 BLUE_LILAC_WALL_IRIS = registerBlock("blue_lilac_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_PURPLE_BLUE_WALL_IRIS.
     */
    public static final class_2248 PURPLE_BLUE_WALL_IRIS = registerBlock("purple_blue_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_SKY_BLUE_WALL_IRIS.
     */
    public static final class_2248 SKY_BLUE_WALL_IRIS = registerBlock("sky_blue_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Last wall iris; POTTED_BLUISH_VIOLET_WALL_IRIS holds it.
     */
    public static final class_2248 BLUISH_VIOLET_WALL_IRIS = registerBlock("bluish_violet_wall_iris",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * No initializer in this class reads it, so moving it within the plant group changes only its
     * place in registration order.
     */
    public static final class_2248 STAR_JASMINE = registerBlock("star_jasmine",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Not potted in this class, and built exactly like STAR_JASMINE.
     */
    public static final class_2248 BASKET_OF_GOLD = registerBlock("basket_of_gold",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Another unpotted class_2356 with the empty class_9298 and the shared plant chain.
     */
    public static final class_2248 JAPANESE_QUINCE = registerBlock("japanese_quince",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Nothing in its construction differs from the bushes, and no pot reads it.
     */
    public static final class_2248 VIRGINIA_CREEPER = registerBlock("virginia_creeper",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * First of fourteen viola colours. Every one of the fourteen has a matching pot declared after
     * it.
     */
    public static final class_2248 PINK_VIOLA_TRICOLOR = registerBlock("pink_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_INDIGO_WHITE_VIOLA_TRICOLOR.
     */
    public static final class_2248 INDIGO_WHITE_VIOLA_TRICOLOR = registerBlock("indigo_white_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_WHITE_VIOLA_TRICOLOR.
     */
    public static final class_2248 WHITE_VIOLA_TRICOLOR = registerBlock("white_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_HONEY_VIOLA_TRICOLOR. HONEY_VIOLET_VIOLA_TRICOLOR below is a different field
     * with its own pot.
     */
    public static final class_2248 HONEY_VIOLA_TRICOLOR = registerBlock("honey_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_YELLOW_VIOLA_TRICOLOR.
     */
    public static final class_2248 YELLOW_VIOLA_TRICOLOR = registerBlock("yellow_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_PURPLE_VIOLA_TRICOLOR.
     */
    public static final class_2248 PURPLE_VIOLA_TRICOLOR = registerBlock("purple_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_PURPLE_CROWN_VIOLA_TRICOLOR.
     */
    public static final class_2248 PURPLE_CROWN_VIOLA_TRICOLOR = registerBlock("purple_crown_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * The viola without a colour prefix; POTTED_VIOLA_TRICOLOR holds it.
     */
    public static final class_2248 VIOLA_TRICOLOR = registerBlock("viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_PEARL_VIOLET_VIOLA_TRICOLOR.
     */
    public static final class_2248 PEARL_VIOLET_VIOLA_TRICOLOR = registerBlock("pearl_violet_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_HONEY_VIOLET_VIOLA_TRICOLOR.
     */
    public static final class_2248 HONEY_VIOLET_VIOLA_TRICOLOR = registerBlock("honey_violet_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_LIGHT_PINK_VIOLA_TRICOLOR.
     */
    public static final class_2248 LIGHT_PINK_VIOLA_TRICOLOR = registerBlock("light_pink_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_LIGHT_BLUE_VIOLA_TRICOLOR.
     */
    public static final class_2248 LIGHT_BLUE_VIOLA_TRICOLOR = registerBlock("light_blue_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Held by POTTED_BLUE_VIOLA_TRICOLOR.
     */
    public static final class_2248 BLUE_VIOLA_TRICOLOR = registerBlock("blue_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Last viola; POTTED_COBALT_VIOLA_TRICOLOR holds it.
     */
    public static final class_2248 COBALT_VIOLA_TRICOLOR = registerBlock("cobalt_viola_tricolor",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * First of nine hyacinth colours. None of them has a pot in this class, so no later field
     * depends on them.
     */
    public static final class_2248 HOT_PINK_HYACINTH = registerBlock("hot_pink_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Same class, empty list and chain as HOT_PINK_HYACINTH.
     */
    public static final class_2248 CORAL_HYACINTH = registerBlock("coral_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * No field below reads it.
     */
    public static final class_2248 YELLOW_HYACINTH = registerBlock("yellow_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Built like the other hyacinths; only the id differs.
     */
    public static final class_2248 BLUE_HYACINTH = registerBlock("blue_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Unpotted, like the rest of the hyacinths.
     */
    public static final class_2248 PURPLE_HYACINTH = registerBlock("purple_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Same construction as its neighbours.
     */
    public static final class_2248 INDIGO_HYACINTH = registerBlock("indigo_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * A separate block from LIGHT_PINK_HYACINTH below, although the two are built identically.
     */
    public static final class_2248 PINK_HYACINTH = registerBlock("pink_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Differs from PINK_HYACINTH only by id.
     */
    public static final class_2248 LIGHT_PINK_HYACINTH = registerBlock("light_pink_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Last hyacinth; nothing later depends on it.
     */
    public static final class_2248 WHITE_HYACINTH = registerBlock("white_hyacinth",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Has a pot, POTTED_BLUE_STARS, which reads this field.
     */
    public static final class_2248 BLUE_STARS = registerBlock("blue_stars",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Read by POTTED_BLANKET_FLOWER.
     */
    public static final class_2248 BLANKET_FLOWER = registerBlock("blanket_flower",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Read by POTTED_RED_BLANKET_FLOWER. It is a separate block from BLANKET_FLOWER, with
     * identical construction.
     */
    public static final class_2248 RED_BLANKET_FLOWER = registerBlock("red_blanket_flower",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Unpotted; nothing later reads it.
     */
    public static final class_2248 RED_NEMESIA = registerBlock("red_nemesia",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Separate from OXYRIA below, although both share class and settings; only the ids tell them
     * apart.
     */
    public static final class_2248 FLOWERING_OXYRIA = registerBlock("flowering_oxyria",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * The plain counterpart of FLOWERING_OXYRIA.
     */
    public static final class_2248 OXYRIA = registerBlock("oxyria",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Another unpotted class_2356 on the shared plant chain.
     */
    public static final class_2248 EUPHORBIA_X_MARTINI = registerBlock("euphorbia_x_martini",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * A class_2356 plant despite its name, and the last of this run of empty-list flowers before
     * the carpets.
     */
    public static final class_2248 SILVER_VASE = registerBlock("silver_vase",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));

    // Flower carpets drop like flowerbeds (class_8169); the luminescent briar gives off a little light.
    public static final class_2248 WILDFLOWERS = registerBlock("wildflowers",
            new class_8169(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Like WILDFLOWERS, class_8169 takes only the settings, with no class_9298, so its constructor
     * call differs from the single flowers.
     */
    public static final class_2248 WILD_COSMOS_AND_BACHELOR_BUTTONS = registerBlock("wild_cosmos_and_bachelor_buttons",
            new class_8169(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * The lambda ignores its state argument, so method_9631 gets 7 for every state of this block.
     * It is the only plant in this class with that call.
     */
    public static final class_2248 LUMINESCENT_BRIAR = registerBlock("luminescent_briar",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 7)));

    // Lotus flowers and duckweeds sit on water like lily pads (ModItems registers their items), then
    // the brambles and the last two flowers.
    public static final class_2248 WHITE_LOTUS_FLOWER = registerBlockWithoutItem("white_lotus_flower",
            new class_2553(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * A second class_2553 with the same chain as the white lotus; only the id differs.
     */
    public static final class_2248 PINK_LOTUS_FLOWER = registerBlockWithoutItem("pink_lotus_flower",
            new class_2553(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Third class_2553 that gets no item from this class; all three use one chain.
     */
    public static final class_2248 DUCKWEEDS = registerBlockWithoutItem("duckweeds",
            new class_2553(class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Its chain differs from the flowers: it has method_22488 and method_9632 with 1.0f, and no
     * method_9618.
     */
    public static final class_2248 BRAMBLES = registerBlock("brambles",
            new BramblesBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9632(1.0f)));
    /**
     * Back to the plain class_2356 chain after the brambles; no pot reads it.
     */
    public static final class_2248 HUMMINGBIRD_FUCHSIA = registerBlock("hummingbird_fuchsia",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));
    /**
     * Last of the ground plants; the small-tree blocks start next.
     */
    public static final class_2248 ASIAN_BLEEDING_HEART = registerBlock("asian_bleeding_heart",
            new class_2356(new class_9298(List.of()), class_4970.class_2251.method_9637().method_9634().method_9618()));

    // Small trees: a thin log (a wall, as the walls tag holds it), its foliage and the sapling that grows them.
    public static final class_2248 SMALL_FORSYTHIA_LOG = registerBlock("small_forsythia_log",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));
    /**
     * A class_2397 with the same chain as SUGAR_MAPLE_LEAVES and the other leaves: method_9632
     * with 0.2f, method_9640 and method_22488.
     */
    public static final class_2248 FORSYTHIA_FLOWERS = registerBlock("forsythia_flowers",
            new class_2397(class_4970.class_2251.method_9637().method_9632(0.2f).method_9640().method_22488()));
    /**
     * Reads ModSaplingGenerators.FORSYTHIA while ModBlocks is still initializing.
     * POTTED_FORSYTHIA_SAPLING in turn reads this field.
     */
    public static final class_2248 FORSYTHIA_SAPLING = registerBlock("forsythia_sapling",
            new class_2473(ModSaplingGenerators.FORSYTHIA, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    /**
     * Same class_2544 and chain as SMALL_FORSYTHIA_LOG (method_9632 with 2.0f, then method_22488),
     * so the two thin logs stay alike.
     */
    public static final class_2248 SMALL_JAPANESE_MAPLE_LOG = registerBlock("small_japanese_maple_log",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));
    /**
     * Uses the same leaf chain as the forsythia flowers; no later field reads it.
     */
    public static final class_2248 JAPANESE_MAPLE_LEAVES = registerBlock("japanese_maple_leaves",
            new class_2397(class_4970.class_2251.method_9637().method_9632(0.2f).method_9640().method_22488()));
    /**
     * Takes ModSaplingGenerators.JAPANESE_MAPLE. The sapling chain puts method_9640 between
     * method_9634 and method_9618, a call the flowers lack. POTTED_JAPANESE_MAPLE_SAPLING reads
     * this field.
     */
    public static final class_2248 JAPANESE_MAPLE_SAPLING = registerBlock("japanese_maple_sapling",
            new class_2473(ModSaplingGenerators.JAPANESE_MAPLE, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));

    // Rope, then chiseled planks and fencing for each vanilla wood type.
    public static final class_2248 ROPE = registerBlock("rope",
            new class_2248(class_4970.class_2251.method_9637().method_9634().method_22488().method_9632(0.8f)));
    /**
     * A plain class_2248 with method_9629(2.0f, 3.0f), the same pair that SUGAR_MAPLE_PLANKS and
     * the mod's other planks use.
     */
    public static final class_2248 CHISELED_OAK_PLANKS = registerBlock("chiseled_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Builds its own settings instead of deriving from CHISELED_OAK_PLANKS, so changing those
     * planks leaves it alone. Its only call beyond the planks' chain is method_22488.
     */
    public static final class_2248 OAK_FENCING = registerBlock("oak_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Spruce copy of the oak planks above; the chiseled planks of each wood differ only by id.
     */
    public static final class_2248 CHISELED_SPRUCE_PLANKS = registerBlock("chiseled_spruce_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Spruce fencing: its own class_2544 with the fencing chain.
     */
    public static final class_2248 SPRUCE_FENCING = registerBlock("spruce_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Birch chiseled planks, on the same pair of floats as the others.
     */
    public static final class_2248 CHISELED_BIRCH_PLANKS = registerBlock("chiseled_birch_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Birch fencing, independent of the birch planks' settings.
     */
    public static final class_2248 BIRCH_FENCING = registerBlock("birch_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Jungle chiseled planks, built like the oak ones.
     */
    public static final class_2248 CHISELED_JUNGLE_PLANKS = registerBlock("chiseled_jungle_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Jungle fencing, built like the oak fencing.
     */
    public static final class_2248 JUNGLE_FENCING = registerBlock("jungle_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Acacia chiseled planks.
     */
    public static final class_2248 CHISELED_ACACIA_PLANKS = registerBlock("chiseled_acacia_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Acacia fencing.
     */
    public static final class_2248 ACACIA_FENCING = registerBlock("acacia_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Dark oak chiseled planks.
     */
    public static final class_2248 CHISELED_DARK_OAK_PLANKS = registerBlock("chiseled_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Dark oak fencing.
     */
    public static final class_2248 DARK_OAK_FENCING = registerBlock("dark_oak_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Mangrove chiseled planks.
     */
    public static final class_2248 CHISELED_MANGROVE_PLANKS = registerBlock("chiseled_mangrove_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Mangrove fencing.
     */
    public static final class_2248 MANGROVE_FENCING = registerBlock("mangrove_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Cherry chiseled planks.
     */
    public static final class_2248 CHISELED_CHERRY_PLANKS = registerBlock("chiseled_cherry_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Cherry fencing.
     */
    public static final class_2248 CHERRY_FENCING = registerBlock("cherry_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Bamboo chiseled planks.
     */
    public static final class_2248 CHISELED_BAMBOO_PLANKS = registerBlock("chiseled_bamboo_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Bamboo fencing.
     */
    public static final class_2248 BAMBOO_FENCING = registerBlock("bamboo_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Crimson chiseled planks, built like the overworld woods.
     */
    public static final class_2248 CHISELED_CRIMSON_PLANKS = registerBlock("chiseled_crimson_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Crimson fencing.
     */
    public static final class_2248 CRIMSON_FENCING = registerBlock("crimson_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));
    /**
     * Warped chiseled planks.
     */
    public static final class_2248 CHISELED_WARPED_PLANKS = registerBlock("chiseled_warped_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Warped fencing, the last of the fencing for the vanilla woods.
     */
    public static final class_2248 WARPED_FENCING = registerBlock("warped_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));

    // Sugar maple wood set. Logs and woods are pillars so that stripping can keep their axis.
    public static final class_2248 SUGAR_MAPLE_LOG = registerBlock("sugar_maple_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * A class_2465 like the log, with only method_9632(2.0f). Nothing in this class links a log to
     * its stripped form.
     */
    public static final class_2248 SUGAR_MAPLE_WOOD = registerBlock("sugar_maple_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Built exactly like SUGAR_MAPLE_LOG; here stripped and unstripped blocks differ only by id.
     */
    public static final class_2248 STRIPPED_SUGAR_MAPLE_LOG = registerBlock("stripped_sugar_maple_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Stripped wood, again the bare class_2465 chain.
     */
    public static final class_2248 STRIPPED_SUGAR_MAPLE_WOOD = registerBlock("stripped_sugar_maple_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Base for the stairs, slab, fence and fence gate below, which derive their settings from it
     * through method_9630. The door, trapdoor, plate and button build their own.
     */
    public static final class_2248 SUGAR_MAPLE_PLANKS = registerBlock("sugar_maple_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Reads SUGAR_MAPLE_PLANKS twice, once for the method_9564 argument and once for method_9630.
     * Writing ModBlocks.SUGAR_MAPLE_PLANKS would compile even above the planks, but it would read
     * null and fail while the class initializes.
     */
    public static final class_2248 SUGAR_MAPLE_STAIRS = registerBlock("sugar_maple_stairs",
            new class_2510(SUGAR_MAPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(SUGAR_MAPLE_PLANKS)));
    /**
     * A class_2482 from net.minecraft rather than DirectionalSlabBlock; four slabs in this class
     * use the directional class instead.
     */
    public static final class_2248 SUGAR_MAPLE_SLAB = registerBlock("sugar_maple_slab",
            new class_2482(class_4970.class_2251.method_9630(SUGAR_MAPLE_PLANKS)));
    /**
     * A class_2354 with settings from the planks; unlike SUGAR_MAPLE_FENCING it is not a
     * class_2544.
     */
    public static final class_2248 SUGAR_MAPLE_FENCE = registerBlock("sugar_maple_fence",
            new class_2354(class_4970.class_2251.method_9630(SUGAR_MAPLE_PLANKS)));
    /**
     * The only sugar maple block that takes SUGAR_MAPLE_WOOD_TYPE; its settings still come from
     * the planks.
     */
    public static final class_2248 SUGAR_MAPLE_FENCE_GATE = registerBlock("sugar_maple_fence_gate",
            new class_2349(SUGAR_MAPLE_WOOD_TYPE, class_4970.class_2251.method_9630(SUGAR_MAPLE_PLANKS)));
    /**
     * Fresh settings with method_9632(3.0f) and method_22488 instead of the planks' chain, so
     * edits to SUGAR_MAPLE_PLANKS do not reach it.
     */
    public static final class_2248 SUGAR_MAPLE_DOOR = registerBlock("sugar_maple_door",
            new class_2323(SUGAR_MAPLE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * Same chain and set type as the door.
     */
    public static final class_2248 SUGAR_MAPLE_TRAPDOOR = registerBlock("sugar_maple_trapdoor",
            new class_2533(SUGAR_MAPLE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * A class_2440 with method_9634 and 0.5f, the chain that the button below shares.
     */
    public static final class_2248 SUGAR_MAPLE_PRESSURE_PLATE = registerBlock("sugar_maple_pressure_plate",
            new class_2440(SUGAR_MAPLE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * The int 30 sits between the set type and the settings; all three wooden buttons here pass
     * the same 30.
     */
    public static final class_2248 SUGAR_MAPLE_BUTTON = registerBlock("sugar_maple_button",
            new class_2269(SUGAR_MAPLE_BLOCK_SET_TYPE, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * Leaves on the shared leaf chain; nothing here ties them to SUGAR_MAPLE_LOG.
     */
    public static final class_2248 SUGAR_MAPLE_LEAVES = registerBlock("sugar_maple_leaves",
            new class_2397(class_4970.class_2251.method_9637().method_9632(0.2f).method_9640().method_22488()));
    /**
     * Takes ModSaplingGenerators.SUGAR_MAPLE; POTTED_SUGAR_MAPLE_SAPLING reads this field.
     */
    public static final class_2248 SUGAR_MAPLE_SAPLING = registerBlock("sugar_maple_sapling",
            new class_2473(ModSaplingGenerators.SUGAR_MAPLE, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    /**
     * Uses the planks' float pair but builds it afresh instead of deriving from
     * SUGAR_MAPLE_PLANKS.
     */
    public static final class_2248 CHISELED_SUGAR_MAPLE_PLANKS = registerBlock("chiseled_sugar_maple_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * A class_2544 on the fencing chain, not derived from any base block the way the stone walls
     * are.
     */
    public static final class_2248 SUGAR_MAPLE_FENCING = registerBlock("sugar_maple_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));

    // White pine wood set.
    public static final class_2248 WHITE_PINE_LOG = registerBlock("white_pine_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Built like WHITE_PINE_LOG: a bare class_2465 with method_9632(2.0f).
     */
    public static final class_2248 WHITE_PINE_WOOD = registerBlock("white_pine_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Stripped log; this class makes no link from it to WHITE_PINE_LOG.
     */
    public static final class_2248 STRIPPED_WHITE_PINE_LOG = registerBlock("stripped_white_pine_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Stripped wood on the same bare chain.
     */
    public static final class_2248 STRIPPED_WHITE_PINE_WOOD = registerBlock("stripped_white_pine_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Base whose settings the white pine stairs, slab, fence and fence gate derive through
     * method_9630.
     */
    public static final class_2248 WHITE_PINE_PLANKS = registerBlock("white_pine_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Both constructor arguments come from WHITE_PINE_PLANKS, so the stairs follow any change to
     * the planks' chain.
     */
    public static final class_2248 WHITE_PINE_STAIRS = registerBlock("white_pine_stairs",
            new class_2510(WHITE_PINE_PLANKS.method_9564(), class_4970.class_2251.method_9630(WHITE_PINE_PLANKS)));
    /**
     * A class_2482 slab derived from the planks.
     */
    public static final class_2248 WHITE_PINE_SLAB = registerBlock("white_pine_slab",
            new class_2482(class_4970.class_2251.method_9630(WHITE_PINE_PLANKS)));
    /**
     * A class_2354 fence derived from the planks.
     */
    public static final class_2248 WHITE_PINE_FENCE = registerBlock("white_pine_fence",
            new class_2354(class_4970.class_2251.method_9630(WHITE_PINE_PLANKS)));
    /**
     * Takes WHITE_PINE_WOOD_TYPE, the only block that does, with settings from the planks.
     */
    public static final class_2248 WHITE_PINE_FENCE_GATE = registerBlock("white_pine_fence_gate",
            new class_2349(WHITE_PINE_WOOD_TYPE, class_4970.class_2251.method_9630(WHITE_PINE_PLANKS)));
    /**
     * Door with its own chain, method_9632(3.0f) and method_22488, independent of the planks.
     */
    public static final class_2248 WHITE_PINE_DOOR = registerBlock("white_pine_door",
            new class_2323(WHITE_PINE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * Trapdoor sharing the door's chain and WHITE_PINE_BLOCK_SET_TYPE.
     */
    public static final class_2248 WHITE_PINE_TRAPDOOR = registerBlock("white_pine_trapdoor",
            new class_2533(WHITE_PINE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * Pressure plate with method_9634 and 0.5f, as in the other woods.
     */
    public static final class_2248 WHITE_PINE_PRESSURE_PLATE = registerBlock("white_pine_pressure_plate",
            new class_2440(WHITE_PINE_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * Button passing the same 30 as the other wooden buttons.
     */
    public static final class_2248 WHITE_PINE_BUTTON = registerBlock("white_pine_button",
            new class_2269(WHITE_PINE_BLOCK_SET_TYPE, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * Leaves on the shared leaf chain.
     */
    public static final class_2248 WHITE_PINE_LEAVES = registerBlock("white_pine_leaves",
            new class_2397(class_4970.class_2251.method_9637().method_9632(0.2f).method_9640().method_22488()));
    /**
     * Takes ModSaplingGenerators.WHITE_PINE; POTTED_WHITE_PINE_SAPLING reads this field.
     */
    public static final class_2248 WHITE_PINE_SAPLING = registerBlock("white_pine_sapling",
            new class_2473(ModSaplingGenerators.WHITE_PINE, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    /**
     * Chiseled planks on a fresh method_9629(2.0f, 3.0f) chain, not derived from
     * WHITE_PINE_PLANKS.
     */
    public static final class_2248 CHISELED_WHITE_PINE_PLANKS = registerBlock("chiseled_white_pine_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Fencing: a class_2544 with the planks' floats plus method_22488.
     */
    public static final class_2248 WHITE_PINE_FENCING = registerBlock("white_pine_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));

    // Yew wood set.
    public static final class_2248 YEW_LOG = registerBlock("yew_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Yew wood, a class_2465 with the same lone method_9632(2.0f) as the log.
     */
    public static final class_2248 YEW_WOOD = registerBlock("yew_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Stripped yew log, built like the unstripped one.
     */
    public static final class_2248 STRIPPED_YEW_LOG = registerBlock("stripped_yew_log",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Stripped yew wood, on the same bare chain.
     */
    public static final class_2248 STRIPPED_YEW_WOOD = registerBlock("stripped_yew_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Base for the yew stairs, slab, fence and gate; the door, trapdoor, plate and button do not
     * read it.
     */
    public static final class_2248 YEW_PLANKS = registerBlock("yew_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Takes its state argument and its settings from YEW_PLANKS.
     */
    public static final class_2248 YEW_STAIRS = registerBlock("yew_stairs",
            new class_2510(YEW_PLANKS.method_9564(), class_4970.class_2251.method_9630(YEW_PLANKS)));
    /**
     * A class_2482 slab whose settings come from YEW_PLANKS.
     */
    public static final class_2248 YEW_SLAB = registerBlock("yew_slab",
            new class_2482(class_4970.class_2251.method_9630(YEW_PLANKS)));
    /**
     * A class_2354 fence whose settings come from YEW_PLANKS.
     */
    public static final class_2248 YEW_FENCE = registerBlock("yew_fence",
            new class_2354(class_4970.class_2251.method_9630(YEW_PLANKS)));
    /**
     * The one reader of YEW_WOOD_TYPE, with settings from the planks.
     */
    public static final class_2248 YEW_FENCE_GATE = registerBlock("yew_fence_gate",
            new class_2349(YEW_WOOD_TYPE, class_4970.class_2251.method_9630(YEW_PLANKS)));
    /**
     * Door on its own method_9632(3.0f) and method_22488 chain.
     */
    public static final class_2248 YEW_DOOR = registerBlock("yew_door",
            new class_2323(YEW_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * Trapdoor with the door's chain and YEW_BLOCK_SET_TYPE.
     */
    public static final class_2248 YEW_TRAPDOOR = registerBlock("yew_trapdoor",
            new class_2533(YEW_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9632(3.0f).method_22488()));
    /**
     * Pressure plate on the method_9634 and 0.5f chain.
     */
    public static final class_2248 YEW_PRESSURE_PLATE = registerBlock("yew_pressure_plate",
            new class_2440(YEW_BLOCK_SET_TYPE, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * Button with the shared 30 and the plate's chain.
     */
    public static final class_2248 YEW_BUTTON = registerBlock("yew_button",
            new class_2269(YEW_BLOCK_SET_TYPE, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5f)));
    /**
     * Leaves on the shared leaf chain.
     */
    public static final class_2248 YEW_LEAVES = registerBlock("yew_leaves",
            new class_2397(class_4970.class_2251.method_9637().method_9632(0.2f).method_9640().method_22488()));
    /**
     * Takes ModSaplingGenerators.YEW; POTTED_YEW_SAPLING reads this field.
     */
    public static final class_2248 YEW_SAPLING = registerBlock("yew_sapling",
            new class_2473(ModSaplingGenerators.YEW, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    /**
     * Chiseled planks, independent of YEW_PLANKS' settings.
     */
    public static final class_2248 CHISELED_YEW_PLANKS = registerBlock("chiseled_yew_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f)));
    /**
     * Yew fencing, the last piece of the three wood sets.
     */
    public static final class_2248 YEW_FENCING = registerBlock("yew_fencing",
            new class_2544(class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_22488()));

    // Pinecone and wood pile blocks.
    public static final class_2248 GIANT_PINECONE_BLOCK = registerBlock("giant_pinecone_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Reads GIANT_PINECONE_BLOCK twice. Only stairs are derived from it, with no slab or wall.
     */
    public static final class_2248 GIANT_PINECONE_STAIRS = registerBlock("giant_pinecone_stairs",
            new class_2510(GIANT_PINECONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(GIANT_PINECONE_BLOCK)));
    /**
     * A plain class_2248 with only method_9632(2.0f) and no method_29292, unlike the stone bases
     * further down.
     */
    public static final class_2248 GIANT_PINECONE_PEDUNCLE = registerBlock("giant_pinecone_peduncle",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * A class_2465 like the logs, with the same lone method_9632(2.0f).
     */
    public static final class_2248 PILE_OF_WOOD = registerBlock("pile_of_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * Built exactly like PILE_OF_WOOD; nothing here pairs the two.
     */
    public static final class_2248 STRIPPED_PILE_OF_WOOD = registerBlock("stripped_pile_of_wood",
            new class_2465(class_4970.class_2251.method_9637().method_9632(2.0f)));
    /**
     * A plain class_2248 on the bare method_9632(2.0f) chain.
     */
    public static final class_2248 BLOCK_OF_RUBBLE = registerBlock("block_of_rubble",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.0f)));

    // Stone families: each base block comes before the stairs, slab and wall made from it, since
    // those read the base block while this class initializes.
    public static final class_2248 ROUGH_COBBLESTONE_BRICKS = registerBlock("rough_cobblestone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * The first stone stairs. Like the wooden ones, it takes both its state argument and its
     * settings from the field above.
     */
    public static final class_2248 ROUGH_COBBLESTONE_BRICK_STAIRS = registerBlock("rough_cobblestone_brick_stairs",
            new class_2510(ROUGH_COBBLESTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(ROUGH_COBBLESTONE_BRICKS)));
    /**
     * Slab derived from ROUGH_COBBLESTONE_BRICKS; this family has no wall.
     */
    public static final class_2248 ROUGH_COBBLESTONE_BRICK_SLAB = registerBlock("rough_cobblestone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ROUGH_COBBLESTONE_BRICKS)));
    /**
     * Uses the chain that most stone bases in this class share, method_9629(1.5f, 6.0f) then
     * method_29292. Its stairs, slab and wall take that chain over through method_9630.
     */
    public static final class_2248 COBBLESTONE_BRICKS = registerBlock("cobblestone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from COBBLESTONE_BRICKS.
     */
    public static final class_2248 COBBLESTONE_BRICK_STAIRS = registerBlock("cobblestone_brick_stairs",
            new class_2510(COBBLESTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(COBBLESTONE_BRICKS)));
    /**
     * A class_2482 derived from COBBLESTONE_BRICKS.
     */
    public static final class_2248 COBBLESTONE_BRICK_SLAB = registerBlock("cobblestone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(COBBLESTONE_BRICKS)));
    /**
     * A class_2544 derived from the bricks, so it follows their chain rather than the fencing
     * chain.
     */
    public static final class_2248 COBBLESTONE_BRICK_WALL = registerBlock("cobblestone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(COBBLESTONE_BRICKS)));
    /**
     * Uses method_9632(0.5f) alone, with no method_29292. Nothing derives from it.
     */
    public static final class_2248 COBBLESTONE_PATH = registerBlock("cobblestone_path",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /**
     * Base for the mixed stone stairs and directional slab below.
     */
    public static final class_2248 MIXED_STONE_BRICKS = registerBlock("mixed_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from MIXED_STONE_BRICKS.
     */
    public static final class_2248 MIXED_STONE_BRICK_STAIRS = registerBlock("mixed_stone_brick_stairs",
            new class_2510(MIXED_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(MIXED_STONE_BRICKS)));
    /**
     * DirectionalSlabBlock in place of class_2482; it takes the same derived settings, so only the
     * block class changes.
     */
    public static final class_2248 MIXED_STONE_BRICK_SLAB = registerBlock("mixed_stone_brick_slab",
            new DirectionalSlabBlock(class_4970.class_2251.method_9630(MIXED_STONE_BRICKS)));
    /**
     * Standalone base; no stairs or slab derive from it.
     */
    public static final class_2248 STONE_SHELL_PAVEMENT = registerBlock("stone_shell_pavement",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone, on the common stone chain.
     */
    public static final class_2248 CRUMBLING_STONE_BRICKS = registerBlock("crumbling_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for the roof tile stairs and directional slab.
     */
    public static final class_2248 PINK_CLAY_ROOF_TILES = registerBlock("pink_clay_roof_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PINK_CLAY_ROOF_TILES.
     */
    public static final class_2248 PINK_CLAY_ROOF_TILE_STAIRS = registerBlock("pink_clay_roof_tile_stairs",
            new class_2510(PINK_CLAY_ROOF_TILES.method_9564(), class_4970.class_2251.method_9630(PINK_CLAY_ROOF_TILES)));
    /**
     * The second DirectionalSlabBlock, derived from the roof tiles.
     */
    public static final class_2248 PINK_CLAY_ROOF_TILE_SLAB = registerBlock("pink_clay_roof_tile_slab",
            new DirectionalSlabBlock(class_4970.class_2251.method_9630(PINK_CLAY_ROOF_TILES)));
    /**
     * A class_2544 on its own chain: method_9629(5.0f, 6.0f), method_29292 and method_22488. Its
     * first float is 5.0f where the stone bases pass 1.5f.
     */
    public static final class_2248 WROUGHT_IRON_FENCE = registerBlock("wrought_iron_fence",
            new class_2544(class_4970.class_2251.method_9637().method_9629(5.0f, 6.0f).method_29292().method_22488()));
    /**
     * A PictureWindowBlock with method_9632(0.3f) and method_22488; the three large-window parts
     * below use the same class and chain.
     */
    public static final class_2248 ORNATE_PICTURE_WINDOW = registerBlock("ornate_picture_window",
            new PictureWindowBlock(class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    /**
     * Bottom part of the large window, registered as its own block.
     */
    public static final class_2248 LARGE_PICTURE_WINDOW_BOTTOM = registerBlock("large_picture_window_bottom",
            new PictureWindowBlock(class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    /**
     * Middle part, built identically to the bottom part.
     */
    public static final class_2248 LARGE_PICTURE_WINDOW_MIDDLE = registerBlock("large_picture_window_middle",
            new PictureWindowBlock(class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    /**
     * Top part. The three large-window parts are three independent registrations, and this class
     * does not join them.
     */
    public static final class_2248 LARGE_PICTURE_WINDOW_TOP = registerBlock("large_picture_window_top",
            new PictureWindowBlock(class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    /**
     * Base for the peridotite stairs, directional slab and wall.
     */
    public static final class_2248 PERIDOTITE = registerBlock("peridotite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PERIDOTITE.
     */
    public static final class_2248 PERIDOTITE_STAIRS = registerBlock("peridotite_stairs",
            new class_2510(PERIDOTITE.method_9564(), class_4970.class_2251.method_9630(PERIDOTITE)));
    /**
     * The third DirectionalSlabBlock, with settings from PERIDOTITE.
     */
    public static final class_2248 PERIDOTITE_SLAB = registerBlock("peridotite_slab",
            new DirectionalSlabBlock(class_4970.class_2251.method_9630(PERIDOTITE)));
    /**
     * A class_2544 derived from PERIDOTITE.
     */
    public static final class_2248 PERIDOTITE_WALL = registerBlock("peridotite_wall",
            new class_2544(class_4970.class_2251.method_9630(PERIDOTITE)));
    /**
     * Brick variant; only stairs and a plain slab derive from it.
     */
    public static final class_2248 PERIDOTITE_BRICKS = registerBlock("peridotite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PERIDOTITE_BRICKS.
     */
    public static final class_2248 PERIDOTITE_BRICK_STAIRS = registerBlock("peridotite_brick_stairs",
            new class_2510(PERIDOTITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(PERIDOTITE_BRICKS)));
    /**
     * A class_2482, unlike the directional slab of the raw peridotite.
     */
    public static final class_2248 PERIDOTITE_BRICK_SLAB = registerBlock("peridotite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PERIDOTITE_BRICKS)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_PERIDOTITE = registerBlock("polished_peridotite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_PERIDOTITE.
     */
    public static final class_2248 POLISHED_PERIDOTITE_STAIRS = registerBlock("polished_peridotite_stairs",
            new class_2510(POLISHED_PERIDOTITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_PERIDOTITE)));
    /**
     * Slab derived from the polished peridotite.
     */
    public static final class_2248 POLISHED_PERIDOTITE_SLAB = registerBlock("polished_peridotite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_PERIDOTITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 PERIDOTITE_TILES = registerBlock("peridotite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PERIDOTITE_TILES.
     */
    public static final class_2248 PERIDOTITE_TILE_STAIRS = registerBlock("peridotite_tile_stairs",
            new class_2510(PERIDOTITE_TILES.method_9564(), class_4970.class_2251.method_9630(PERIDOTITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 PERIDOTITE_TILE_SLAB = registerBlock("peridotite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(PERIDOTITE_TILES)));
    /**
     * Standalone pavement on the stone chain.
     */
    public static final class_2248 PERIDOTITE_SHELL_PAVEMENT = registerBlock("peridotite_shell_pavement",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for chert stairs, slab and wall.
     */
    public static final class_2248 CHERT = registerBlock("chert",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from CHERT.
     */
    public static final class_2248 CHERT_STAIRS = registerBlock("chert_stairs",
            new class_2510(CHERT.method_9564(), class_4970.class_2251.method_9630(CHERT)));
    /**
     * Slab derived from CHERT.
     */
    public static final class_2248 CHERT_SLAB = registerBlock("chert_slab",
            new class_2482(class_4970.class_2251.method_9630(CHERT)));
    /**
     * Wall derived from CHERT.
     */
    public static final class_2248 CHERT_WALL = registerBlock("chert_wall",
            new class_2544(class_4970.class_2251.method_9630(CHERT)));
    /**
     * Polished chert, a base with its own stairs, slab and wall.
     */
    public static final class_2248 POLISHED_CHERT = registerBlock("polished_chert",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_CHERT.
     */
    public static final class_2248 POLISHED_CHERT_STAIRS = registerBlock("polished_chert_stairs",
            new class_2510(POLISHED_CHERT.method_9564(), class_4970.class_2251.method_9630(POLISHED_CHERT)));
    /**
     * Slab derived from the polished chert.
     */
    public static final class_2248 POLISHED_CHERT_SLAB = registerBlock("polished_chert_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_CHERT)));
    /**
     * Wall derived from the polished chert.
     */
    public static final class_2248 POLISHED_CHERT_WALL = registerBlock("polished_chert_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_CHERT)));
    /**
     * Standalone; no derived block reads GNEISS.
     */
    public static final class_2248 GNEISS = registerBlock("gneiss",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for the dark gneiss brick stairs, slab and wall.
     */
    public static final class_2248 DARK_GNEISS_BRICKS = registerBlock("dark_gneiss_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DARK_GNEISS_BRICKS.
     */
    public static final class_2248 DARK_GNEISS_BRICK_STAIRS = registerBlock("dark_gneiss_brick_stairs",
            new class_2510(DARK_GNEISS_BRICKS.method_9564(), class_4970.class_2251.method_9630(DARK_GNEISS_BRICKS)));
    /**
     * Slab derived from the dark bricks.
     */
    public static final class_2248 DARK_GNEISS_BRICK_SLAB = registerBlock("dark_gneiss_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(DARK_GNEISS_BRICKS)));
    /**
     * Wall derived from the dark bricks.
     */
    public static final class_2248 DARK_GNEISS_BRICK_WALL = registerBlock("dark_gneiss_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(DARK_GNEISS_BRICKS)));
    /**
     * Polished dark gneiss, with stairs and slab but no wall.
     */
    public static final class_2248 DARK_POLISHED_GNEISS = registerBlock("dark_polished_gneiss",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DARK_POLISHED_GNEISS.
     */
    public static final class_2248 DARK_POLISHED_GNEISS_STAIRS = registerBlock("dark_polished_gneiss_stairs",
            new class_2510(DARK_POLISHED_GNEISS.method_9564(), class_4970.class_2251.method_9630(DARK_POLISHED_GNEISS)));
    /**
     * Slab derived from DARK_POLISHED_GNEISS.
     */
    public static final class_2248 DARK_POLISHED_GNEISS_SLAB = registerBlock("dark_polished_gneiss_slab",
            new class_2482(class_4970.class_2251.method_9630(DARK_POLISHED_GNEISS)));
    /**
     * Light gneiss bricks, mirroring the dark set.
     */
    public static final class_2248 LIGHT_GNEISS_BRICKS = registerBlock("light_gneiss_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LIGHT_GNEISS_BRICKS.
     */
    public static final class_2248 LIGHT_GNEISS_BRICK_STAIRS = registerBlock("light_gneiss_brick_stairs",
            new class_2510(LIGHT_GNEISS_BRICKS.method_9564(), class_4970.class_2251.method_9630(LIGHT_GNEISS_BRICKS)));
    /**
     * Slab derived from the light bricks.
     */
    public static final class_2248 LIGHT_GNEISS_BRICK_SLAB = registerBlock("light_gneiss_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_GNEISS_BRICKS)));
    /**
     * Wall derived from the light bricks.
     */
    public static final class_2248 LIGHT_GNEISS_BRICK_WALL = registerBlock("light_gneiss_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(LIGHT_GNEISS_BRICKS)));
    /**
     * Polished light gneiss, with stairs and slab.
     */
    public static final class_2248 LIGHT_POLISHED_GNEISS = registerBlock("light_polished_gneiss",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LIGHT_POLISHED_GNEISS.
     */
    public static final class_2248 LIGHT_POLISHED_GNEISS_STAIRS = registerBlock("light_polished_gneiss_stairs",
            new class_2510(LIGHT_POLISHED_GNEISS.method_9564(), class_4970.class_2251.method_9630(LIGHT_POLISHED_GNEISS)));
    /**
     * Slab derived from LIGHT_POLISHED_GNEISS.
     */
    public static final class_2248 LIGHT_POLISHED_GNEISS_SLAB = registerBlock("light_polished_gneiss_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_POLISHED_GNEISS)));
    /**
     * Pink gneiss bricks, the third colour of the same pattern.
     */
    public static final class_2248 PINK_GNEISS_BRICKS = registerBlock("pink_gneiss_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PINK_GNEISS_BRICKS.
     */
    public static final class_2248 PINK_GNEISS_BRICK_STAIRS = registerBlock("pink_gneiss_brick_stairs",
            new class_2510(PINK_GNEISS_BRICKS.method_9564(), class_4970.class_2251.method_9630(PINK_GNEISS_BRICKS)));
    /**
     * Slab derived from the pink bricks.
     */
    public static final class_2248 PINK_GNEISS_BRICK_SLAB = registerBlock("pink_gneiss_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PINK_GNEISS_BRICKS)));
    /**
     * Wall derived from the pink bricks.
     */
    public static final class_2248 PINK_GNEISS_BRICK_WALL = registerBlock("pink_gneiss_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(PINK_GNEISS_BRICKS)));
    /**
     * Polished pink gneiss, with stairs and slab.
     */
    public static final class_2248 PINK_POLISHED_GNEISS = registerBlock("pink_polished_gneiss",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PINK_POLISHED_GNEISS.
     */
    public static final class_2248 PINK_POLISHED_GNEISS_STAIRS = registerBlock("pink_polished_gneiss_stairs",
            new class_2510(PINK_POLISHED_GNEISS.method_9564(), class_4970.class_2251.method_9630(PINK_POLISHED_GNEISS)));
    /**
     * Slab derived from PINK_POLISHED_GNEISS.
     */
    public static final class_2248 PINK_POLISHED_GNEISS_SLAB = registerBlock("pink_polished_gneiss_slab",
            new class_2482(class_4970.class_2251.method_9630(PINK_POLISHED_GNEISS)));
    /**
     * Base for alabaster stairs, slab and wall.
     */
    public static final class_2248 GYPSUM_ALABASTER = registerBlock("gypsum_alabaster",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from GYPSUM_ALABASTER.
     */
    public static final class_2248 GYPSUM_ALABASTER_STAIRS = registerBlock("gypsum_alabaster_stairs",
            new class_2510(GYPSUM_ALABASTER.method_9564(), class_4970.class_2251.method_9630(GYPSUM_ALABASTER)));
    /**
     * Slab derived from the alabaster.
     */
    public static final class_2248 GYPSUM_ALABASTER_SLAB = registerBlock("gypsum_alabaster_slab",
            new class_2482(class_4970.class_2251.method_9630(GYPSUM_ALABASTER)));
    /**
     * Wall derived from the alabaster.
     */
    public static final class_2248 GYPSUM_ALABASTER_WALL = registerBlock("gypsum_alabaster_wall",
            new class_2544(class_4970.class_2251.method_9630(GYPSUM_ALABASTER)));
    /**
     * Polished alabaster, with stairs and slab.
     */
    public static final class_2248 POLISHED_GYPSUM_ALABASTER = registerBlock("polished_gypsum_alabaster",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_GYPSUM_ALABASTER.
     */
    public static final class_2248 POLISHED_GYPSUM_ALABASTER_STAIRS = registerBlock("polished_gypsum_alabaster_stairs",
            new class_2510(POLISHED_GYPSUM_ALABASTER.method_9564(), class_4970.class_2251.method_9630(POLISHED_GYPSUM_ALABASTER)));
    /**
     * Slab derived from the polished alabaster.
     */
    public static final class_2248 POLISHED_GYPSUM_ALABASTER_SLAB = registerBlock("polished_gypsum_alabaster_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_GYPSUM_ALABASTER)));
    /**
     * Smooth alabaster, with stairs and slab.
     */
    public static final class_2248 SMOOTH_GYPSUM_ALABASTER = registerBlock("smooth_gypsum_alabaster",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMOOTH_GYPSUM_ALABASTER.
     */
    public static final class_2248 SMOOTH_GYPSUM_ALABASTER_STAIRS = registerBlock("smooth_gypsum_alabaster_stairs",
            new class_2510(SMOOTH_GYPSUM_ALABASTER.method_9564(), class_4970.class_2251.method_9630(SMOOTH_GYPSUM_ALABASTER)));
    /**
     * Slab derived from the smooth alabaster.
     */
    public static final class_2248 SMOOTH_GYPSUM_ALABASTER_SLAB = registerBlock("smooth_gypsum_alabaster_slab",
            new class_2482(class_4970.class_2251.method_9630(SMOOTH_GYPSUM_ALABASTER)));
    /**
     * Standalone on the stone chain.
     */
    public static final class_2248 SATIN_SPAR_GYPSUM = registerBlock("satin_spar_gypsum",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * The stone chain plus method_22488, like the rock blocks further on; nothing derives from it.
     */
    public static final class_2248 SATIN_SPAR_GYPSUM_CRYSTAL = registerBlock("satin_spar_gypsum_crystal",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Uses method_9632(0.6f) alone, the chain the clay blocks in this class share.
     */
    public static final class_2248 ANCIENT_CLAY = registerBlock("ancient_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
    /**
     * Same clay chain as ANCIENT_CLAY.
     */
    public static final class_2248 MOSSY_ANCIENT_CLAY = registerBlock("mossy_ancient_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
    /**
     * Third block on the clay chain; none of the three has derived blocks.
     */
    public static final class_2248 VERY_MOSSY_ANCIENT_CLAY = registerBlock("very_mossy_ancient_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
    /**
     * First of seventeen ancient brick bases: the plain one and sixteen colours. All seventeen
     * bases come before any of their stairs, and the stairs come before the slabs.
     */
    public static final class_2248 ANCIENT_BRICKS = registerBlock("ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * White base, read later by its stairs and slab.
     */
    public static final class_2248 WHITE_ANCIENT_BRICKS = registerBlock("white_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Light gray base.
     */
    public static final class_2248 LIGHT_GRAY_ANCIENT_BRICKS = registerBlock("light_gray_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Gray base.
     */
    public static final class_2248 GRAY_ANCIENT_BRICKS = registerBlock("gray_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Black base.
     */
    public static final class_2248 BLACK_ANCIENT_BRICKS = registerBlock("black_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Brown base.
     */
    public static final class_2248 BROWN_ANCIENT_BRICKS = registerBlock("brown_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Red base.
     */
    public static final class_2248 RED_ANCIENT_BRICKS = registerBlock("red_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Orange base.
     */
    public static final class_2248 ORANGE_ANCIENT_BRICKS = registerBlock("orange_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Yellow base.
     */
    public static final class_2248 YELLOW_ANCIENT_BRICKS = registerBlock("yellow_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Lime base.
     */
    public static final class_2248 LIME_ANCIENT_BRICKS = registerBlock("lime_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Green base.
     */
    public static final class_2248 GREEN_ANCIENT_BRICKS = registerBlock("green_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Cyan base.
     */
    public static final class_2248 CYAN_ANCIENT_BRICKS = registerBlock("cyan_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Light blue base.
     */
    public static final class_2248 LIGHT_BLUE_ANCIENT_BRICKS = registerBlock("light_blue_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Blue base.
     */
    public static final class_2248 BLUE_ANCIENT_BRICKS = registerBlock("blue_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Purple base.
     */
    public static final class_2248 PURPLE_ANCIENT_BRICKS = registerBlock("purple_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Magenta base.
     */
    public static final class_2248 MAGENTA_ANCIENT_BRICKS = registerBlock("magenta_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Pink base, the last of the seventeen; the stairs start next.
     */
    public static final class_2248 PINK_ANCIENT_BRICKS = registerBlock("pink_ancient_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ANCIENT_BRICKS. This grouping is legal because every base is
     * already assigned by this point.
     */
    public static final class_2248 ANCIENT_BRICK_STAIRS = registerBlock("ancient_brick_stairs",
            new class_2510(ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(ANCIENT_BRICKS)));
    /**
     * Both arguments come from WHITE_ANCIENT_BRICKS.
     */
    public static final class_2248 WHITE_ANCIENT_BRICK_STAIRS = registerBlock("white_ancient_brick_stairs",
            new class_2510(WHITE_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(WHITE_ANCIENT_BRICKS)));
    /**
     * Both arguments come from LIGHT_GRAY_ANCIENT_BRICKS.
     */
    public static final class_2248 LIGHT_GRAY_ANCIENT_BRICK_STAIRS = registerBlock("light_gray_ancient_brick_stairs",
            new class_2510(LIGHT_GRAY_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(LIGHT_GRAY_ANCIENT_BRICKS)));
    /**
     * Both arguments come from GRAY_ANCIENT_BRICKS.
     */
    public static final class_2248 GRAY_ANCIENT_BRICK_STAIRS = registerBlock("gray_ancient_brick_stairs",
            new class_2510(GRAY_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(GRAY_ANCIENT_BRICKS)));
    /**
     * Both arguments come from BLACK_ANCIENT_BRICKS.
     */
    public static final class_2248 BLACK_ANCIENT_BRICK_STAIRS = registerBlock("black_ancient_brick_stairs",
            new class_2510(BLACK_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(BLACK_ANCIENT_BRICKS)));
    /**
     * Both arguments come from BROWN_ANCIENT_BRICKS.
     */
    public static final class_2248 BROWN_ANCIENT_BRICK_STAIRS = registerBlock("brown_ancient_brick_stairs",
            new class_2510(BROWN_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(BROWN_ANCIENT_BRICKS)));
    /**
     * Both arguments come from RED_ANCIENT_BRICKS.
     */
    public static final class_2248 RED_ANCIENT_BRICK_STAIRS = registerBlock("red_ancient_brick_stairs",
            new class_2510(RED_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(RED_ANCIENT_BRICKS)));
    /**
     * Both arguments come from ORANGE_ANCIENT_BRICKS.
     */
    public static final class_2248 ORANGE_ANCIENT_BRICK_STAIRS = registerBlock("orange_ancient_brick_stairs",
            new class_2510(ORANGE_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(ORANGE_ANCIENT_BRICKS)));
    /**
     * Both arguments come from YELLOW_ANCIENT_BRICKS.
     */
    public static final class_2248 YELLOW_ANCIENT_BRICK_STAIRS = registerBlock("yellow_ancient_brick_stairs",
            new class_2510(YELLOW_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(YELLOW_ANCIENT_BRICKS)));
    /**
     * Both arguments come from LIME_ANCIENT_BRICKS.
     */
    public static final class_2248 LIME_ANCIENT_BRICK_STAIRS = registerBlock("lime_ancient_brick_stairs",
            new class_2510(LIME_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(LIME_ANCIENT_BRICKS)));
    /**
     * Both arguments come from GREEN_ANCIENT_BRICKS.
     */
    public static final class_2248 GREEN_ANCIENT_BRICK_STAIRS = registerBlock("green_ancient_brick_stairs",
            new class_2510(GREEN_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(GREEN_ANCIENT_BRICKS)));
    /**
     * Both arguments come from CYAN_ANCIENT_BRICKS.
     */
    public static final class_2248 CYAN_ANCIENT_BRICK_STAIRS = registerBlock("cyan_ancient_brick_stairs",
            new class_2510(CYAN_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(CYAN_ANCIENT_BRICKS)));
    /**
     * Both arguments come from LIGHT_BLUE_ANCIENT_BRICKS.
     */
    public static final class_2248 LIGHT_BLUE_ANCIENT_BRICK_STAIRS = registerBlock("light_blue_ancient_brick_stairs",
            new class_2510(LIGHT_BLUE_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(LIGHT_BLUE_ANCIENT_BRICKS)));
    /**
     * Both arguments come from BLUE_ANCIENT_BRICKS.
     */
    public static final class_2248 BLUE_ANCIENT_BRICK_STAIRS = registerBlock("blue_ancient_brick_stairs",
            new class_2510(BLUE_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(BLUE_ANCIENT_BRICKS)));
    /**
     * Both arguments come from PURPLE_ANCIENT_BRICKS.
     */
    public static final class_2248 PURPLE_ANCIENT_BRICK_STAIRS = registerBlock("purple_ancient_brick_stairs",
            new class_2510(PURPLE_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(PURPLE_ANCIENT_BRICKS)));
    /**
     * Both arguments come from MAGENTA_ANCIENT_BRICKS.
     */
    public static final class_2248 MAGENTA_ANCIENT_BRICK_STAIRS = registerBlock("magenta_ancient_brick_stairs",
            new class_2510(MAGENTA_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(MAGENTA_ANCIENT_BRICKS)));
    /**
     * Both arguments come from PINK_ANCIENT_BRICKS; the slabs follow, and the ancient bricks have
     * no walls.
     */
    public static final class_2248 PINK_ANCIENT_BRICK_STAIRS = registerBlock("pink_ancient_brick_stairs",
            new class_2510(PINK_ANCIENT_BRICKS.method_9564(), class_4970.class_2251.method_9630(PINK_ANCIENT_BRICKS)));
    /**
     * Slab derived from ANCIENT_BRICKS.
     */
    public static final class_2248 ANCIENT_BRICK_SLAB = registerBlock("ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ANCIENT_BRICKS)));
    /**
     * Slab derived from the white bricks.
     */
    public static final class_2248 WHITE_ANCIENT_BRICK_SLAB = registerBlock("white_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(WHITE_ANCIENT_BRICKS)));
    /**
     * Slab derived from the light gray bricks.
     */
    public static final class_2248 LIGHT_GRAY_ANCIENT_BRICK_SLAB = registerBlock("light_gray_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_GRAY_ANCIENT_BRICKS)));
    /**
     * Slab derived from the gray bricks.
     */
    public static final class_2248 GRAY_ANCIENT_BRICK_SLAB = registerBlock("gray_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(GRAY_ANCIENT_BRICKS)));
    /**
     * Slab derived from the black bricks.
     */
    public static final class_2248 BLACK_ANCIENT_BRICK_SLAB = registerBlock("black_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(BLACK_ANCIENT_BRICKS)));
    /**
     * Slab derived from the brown bricks.
     */
    public static final class_2248 BROWN_ANCIENT_BRICK_SLAB = registerBlock("brown_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(BROWN_ANCIENT_BRICKS)));
    /**
     * Slab derived from the red bricks.
     */
    public static final class_2248 RED_ANCIENT_BRICK_SLAB = registerBlock("red_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(RED_ANCIENT_BRICKS)));
    /**
     * Slab derived from the orange bricks.
     */
    public static final class_2248 ORANGE_ANCIENT_BRICK_SLAB = registerBlock("orange_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ORANGE_ANCIENT_BRICKS)));
    /**
     * Slab derived from the yellow bricks.
     */
    public static final class_2248 YELLOW_ANCIENT_BRICK_SLAB = registerBlock("yellow_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(YELLOW_ANCIENT_BRICKS)));
    /**
     * Slab derived from the lime bricks.
     */
    public static final class_2248 LIME_ANCIENT_BRICK_SLAB = registerBlock("lime_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(LIME_ANCIENT_BRICKS)));
    /**
     * Slab derived from the green bricks.
     */
    public static final class_2248 GREEN_ANCIENT_BRICK_SLAB = registerBlock("green_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(GREEN_ANCIENT_BRICKS)));
    /**
     * Slab derived from the cyan bricks.
     */
    public static final class_2248 CYAN_ANCIENT_BRICK_SLAB = registerBlock("cyan_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(CYAN_ANCIENT_BRICKS)));
    /**
     * Slab derived from the light blue bricks.
     */
    public static final class_2248 LIGHT_BLUE_ANCIENT_BRICK_SLAB = registerBlock("light_blue_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_BLUE_ANCIENT_BRICKS)));
    /**
     * Slab derived from the blue bricks.
     */
    public static final class_2248 BLUE_ANCIENT_BRICK_SLAB = registerBlock("blue_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(BLUE_ANCIENT_BRICKS)));
    /**
     * Slab derived from the purple bricks.
     */
    public static final class_2248 PURPLE_ANCIENT_BRICK_SLAB = registerBlock("purple_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PURPLE_ANCIENT_BRICKS)));
    /**
     * Slab derived from the magenta bricks.
     */
    public static final class_2248 MAGENTA_ANCIENT_BRICK_SLAB = registerBlock("magenta_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(MAGENTA_ANCIENT_BRICKS)));
    /**
     * Slab derived from the pink bricks, the last of the seventeen.
     */
    public static final class_2248 PINK_ANCIENT_BRICK_SLAB = registerBlock("pink_ancient_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PINK_ANCIENT_BRICKS)));
    /**
     * Base for andesite brick stairs, slab and wall.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ANDESITE_BRICKS.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(ANDESITE_BRICKS)));
    /**
     * Slab derived from the andesite bricks.
     */
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ANDESITE_BRICKS)));
    /**
     * Wall derived from the andesite bricks.
     */
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(ANDESITE_BRICKS)));
    /**
     * Standalone chiseled bricks; nothing derives from them.
     */
    public static final class_2248 CHISELED_ANDESITE_BRICKS = registerBlock("chiseled_andesite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone chiseled andesite.
     */
    public static final class_2248 CHISELED_ANDESITE = registerBlock("chiseled_andesite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for blueschist stairs, slab and wall.
     */
    public static final class_2248 BLUESCHIST = registerBlock("blueschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from BLUESCHIST.
     */
    public static final class_2248 BLUESCHIST_STAIRS = registerBlock("blueschist_stairs",
            new class_2510(BLUESCHIST.method_9564(), class_4970.class_2251.method_9630(BLUESCHIST)));
    /**
     * Slab derived from BLUESCHIST.
     */
    public static final class_2248 BLUESCHIST_SLAB = registerBlock("blueschist_slab",
            new class_2482(class_4970.class_2251.method_9630(BLUESCHIST)));
    /**
     * Wall derived from BLUESCHIST.
     */
    public static final class_2248 BLUESCHIST_WALL = registerBlock("blueschist_wall",
            new class_2544(class_4970.class_2251.method_9630(BLUESCHIST)));
    /**
     * Polished blueschist, with stairs and slab.
     */
    public static final class_2248 POLISHED_BLUESCHIST = registerBlock("polished_blueschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_BLUESCHIST.
     */
    public static final class_2248 POLISHED_BLUESCHIST_STAIRS = registerBlock("polished_blueschist_stairs",
            new class_2510(POLISHED_BLUESCHIST.method_9564(), class_4970.class_2251.method_9630(POLISHED_BLUESCHIST)));
    /**
     * Slab derived from the polished blueschist.
     */
    public static final class_2248 POLISHED_BLUESCHIST_SLAB = registerBlock("polished_blueschist_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_BLUESCHIST)));
    /**
     * Standalone chiseled blueschist.
     */
    public static final class_2248 CHISELED_BLUESCHIST = registerBlock("chiseled_blueschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for olivine stairs, slab and wall.
     */
    public static final class_2248 OLIVINE = registerBlock("olivine",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from OLIVINE.
     */
    public static final class_2248 OLIVINE_STAIRS = registerBlock("olivine_stairs",
            new class_2510(OLIVINE.method_9564(), class_4970.class_2251.method_9630(OLIVINE)));
    /**
     * Slab derived from OLIVINE.
     */
    public static final class_2248 OLIVINE_SLAB = registerBlock("olivine_slab",
            new class_2482(class_4970.class_2251.method_9630(OLIVINE)));
    /**
     * Wall derived from OLIVINE.
     */
    public static final class_2248 OLIVINE_WALL = registerBlock("olivine_wall",
            new class_2544(class_4970.class_2251.method_9630(OLIVINE)));
    /**
     * Polished olivine, with stairs and slab.
     */
    public static final class_2248 POLISHED_OLIVINE = registerBlock("polished_olivine",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_OLIVINE.
     */
    public static final class_2248 POLISHED_OLIVINE_STAIRS = registerBlock("polished_olivine_stairs",
            new class_2510(POLISHED_OLIVINE.method_9564(), class_4970.class_2251.method_9630(POLISHED_OLIVINE)));
    /**
     * Slab derived from the polished olivine.
     */
    public static final class_2248 POLISHED_OLIVINE_SLAB = registerBlock("polished_olivine_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_OLIVINE)));
    /**
     * Olivine tiles, with stairs and slab.
     */
    public static final class_2248 OLIVINE_TILES = registerBlock("olivine_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from OLIVINE_TILES.
     */
    public static final class_2248 OLIVINE_TILE_STAIRS = registerBlock("olivine_tile_stairs",
            new class_2510(OLIVINE_TILES.method_9564(), class_4970.class_2251.method_9630(OLIVINE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 OLIVINE_TILE_SLAB = registerBlock("olivine_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(OLIVINE_TILES)));
    /**
     * Small tiles, a separate base from OLIVINE_TILES.
     */
    public static final class_2248 SMALL_OLIVINE_TILES = registerBlock("small_olivine_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMALL_OLIVINE_TILES.
     */
    public static final class_2248 SMALL_OLIVINE_TILE_STAIRS = registerBlock("small_olivine_tile_stairs",
            new class_2510(SMALL_OLIVINE_TILES.method_9564(), class_4970.class_2251.method_9630(SMALL_OLIVINE_TILES)));
    /**
     * Slab derived from the small tiles.
     */
    public static final class_2248 SMALL_OLIVINE_TILE_SLAB = registerBlock("small_olivine_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(SMALL_OLIVINE_TILES)));
    /**
     * Standalone raw feldspar; the derived blocks hang off the polished, brick and tile forms.
     */
    public static final class_2248 POTASSIUM_FELDSPAR = registerBlock("potassium_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_POTASSIUM_FELDSPAR = registerBlock("polished_potassium_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_POTASSIUM_FELDSPAR.
     */
    public static final class_2248 POLISHED_POTASSIUM_FELDSPAR_STAIRS = registerBlock("polished_potassium_feldspar_stairs",
            new class_2510(POLISHED_POTASSIUM_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(POLISHED_POTASSIUM_FELDSPAR)));
    /**
     * Slab derived from the polished feldspar.
     */
    public static final class_2248 POLISHED_POTASSIUM_FELDSPAR_SLAB = registerBlock("polished_potassium_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_POTASSIUM_FELDSPAR)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_BRICKS = registerBlock("potassium_feldspar_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POTASSIUM_FELDSPAR_BRICKS.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_BRICK_STAIRS = registerBlock("potassium_feldspar_brick_stairs",
            new class_2510(POTASSIUM_FELDSPAR_BRICKS.method_9564(), class_4970.class_2251.method_9630(POTASSIUM_FELDSPAR_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_BRICK_SLAB = registerBlock("potassium_feldspar_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(POTASSIUM_FELDSPAR_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_BRICK_WALL = registerBlock("potassium_feldspar_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(POTASSIUM_FELDSPAR_BRICKS)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_TILES = registerBlock("potassium_feldspar_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POTASSIUM_FELDSPAR_TILES.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_TILE_STAIRS = registerBlock("potassium_feldspar_tile_stairs",
            new class_2510(POTASSIUM_FELDSPAR_TILES.method_9564(), class_4970.class_2251.method_9630(POTASSIUM_FELDSPAR_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 POTASSIUM_FELDSPAR_TILE_SLAB = registerBlock("potassium_feldspar_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(POTASSIUM_FELDSPAR_TILES)));
    /**
     * Uses method_9632(0.5f) with method_22488 and no method_29292.
     */
    public static final class_2248 STRAW_BLOCK = registerBlock("straw_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    /**
     * Base for harzburgite stairs and slab; the wall belongs to the bricks.
     */
    public static final class_2248 HARZBURGITE = registerBlock("harzburgite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HARZBURGITE.
     */
    public static final class_2248 HARZBURGITE_STAIRS = registerBlock("harzburgite_stairs",
            new class_2510(HARZBURGITE.method_9564(), class_4970.class_2251.method_9630(HARZBURGITE)));
    /**
     * Slab derived from HARZBURGITE.
     */
    public static final class_2248 HARZBURGITE_SLAB = registerBlock("harzburgite_slab",
            new class_2482(class_4970.class_2251.method_9630(HARZBURGITE)));
    /**
     * Polished harzburgite, with stairs and slab.
     */
    public static final class_2248 POLISHED_HARZBURGITE = registerBlock("polished_harzburgite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_HARZBURGITE.
     */
    public static final class_2248 POLISHED_HARZBURGITE_STAIRS = registerBlock("polished_harzburgite_stairs",
            new class_2510(POLISHED_HARZBURGITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_HARZBURGITE)));
    /**
     * Slab derived from the polished harzburgite.
     */
    public static final class_2248 POLISHED_HARZBURGITE_SLAB = registerBlock("polished_harzburgite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_HARZBURGITE)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 HARZBURGITE_BRICKS = registerBlock("harzburgite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HARZBURGITE_BRICKS.
     */
    public static final class_2248 HARZBURGITE_BRICK_STAIRS = registerBlock("harzburgite_brick_stairs",
            new class_2510(HARZBURGITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(HARZBURGITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 HARZBURGITE_BRICK_SLAB = registerBlock("harzburgite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(HARZBURGITE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 HARZBURGITE_BRICK_WALL = registerBlock("harzburgite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(HARZBURGITE_BRICKS)));
    /**
     * Base for orthopyroxene stairs, slab and wall.
     */
    public static final class_2248 ORTHOPYROXENE = registerBlock("orthopyroxene",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ORTHOPYROXENE.
     */
    public static final class_2248 ORTHOPYROXENE_STAIRS = registerBlock("orthopyroxene_stairs",
            new class_2510(ORTHOPYROXENE.method_9564(), class_4970.class_2251.method_9630(ORTHOPYROXENE)));
    /**
     * Slab derived from ORTHOPYROXENE.
     */
    public static final class_2248 ORTHOPYROXENE_SLAB = registerBlock("orthopyroxene_slab",
            new class_2482(class_4970.class_2251.method_9630(ORTHOPYROXENE)));
    /**
     * Wall derived from ORTHOPYROXENE.
     */
    public static final class_2248 ORTHOPYROXENE_WALL = registerBlock("orthopyroxene_wall",
            new class_2544(class_4970.class_2251.method_9630(ORTHOPYROXENE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ORTHOPYROXENE = registerBlock("polished_orthopyroxene",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ORTHOPYROXENE.
     */
    public static final class_2248 POLISHED_ORTHOPYROXENE_STAIRS = registerBlock("polished_orthopyroxene_stairs",
            new class_2510(POLISHED_ORTHOPYROXENE.method_9564(), class_4970.class_2251.method_9630(POLISHED_ORTHOPYROXENE)));
    /**
     * Slab derived from the polished form.
     */
    public static final class_2248 POLISHED_ORTHOPYROXENE_SLAB = registerBlock("polished_orthopyroxene_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ORTHOPYROXENE)));
    /**
     * Smooth base with stairs and slab.
     */
    public static final class_2248 SMOOTH_ORTHOPYROXENE = registerBlock("smooth_orthopyroxene",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMOOTH_ORTHOPYROXENE.
     */
    public static final class_2248 SMOOTH_ORTHOPYROXENE_STAIRS = registerBlock("smooth_orthopyroxene_stairs",
            new class_2510(SMOOTH_ORTHOPYROXENE.method_9564(), class_4970.class_2251.method_9630(SMOOTH_ORTHOPYROXENE)));
    /**
     * Slab derived from the smooth form.
     */
    public static final class_2248 SMOOTH_ORTHOPYROXENE_SLAB = registerBlock("smooth_orthopyroxene_slab",
            new class_2482(class_4970.class_2251.method_9630(SMOOTH_ORTHOPYROXENE)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 ORTHOPYROXENE_BRICKS = registerBlock("orthopyroxene_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ORTHOPYROXENE_BRICKS.
     */
    public static final class_2248 ORTHOPYROXENE_BRICK_STAIRS = registerBlock("orthopyroxene_brick_stairs",
            new class_2510(ORTHOPYROXENE_BRICKS.method_9564(), class_4970.class_2251.method_9630(ORTHOPYROXENE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 ORTHOPYROXENE_BRICK_SLAB = registerBlock("orthopyroxene_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ORTHOPYROXENE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 ORTHOPYROXENE_BRICK_WALL = registerBlock("orthopyroxene_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(ORTHOPYROXENE_BRICKS)));
    /**
     * Polished dripstone base with stairs and slab.
     */
    public static final class_2248 POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_DRIPSTONE.
     */
    public static final class_2248 POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
            new class_2510(POLISHED_DRIPSTONE.method_9564(), class_4970.class_2251.method_9630(POLISHED_DRIPSTONE)));
    /**
     * Slab derived from the polished dripstone.
     */
    public static final class_2248 POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_DRIPSTONE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 DRIPSTONE_TILES = registerBlock("dripstone_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DRIPSTONE_TILES.
     */
    public static final class_2248 DRIPSTONE_TILE_STAIRS = registerBlock("dripstone_tile_stairs",
            new class_2510(DRIPSTONE_TILES.method_9564(), class_4970.class_2251.method_9630(DRIPSTONE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 DRIPSTONE_TILE_SLAB = registerBlock("dripstone_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(DRIPSTONE_TILES)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 DRIPSTONE_BRICKS = registerBlock("dripstone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DRIPSTONE_BRICKS.
     */
    public static final class_2248 DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs",
            new class_2510(DRIPSTONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(DRIPSTONE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(DRIPSTONE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(DRIPSTONE_BRICKS)));
    /**
     * Standalone shale on the stone chain.
     */
    public static final class_2248 LIGHT_SHALE = registerBlock("light_shale",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone, built like LIGHT_SHALE.
     */
    public static final class_2248 DARK_SHALE = registerBlock("dark_shale",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone, built like the other shales.
     */
    public static final class_2248 OIL_SHALE = registerBlock("oil_shale",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone; no shale has stairs, slabs or walls here.
     */
    public static final class_2248 MIXED_SHALE = registerBlock("mixed_shale",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * The shale chain plus method_22488, which the solid shale blocks lack.
     */
    public static final class_2248 LIGHT_SHALE_ROCKS = registerBlock("light_shale_rocks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Same rock chain as LIGHT_SHALE_ROCKS.
     */
    public static final class_2248 DARK_SHALE_ROCKS = registerBlock("dark_shale_rocks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Third shale rock block, on the same chain.
     */
    public static final class_2248 OIL_SHALE_ROCKS = registerBlock("oil_shale_rocks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Base for albite stairs, slab and wall.
     */
    public static final class_2248 ALBITE_FELDSPAR = registerBlock("albite_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ALBITE_FELDSPAR.
     */
    public static final class_2248 ALBITE_FELDSPAR_STAIRS = registerBlock("albite_feldspar_stairs",
            new class_2510(ALBITE_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(ALBITE_FELDSPAR)));
    /**
     * Slab derived from ALBITE_FELDSPAR.
     */
    public static final class_2248 ALBITE_FELDSPAR_SLAB = registerBlock("albite_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(ALBITE_FELDSPAR)));
    /**
     * Wall derived from ALBITE_FELDSPAR.
     */
    public static final class_2248 ALBITE_FELDSPAR_WALL = registerBlock("albite_feldspar_wall",
            new class_2544(class_4970.class_2251.method_9630(ALBITE_FELDSPAR)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ALBITE_FELDSPAR = registerBlock("polished_albite_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ALBITE_FELDSPAR.
     */
    public static final class_2248 POLISHED_ALBITE_FELDSPAR_STAIRS = registerBlock("polished_albite_feldspar_stairs",
            new class_2510(POLISHED_ALBITE_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(POLISHED_ALBITE_FELDSPAR)));
    /**
     * Slab derived from the polished albite.
     */
    public static final class_2248 POLISHED_ALBITE_FELDSPAR_SLAB = registerBlock("polished_albite_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ALBITE_FELDSPAR)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 ALBITE_FELDSPAR_TILES = registerBlock("albite_feldspar_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ALBITE_FELDSPAR_TILES.
     */
    public static final class_2248 ALBITE_FELDSPAR_TILE_STAIRS = registerBlock("albite_feldspar_tile_stairs",
            new class_2510(ALBITE_FELDSPAR_TILES.method_9564(), class_4970.class_2251.method_9630(ALBITE_FELDSPAR_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 ALBITE_FELDSPAR_TILE_SLAB = registerBlock("albite_feldspar_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(ALBITE_FELDSPAR_TILES)));
    /**
     * A class_2431 given class_6019.method_35017(3, 7) and its own chain of method_9632(3.0f) and
     * method_29292. The three ores in this class pass the same two ints.
     */
    public static final class_2248 JADE_ORE = registerBlock("jade_ore",
            new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9637().method_9632(3.0f).method_29292()));
    /**
     * Base for the jade stairs, slab and wall; it is built separately from JADE_ORE.
     */
    public static final class_2248 JADE_BLOCK = registerBlock("jade_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from JADE_BLOCK.
     */
    public static final class_2248 JADE_BLOCK_STAIRS = registerBlock("jade_block_stairs",
            new class_2510(JADE_BLOCK.method_9564(), class_4970.class_2251.method_9630(JADE_BLOCK)));
    /**
     * Slab derived from JADE_BLOCK.
     */
    public static final class_2248 JADE_BLOCK_SLAB = registerBlock("jade_block_slab",
            new class_2482(class_4970.class_2251.method_9630(JADE_BLOCK)));
    /**
     * Wall derived from JADE_BLOCK.
     */
    public static final class_2248 JADE_BLOCK_WALL = registerBlock("jade_block_wall",
            new class_2544(class_4970.class_2251.method_9630(JADE_BLOCK)));
    /**
     * Polished jade, with stairs and slab.
     */
    public static final class_2248 POLISHED_JADE = registerBlock("polished_jade",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_JADE.
     */
    public static final class_2248 POLISHED_JADE_STAIRS = registerBlock("polished_jade_stairs",
            new class_2510(POLISHED_JADE.method_9564(), class_4970.class_2251.method_9630(POLISHED_JADE)));
    /**
     * Slab derived from the polished jade.
     */
    public static final class_2248 POLISHED_JADE_SLAB = registerBlock("polished_jade_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_JADE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 JADE_TILES = registerBlock("jade_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from JADE_TILES.
     */
    public static final class_2248 JADE_TILE_STAIRS = registerBlock("jade_tile_stairs",
            new class_2510(JADE_TILES.method_9564(), class_4970.class_2251.method_9630(JADE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 JADE_TILE_SLAB = registerBlock("jade_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(JADE_TILES)));
    /**
     * Standalone cracked tiles; nothing links them to JADE_TILES.
     */
    public static final class_2248 CRACKED_JADE_TILES = registerBlock("cracked_jade_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone chiseled jade.
     */
    public static final class_2248 CHISELED_JADE = registerBlock("chiseled_jade",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone raw anorthite.
     */
    public static final class_2248 ANORTHITE_FELDSPAR = registerBlock("anorthite_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ANORTHITE_FELDSPAR = registerBlock("polished_anorthite_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ANORTHITE_FELDSPAR.
     */
    public static final class_2248 POLISHED_ANORTHITE_FELDSPAR_STAIRS = registerBlock("polished_anorthite_feldspar_stairs",
            new class_2510(POLISHED_ANORTHITE_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(POLISHED_ANORTHITE_FELDSPAR)));
    /**
     * Slab derived from the polished anorthite.
     */
    public static final class_2248 POLISHED_ANORTHITE_FELDSPAR_SLAB = registerBlock("polished_anorthite_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ANORTHITE_FELDSPAR)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 ANORTHITE_FELDSPAR_BRICKS = registerBlock("anorthite_feldspar_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ANORTHITE_FELDSPAR_BRICKS.
     */
    public static final class_2248 ANORTHITE_FELDSPAR_BRICK_STAIRS = registerBlock("anorthite_feldspar_brick_stairs",
            new class_2510(ANORTHITE_FELDSPAR_BRICKS.method_9564(), class_4970.class_2251.method_9630(ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 ANORTHITE_FELDSPAR_BRICK_SLAB = registerBlock("anorthite_feldspar_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 ANORTHITE_FELDSPAR_BRICK_WALL = registerBlock("anorthite_feldspar_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Mossy bricks, a separate base with their own stairs, slab and wall.
     */
    public static final class_2248 MOSSY_ANORTHITE_FELDSPAR_BRICKS = registerBlock("mossy_anorthite_feldspar_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from MOSSY_ANORTHITE_FELDSPAR_BRICKS.
     */
    public static final class_2248 MOSSY_ANORTHITE_FELDSPAR_BRICK_STAIRS = registerBlock("mossy_anorthite_feldspar_brick_stairs",
            new class_2510(MOSSY_ANORTHITE_FELDSPAR_BRICKS.method_9564(), class_4970.class_2251.method_9630(MOSSY_ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Slab derived from the mossy bricks.
     */
    public static final class_2248 MOSSY_ANORTHITE_FELDSPAR_BRICK_SLAB = registerBlock("mossy_anorthite_feldspar_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(MOSSY_ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Wall derived from the mossy bricks.
     */
    public static final class_2248 MOSSY_ANORTHITE_FELDSPAR_BRICK_WALL = registerBlock("mossy_anorthite_feldspar_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(MOSSY_ANORTHITE_FELDSPAR_BRICKS)));
    /**
     * Stone chain plus method_22488, like the shale rocks.
     */
    public static final class_2248 ANORTHITE_FELDSPAR_ROCKS = registerBlock("anorthite_feldspar_rocks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Base for tephrite stairs and slab; the wall belongs to the polished form.
     */
    public static final class_2248 TEPHRITE = registerBlock("tephrite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from TEPHRITE.
     */
    public static final class_2248 TEPHRITE_STAIRS = registerBlock("tephrite_stairs",
            new class_2510(TEPHRITE.method_9564(), class_4970.class_2251.method_9630(TEPHRITE)));
    /**
     * Slab derived from TEPHRITE.
     */
    public static final class_2248 TEPHRITE_SLAB = registerBlock("tephrite_slab",
            new class_2482(class_4970.class_2251.method_9630(TEPHRITE)));
    /**
     * Polished base with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_TEPHRITE = registerBlock("polished_tephrite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_TEPHRITE.
     */
    public static final class_2248 POLISHED_TEPHRITE_STAIRS = registerBlock("polished_tephrite_stairs",
            new class_2510(POLISHED_TEPHRITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_TEPHRITE)));
    /**
     * Slab derived from the polished tephrite.
     */
    public static final class_2248 POLISHED_TEPHRITE_SLAB = registerBlock("polished_tephrite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_TEPHRITE)));
    /**
     * Wall derived from the polished tephrite.
     */
    public static final class_2248 POLISHED_TEPHRITE_WALL = registerBlock("polished_tephrite_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_TEPHRITE)));
    /**
     * Base for arkose stairs and slab.
     */
    public static final class_2248 ARKOSE = registerBlock("arkose",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ARKOSE.
     */
    public static final class_2248 ARKOSE_STAIRS = registerBlock("arkose_stairs",
            new class_2510(ARKOSE.method_9564(), class_4970.class_2251.method_9630(ARKOSE)));
    /**
     * Slab derived from ARKOSE.
     */
    public static final class_2248 ARKOSE_SLAB = registerBlock("arkose_slab",
            new class_2482(class_4970.class_2251.method_9630(ARKOSE)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 ARKOSE_BRICKS = registerBlock("arkose_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ARKOSE_BRICKS.
     */
    public static final class_2248 ARKOSE_BRICK_STAIRS = registerBlock("arkose_brick_stairs",
            new class_2510(ARKOSE_BRICKS.method_9564(), class_4970.class_2251.method_9630(ARKOSE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 ARKOSE_BRICK_SLAB = registerBlock("arkose_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ARKOSE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 ARKOSE_BRICK_WALL = registerBlock("arkose_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(ARKOSE_BRICKS)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ARKOSE = registerBlock("polished_arkose",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ARKOSE.
     */
    public static final class_2248 POLISHED_ARKOSE_STAIRS = registerBlock("polished_arkose_stairs",
            new class_2510(POLISHED_ARKOSE.method_9564(), class_4970.class_2251.method_9630(POLISHED_ARKOSE)));
    /**
     * Slab derived from the polished arkose.
     */
    public static final class_2248 POLISHED_ARKOSE_SLAB = registerBlock("polished_arkose_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ARKOSE)));
    /**
     * Standalone raw sodalite.
     */
    public static final class_2248 SODALITE = registerBlock("sodalite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_SODALITE = registerBlock("polished_sodalite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_SODALITE.
     */
    public static final class_2248 POLISHED_SODALITE_STAIRS = registerBlock("polished_sodalite_stairs",
            new class_2510(POLISHED_SODALITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_SODALITE)));
    /**
     * Slab derived from the polished sodalite.
     */
    public static final class_2248 POLISHED_SODALITE_SLAB = registerBlock("polished_sodalite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_SODALITE)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 SODALITE_BRICKS = registerBlock("sodalite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SODALITE_BRICKS.
     */
    public static final class_2248 SODALITE_BRICK_STAIRS = registerBlock("sodalite_brick_stairs",
            new class_2510(SODALITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(SODALITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 SODALITE_BRICK_SLAB = registerBlock("sodalite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(SODALITE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 SODALITE_BRICK_WALL = registerBlock("sodalite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(SODALITE_BRICKS)));
    /**
     * Base for pegmatite stairs, slab and wall.
     */
    public static final class_2248 PEGMATITE = registerBlock("pegmatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PEGMATITE.
     */
    public static final class_2248 PEGMATITE_STAIRS = registerBlock("pegmatite_stairs",
            new class_2510(PEGMATITE.method_9564(), class_4970.class_2251.method_9630(PEGMATITE)));
    /**
     * Slab derived from PEGMATITE.
     */
    public static final class_2248 PEGMATITE_SLAB = registerBlock("pegmatite_slab",
            new class_2482(class_4970.class_2251.method_9630(PEGMATITE)));
    /**
     * Wall derived from PEGMATITE.
     */
    public static final class_2248 PEGMATITE_WALL = registerBlock("pegmatite_wall",
            new class_2544(class_4970.class_2251.method_9630(PEGMATITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_PEGMATITE = registerBlock("polished_pegmatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_PEGMATITE.
     */
    public static final class_2248 POLISHED_PEGMATITE_STAIRS = registerBlock("polished_pegmatite_stairs",
            new class_2510(POLISHED_PEGMATITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_PEGMATITE)));
    /**
     * Slab derived from the polished pegmatite.
     */
    public static final class_2248 POLISHED_PEGMATITE_SLAB = registerBlock("polished_pegmatite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_PEGMATITE)));
    /**
     * Brick base with stairs and slab, but no wall.
     */
    public static final class_2248 PEGMATITE_BRICKS = registerBlock("pegmatite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PEGMATITE_BRICKS.
     */
    public static final class_2248 PEGMATITE_BRICK_STAIRS = registerBlock("pegmatite_brick_stairs",
            new class_2510(PEGMATITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(PEGMATITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 PEGMATITE_BRICK_SLAB = registerBlock("pegmatite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PEGMATITE_BRICKS)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 PEGMATITE_TILES = registerBlock("pegmatite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PEGMATITE_TILES.
     */
    public static final class_2248 PEGMATITE_TILE_STAIRS = registerBlock("pegmatite_tile_stairs",
            new class_2510(PEGMATITE_TILES.method_9564(), class_4970.class_2251.method_9630(PEGMATITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 PEGMATITE_TILE_SLAB = registerBlock("pegmatite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(PEGMATITE_TILES)));
    /**
     * Small bricks, a separate base from PEGMATITE_BRICKS, with stairs, slab and wall.
     */
    public static final class_2248 SMALL_PEGMATITE_BRICKS = registerBlock("small_pegmatite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMALL_PEGMATITE_BRICKS.
     */
    public static final class_2248 SMALL_PEGMATITE_BRICK_STAIRS = registerBlock("small_pegmatite_brick_stairs",
            new class_2510(SMALL_PEGMATITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(SMALL_PEGMATITE_BRICKS)));
    /**
     * Slab derived from the small bricks.
     */
    public static final class_2248 SMALL_PEGMATITE_BRICK_SLAB = registerBlock("small_pegmatite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(SMALL_PEGMATITE_BRICKS)));
    /**
     * Wall derived from the small bricks.
     */
    public static final class_2248 SMALL_PEGMATITE_BRICK_WALL = registerBlock("small_pegmatite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(SMALL_PEGMATITE_BRICKS)));
    /**
     * Base for thulite stairs, slab and wall.
     */
    public static final class_2248 THULITE = registerBlock("thulite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from THULITE.
     */
    public static final class_2248 THULITE_STAIRS = registerBlock("thulite_stairs",
            new class_2510(THULITE.method_9564(), class_4970.class_2251.method_9630(THULITE)));
    /**
     * Slab derived from THULITE.
     */
    public static final class_2248 THULITE_SLAB = registerBlock("thulite_slab",
            new class_2482(class_4970.class_2251.method_9630(THULITE)));
    /**
     * Wall derived from THULITE.
     */
    public static final class_2248 THULITE_WALL = registerBlock("thulite_wall",
            new class_2544(class_4970.class_2251.method_9630(THULITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_THULITE = registerBlock("polished_thulite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_THULITE.
     */
    public static final class_2248 POLISHED_THULITE_STAIRS = registerBlock("polished_thulite_stairs",
            new class_2510(POLISHED_THULITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_THULITE)));
    /**
     * Slab derived from the polished thulite.
     */
    public static final class_2248 POLISHED_THULITE_SLAB = registerBlock("polished_thulite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_THULITE)));
    /**
     * Brick base with stairs and slab.
     */
    public static final class_2248 THULITE_BRICKS = registerBlock("thulite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from THULITE_BRICKS.
     */
    public static final class_2248 THULITE_BRICK_STAIRS = registerBlock("thulite_brick_stairs",
            new class_2510(THULITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(THULITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 THULITE_BRICK_SLAB = registerBlock("thulite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(THULITE_BRICKS)));
    /**
     * Base for rapakivi stairs, slab and wall.
     */
    public static final class_2248 RAPAKIVI = registerBlock("rapakivi",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RAPAKIVI.
     */
    public static final class_2248 RAPAKIVI_STAIRS = registerBlock("rapakivi_stairs",
            new class_2510(RAPAKIVI.method_9564(), class_4970.class_2251.method_9630(RAPAKIVI)));
    /**
     * Slab derived from RAPAKIVI.
     */
    public static final class_2248 RAPAKIVI_SLAB = registerBlock("rapakivi_slab",
            new class_2482(class_4970.class_2251.method_9630(RAPAKIVI)));
    /**
     * Wall derived from RAPAKIVI.
     */
    public static final class_2248 RAPAKIVI_WALL = registerBlock("rapakivi_wall",
            new class_2544(class_4970.class_2251.method_9630(RAPAKIVI)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_RAPAKIVI = registerBlock("polished_rapakivi",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_RAPAKIVI.
     */
    public static final class_2248 POLISHED_RAPAKIVI_STAIRS = registerBlock("polished_rapakivi_stairs",
            new class_2510(POLISHED_RAPAKIVI.method_9564(), class_4970.class_2251.method_9630(POLISHED_RAPAKIVI)));
    /**
     * Slab derived from the polished rapakivi.
     */
    public static final class_2248 POLISHED_RAPAKIVI_SLAB = registerBlock("polished_rapakivi_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_RAPAKIVI)));
    /**
     * Brick base with stairs and slab.
     */
    public static final class_2248 RAPAKIVI_BRICKS = registerBlock("rapakivi_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RAPAKIVI_BRICKS.
     */
    public static final class_2248 RAPAKIVI_BRICK_STAIRS = registerBlock("rapakivi_brick_stairs",
            new class_2510(RAPAKIVI_BRICKS.method_9564(), class_4970.class_2251.method_9630(RAPAKIVI_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 RAPAKIVI_BRICK_SLAB = registerBlock("rapakivi_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(RAPAKIVI_BRICKS)));
    /**
     * Second class_2431 ore, with the same method_35017(3, 7) and chain as JADE_ORE.
     */
    public static final class_2248 ROSE_QUARTZ_ORE = registerBlock("rose_quartz_ore",
            new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9637().method_9632(3.0f).method_29292()));
    /**
     * Base for the raw rose quartz stairs, slab and wall.
     */
    public static final class_2248 RAW_ROSE_QUARTZ = registerBlock("raw_rose_quartz",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RAW_ROSE_QUARTZ.
     */
    public static final class_2248 RAW_ROSE_QUARTZ_STAIRS = registerBlock("raw_rose_quartz_stairs",
            new class_2510(RAW_ROSE_QUARTZ.method_9564(), class_4970.class_2251.method_9630(RAW_ROSE_QUARTZ)));
    /**
     * Slab derived from RAW_ROSE_QUARTZ.
     */
    public static final class_2248 RAW_ROSE_QUARTZ_SLAB = registerBlock("raw_rose_quartz_slab",
            new class_2482(class_4970.class_2251.method_9630(RAW_ROSE_QUARTZ)));
    /**
     * Wall derived from RAW_ROSE_QUARTZ.
     */
    public static final class_2248 RAW_ROSE_QUARTZ_WALL = registerBlock("raw_rose_quartz_wall",
            new class_2544(class_4970.class_2251.method_9630(RAW_ROSE_QUARTZ)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ROSE_QUARTZ = registerBlock("polished_rose_quartz",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ROSE_QUARTZ.
     */
    public static final class_2248 POLISHED_ROSE_QUARTZ_STAIRS = registerBlock("polished_rose_quartz_stairs",
            new class_2510(POLISHED_ROSE_QUARTZ.method_9564(), class_4970.class_2251.method_9630(POLISHED_ROSE_QUARTZ)));
    /**
     * Slab derived from the polished rose quartz.
     */
    public static final class_2248 POLISHED_ROSE_QUARTZ_SLAB = registerBlock("polished_rose_quartz_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ROSE_QUARTZ)));
    /**
     * Uses method_9632(0.5f) alone, like the other loose ground blocks.
     */
    public static final class_2248 LATERITE_SOIL = registerBlock("laterite_soil",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /**
     * Base for laterite rock stairs, slab and wall; the soil above is a separate block.
     */
    public static final class_2248 LATERITE_ROCK = registerBlock("laterite_rock",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LATERITE_ROCK.
     */
    public static final class_2248 LATERITE_ROCK_STAIRS = registerBlock("laterite_rock_stairs",
            new class_2510(LATERITE_ROCK.method_9564(), class_4970.class_2251.method_9630(LATERITE_ROCK)));
    /**
     * Slab derived from LATERITE_ROCK.
     */
    public static final class_2248 LATERITE_ROCK_SLAB = registerBlock("laterite_rock_slab",
            new class_2482(class_4970.class_2251.method_9630(LATERITE_ROCK)));
    /**
     * Wall derived from LATERITE_ROCK.
     */
    public static final class_2248 LATERITE_ROCK_WALL = registerBlock("laterite_rock_wall",
            new class_2544(class_4970.class_2251.method_9630(LATERITE_ROCK)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_LATERITE_ROCK = registerBlock("polished_laterite_rock",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_LATERITE_ROCK.
     */
    public static final class_2248 POLISHED_LATERITE_ROCK_STAIRS = registerBlock("polished_laterite_rock_stairs",
            new class_2510(POLISHED_LATERITE_ROCK.method_9564(), class_4970.class_2251.method_9630(POLISHED_LATERITE_ROCK)));
    /**
     * Slab derived from the polished rock.
     */
    public static final class_2248 POLISHED_LATERITE_ROCK_SLAB = registerBlock("polished_laterite_rock_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_LATERITE_ROCK)));
    /**
     * Standalone block on the stone chain.
     */
    public static final class_2248 BLUE_CANDY_CANE = registerBlock("blue_candy_cane",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Standalone, built like the blue candy cane.
     */
    public static final class_2248 RED_CANDY_CANE = registerBlock("red_candy_cane",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * A NoFallDamageBlock given only method_9632(0.8f), and registered without an item from this
     * class.
     */
    public static final class_2248 FEATHER_BLOCK = registerBlockWithoutItem("feather_block",
            new NoFallDamageBlock(class_4970.class_2251.method_9637().method_9632(0.8f)));
    /**
     * Standalone raw dumortierite.
     */
    public static final class_2248 DUMORTIERITE = registerBlock("dumortierite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Polished base with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_DUMORTIERITE = registerBlock("polished_dumortierite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_DUMORTIERITE.
     */
    public static final class_2248 POLISHED_DUMORTIERITE_STAIRS = registerBlock("polished_dumortierite_stairs",
            new class_2510(POLISHED_DUMORTIERITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_DUMORTIERITE)));
    /**
     * Slab derived from the polished dumortierite.
     */
    public static final class_2248 POLISHED_DUMORTIERITE_SLAB = registerBlock("polished_dumortierite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_DUMORTIERITE)));
    /**
     * Wall derived from the polished dumortierite.
     */
    public static final class_2248 POLISHED_DUMORTIERITE_WALL = registerBlock("polished_dumortierite_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_DUMORTIERITE)));
    /**
     * Smooth base with stairs and slab.
     */
    public static final class_2248 SMOOTH_DUMORTIERITE = registerBlock("smooth_dumortierite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMOOTH_DUMORTIERITE.
     */
    public static final class_2248 SMOOTH_DUMORTIERITE_STAIRS = registerBlock("smooth_dumortierite_stairs",
            new class_2510(SMOOTH_DUMORTIERITE.method_9564(), class_4970.class_2251.method_9630(SMOOTH_DUMORTIERITE)));
    /**
     * Slab derived from the smooth form.
     */
    public static final class_2248 SMOOTH_DUMORTIERITE_SLAB = registerBlock("smooth_dumortierite_slab",
            new class_2482(class_4970.class_2251.method_9630(SMOOTH_DUMORTIERITE)));
    /**
     * Stone chain plus method_22488; nothing derives from it.
     */
    public static final class_2248 DUMORTIERITE_QUARTZ = registerBlock("dumortierite_quartz",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Base for greenschist stairs, slab and wall.
     */
    public static final class_2248 GREENSCHIST = registerBlock("greenschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from GREENSCHIST.
     */
    public static final class_2248 GREENSCHIST_STAIRS = registerBlock("greenschist_stairs",
            new class_2510(GREENSCHIST.method_9564(), class_4970.class_2251.method_9630(GREENSCHIST)));
    /**
     * Slab derived from GREENSCHIST.
     */
    public static final class_2248 GREENSCHIST_SLAB = registerBlock("greenschist_slab",
            new class_2482(class_4970.class_2251.method_9630(GREENSCHIST)));
    /**
     * Wall derived from GREENSCHIST.
     */
    public static final class_2248 GREENSCHIST_WALL = registerBlock("greenschist_wall",
            new class_2544(class_4970.class_2251.method_9630(GREENSCHIST)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_GREENSCHIST = registerBlock("polished_greenschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_GREENSCHIST.
     */
    public static final class_2248 POLISHED_GREENSCHIST_STAIRS = registerBlock("polished_greenschist_stairs",
            new class_2510(POLISHED_GREENSCHIST.method_9564(), class_4970.class_2251.method_9630(POLISHED_GREENSCHIST)));
    /**
     * Slab derived from the polished greenschist.
     */
    public static final class_2248 POLISHED_GREENSCHIST_SLAB = registerBlock("polished_greenschist_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_GREENSCHIST)));
    /**
     * Standalone chiseled greenschist.
     */
    public static final class_2248 CHISELED_GREENSCHIST = registerBlock("chiseled_greenschist",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Third class_2431 ore, on the same ints and chain as the other two.
     */
    public static final class_2248 CHAROITE_ORE = registerBlock("charoite_ore",
            new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9637().method_9632(3.0f).method_29292()));
    /**
     * Base for the stairs, slab and wall named CHAROITE_STAIRS, CHAROITE_SLAB and CHAROITE_WALL.
     */
    public static final class_2248 CHAROITE_BLOCK = registerBlock("charoite_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from CHAROITE_BLOCK, although the name drops the word block.
     */
    public static final class_2248 CHAROITE_STAIRS = registerBlock("charoite_stairs",
            new class_2510(CHAROITE_BLOCK.method_9564(), class_4970.class_2251.method_9630(CHAROITE_BLOCK)));
    /**
     * Slab derived from CHAROITE_BLOCK.
     */
    public static final class_2248 CHAROITE_SLAB = registerBlock("charoite_slab",
            new class_2482(class_4970.class_2251.method_9630(CHAROITE_BLOCK)));
    /**
     * Wall derived from CHAROITE_BLOCK.
     */
    public static final class_2248 CHAROITE_WALL = registerBlock("charoite_wall",
            new class_2544(class_4970.class_2251.method_9630(CHAROITE_BLOCK)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_CHAROITE = registerBlock("polished_charoite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_CHAROITE.
     */
    public static final class_2248 POLISHED_CHAROITE_STAIRS = registerBlock("polished_charoite_stairs",
            new class_2510(POLISHED_CHAROITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_CHAROITE)));
    /**
     * Slab derived from the polished charoite.
     */
    public static final class_2248 POLISHED_CHAROITE_SLAB = registerBlock("polished_charoite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_CHAROITE)));
    /**
     * Base for rhyolite stairs and slab.
     */
    public static final class_2248 RHYOLITE = registerBlock("rhyolite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RHYOLITE.
     */
    public static final class_2248 RHYOLITE_STAIRS = registerBlock("rhyolite_stairs",
            new class_2510(RHYOLITE.method_9564(), class_4970.class_2251.method_9630(RHYOLITE)));
    /**
     * Slab derived from RHYOLITE.
     */
    public static final class_2248 RHYOLITE_SLAB = registerBlock("rhyolite_slab",
            new class_2482(class_4970.class_2251.method_9630(RHYOLITE)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 RHYOLITE_BRICKS = registerBlock("rhyolite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RHYOLITE_BRICKS.
     */
    public static final class_2248 RHYOLITE_BRICK_STAIRS = registerBlock("rhyolite_brick_stairs",
            new class_2510(RHYOLITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(RHYOLITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 RHYOLITE_BRICK_SLAB = registerBlock("rhyolite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(RHYOLITE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 RHYOLITE_BRICK_WALL = registerBlock("rhyolite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(RHYOLITE_BRICKS)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_RHYOLITE = registerBlock("polished_rhyolite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_RHYOLITE.
     */
    public static final class_2248 POLISHED_RHYOLITE_STAIRS = registerBlock("polished_rhyolite_stairs",
            new class_2510(POLISHED_RHYOLITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_RHYOLITE)));
    /**
     * Slab derived from the polished rhyolite.
     */
    public static final class_2248 POLISHED_RHYOLITE_SLAB = registerBlock("polished_rhyolite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_RHYOLITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 RHYOLITE_TILES = registerBlock("rhyolite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RHYOLITE_TILES.
     */
    public static final class_2248 RHYOLITE_TILE_STAIRS = registerBlock("rhyolite_tile_stairs",
            new class_2510(RHYOLITE_TILES.method_9564(), class_4970.class_2251.method_9630(RHYOLITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 RHYOLITE_TILE_SLAB = registerBlock("rhyolite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(RHYOLITE_TILES)));
    /**
     * Uses method_9632(0.5f) alone.
     */
    public static final class_2248 GLACIAL_TILL = registerBlock("glacial_till",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /**
     * On the clay chain, method_9632(0.6f).
     */
    public static final class_2248 TUFFACIOUS_CLAY = registerBlock("tuffacious_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
    /**
     * Brick base with stairs, slab and wall; it uses the stone chain, not the clay chain.
     */
    public static final class_2248 TUFFACIOUS_CLAY_BRICKS = registerBlock("tuffacious_clay_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from TUFFACIOUS_CLAY_BRICKS.
     */
    public static final class_2248 TUFFACIOUS_CLAY_BRICK_STAIRS = registerBlock("tuffacious_clay_brick_stairs",
            new class_2510(TUFFACIOUS_CLAY_BRICKS.method_9564(), class_4970.class_2251.method_9630(TUFFACIOUS_CLAY_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 TUFFACIOUS_CLAY_BRICK_SLAB = registerBlock("tuffacious_clay_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(TUFFACIOUS_CLAY_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 TUFFACIOUS_CLAY_BRICK_WALL = registerBlock("tuffacious_clay_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(TUFFACIOUS_CLAY_BRICKS)));
    /**
     * Base for oolite stairs and slab.
     */
    public static final class_2248 OOLITE = registerBlock("oolite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from OOLITE.
     */
    public static final class_2248 OOLITE_STAIRS = registerBlock("oolite_stairs",
            new class_2510(OOLITE.method_9564(), class_4970.class_2251.method_9630(OOLITE)));
    /**
     * Slab derived from OOLITE.
     */
    public static final class_2248 OOLITE_SLAB = registerBlock("oolite_slab",
            new class_2482(class_4970.class_2251.method_9630(OOLITE)));
    /**
     * Polished base with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_OOLITE = registerBlock("polished_oolite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_OOLITE.
     */
    public static final class_2248 POLISHED_OOLITE_STAIRS = registerBlock("polished_oolite_stairs",
            new class_2510(POLISHED_OOLITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_OOLITE)));
    /**
     * Slab derived from the polished oolite.
     */
    public static final class_2248 POLISHED_OOLITE_SLAB = registerBlock("polished_oolite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_OOLITE)));
    /**
     * Wall derived from the polished oolite.
     */
    public static final class_2248 POLISHED_OOLITE_WALL = registerBlock("polished_oolite_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_OOLITE)));
    /**
     * Base for porphyry stairs and slab.
     */
    public static final class_2248 PORPHYRY = registerBlock("porphyry",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PORPHYRY.
     */
    public static final class_2248 PORPHYRY_STAIRS = registerBlock("porphyry_stairs",
            new class_2510(PORPHYRY.method_9564(), class_4970.class_2251.method_9630(PORPHYRY)));
    /**
     * Slab derived from PORPHYRY.
     */
    public static final class_2248 PORPHYRY_SLAB = registerBlock("porphyry_slab",
            new class_2482(class_4970.class_2251.method_9630(PORPHYRY)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 PORPHYRY_BRICKS = registerBlock("porphyry_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PORPHYRY_BRICKS.
     */
    public static final class_2248 PORPHYRY_BRICK_STAIRS = registerBlock("porphyry_brick_stairs",
            new class_2510(PORPHYRY_BRICKS.method_9564(), class_4970.class_2251.method_9630(PORPHYRY_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 PORPHYRY_BRICK_SLAB = registerBlock("porphyry_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(PORPHYRY_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 PORPHYRY_BRICK_WALL = registerBlock("porphyry_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(PORPHYRY_BRICKS)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_PORPHYRY = registerBlock("polished_porphyry",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_PORPHYRY.
     */
    public static final class_2248 POLISHED_PORPHYRY_STAIRS = registerBlock("polished_porphyry_stairs",
            new class_2510(POLISHED_PORPHYRY.method_9564(), class_4970.class_2251.method_9630(POLISHED_PORPHYRY)));
    /**
     * Slab derived from the polished porphyry.
     */
    public static final class_2248 POLISHED_PORPHYRY_SLAB = registerBlock("polished_porphyry_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_PORPHYRY)));
    /**
     * Base for larimar stairs, slab and wall; larimar has no other forms here.
     */
    public static final class_2248 LARIMAR = registerBlock("larimar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LARIMAR.
     */
    public static final class_2248 LARIMAR_STAIRS = registerBlock("larimar_stairs",
            new class_2510(LARIMAR.method_9564(), class_4970.class_2251.method_9630(LARIMAR)));
    /**
     * Slab derived from LARIMAR.
     */
    public static final class_2248 LARIMAR_SLAB = registerBlock("larimar_slab",
            new class_2482(class_4970.class_2251.method_9630(LARIMAR)));
    /**
     * Wall derived from LARIMAR.
     */
    public static final class_2248 LARIMAR_WALL = registerBlock("larimar_wall",
            new class_2544(class_4970.class_2251.method_9630(LARIMAR)));
    /**
     * Base for pigeonite stairs, slab and wall.
     */
    public static final class_2248 PIGEONITE = registerBlock("pigeonite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PIGEONITE.
     */
    public static final class_2248 PIGEONITE_STAIRS = registerBlock("pigeonite_stairs",
            new class_2510(PIGEONITE.method_9564(), class_4970.class_2251.method_9630(PIGEONITE)));
    /**
     * Slab derived from PIGEONITE.
     */
    public static final class_2248 PIGEONITE_SLAB = registerBlock("pigeonite_slab",
            new class_2482(class_4970.class_2251.method_9630(PIGEONITE)));
    /**
     * Wall derived from PIGEONITE.
     */
    public static final class_2248 PIGEONITE_WALL = registerBlock("pigeonite_wall",
            new class_2544(class_4970.class_2251.method_9630(PIGEONITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_PIGEONITE = registerBlock("polished_pigeonite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_PIGEONITE.
     */
    public static final class_2248 POLISHED_PIGEONITE_STAIRS = registerBlock("polished_pigeonite_stairs",
            new class_2510(POLISHED_PIGEONITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_PIGEONITE)));
    /**
     * Slab derived from the polished pigeonite.
     */
    public static final class_2248 POLISHED_PIGEONITE_SLAB = registerBlock("polished_pigeonite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_PIGEONITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 PIGEONITE_TILES = registerBlock("pigeonite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PIGEONITE_TILES.
     */
    public static final class_2248 PIGEONITE_TILE_STAIRS = registerBlock("pigeonite_tile_stairs",
            new class_2510(PIGEONITE_TILES.method_9564(), class_4970.class_2251.method_9630(PIGEONITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 PIGEONITE_TILE_SLAB = registerBlock("pigeonite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(PIGEONITE_TILES)));
    /**
     * First of four siltstone colours. Each raw colour has stairs and slab, and each polished
     * colour adds a wall.
     */
    public static final class_2248 GRAY_SILTSTONE = registerBlock("gray_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from GRAY_SILTSTONE.
     */
    public static final class_2248 GRAY_SILTSTONE_STAIRS = registerBlock("gray_siltstone_stairs",
            new class_2510(GRAY_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(GRAY_SILTSTONE)));
    /**
     * Slab derived from GRAY_SILTSTONE.
     */
    public static final class_2248 GRAY_SILTSTONE_SLAB = registerBlock("gray_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(GRAY_SILTSTONE)));
    /**
     * Polished gray base with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_GRAY_SILTSTONE = registerBlock("polished_gray_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_GRAY_SILTSTONE.
     */
    public static final class_2248 POLISHED_GRAY_SILTSTONE_STAIRS = registerBlock("polished_gray_siltstone_stairs",
            new class_2510(POLISHED_GRAY_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(POLISHED_GRAY_SILTSTONE)));
    /**
     * Slab derived from the polished gray.
     */
    public static final class_2248 POLISHED_GRAY_SILTSTONE_SLAB = registerBlock("polished_gray_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_GRAY_SILTSTONE)));
    /**
     * Wall derived from the polished gray.
     */
    public static final class_2248 POLISHED_GRAY_SILTSTONE_WALL = registerBlock("polished_gray_siltstone_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_GRAY_SILTSTONE)));
    /**
     * Buff siltstone, same pattern as the gray.
     */
    public static final class_2248 BUFF_SILTSTONE = registerBlock("buff_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from BUFF_SILTSTONE.
     */
    public static final class_2248 BUFF_SILTSTONE_STAIRS = registerBlock("buff_siltstone_stairs",
            new class_2510(BUFF_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(BUFF_SILTSTONE)));
    /**
     * Slab derived from BUFF_SILTSTONE.
     */
    public static final class_2248 BUFF_SILTSTONE_SLAB = registerBlock("buff_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(BUFF_SILTSTONE)));
    /**
     * Polished buff base.
     */
    public static final class_2248 POLISHED_BUFF_SILTSTONE = registerBlock("polished_buff_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_BUFF_SILTSTONE.
     */
    public static final class_2248 POLISHED_BUFF_SILTSTONE_STAIRS = registerBlock("polished_buff_siltstone_stairs",
            new class_2510(POLISHED_BUFF_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(POLISHED_BUFF_SILTSTONE)));
    /**
     * Slab derived from the polished buff.
     */
    public static final class_2248 POLISHED_BUFF_SILTSTONE_SLAB = registerBlock("polished_buff_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_BUFF_SILTSTONE)));
    /**
     * Wall derived from the polished buff.
     */
    public static final class_2248 POLISHED_BUFF_SILTSTONE_WALL = registerBlock("polished_buff_siltstone_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_BUFF_SILTSTONE)));
    /**
     * Red siltstone, the third colour.
     */
    public static final class_2248 RED_SILTSTONE = registerBlock("red_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RED_SILTSTONE.
     */
    public static final class_2248 RED_SILTSTONE_STAIRS = registerBlock("red_siltstone_stairs",
            new class_2510(RED_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(RED_SILTSTONE)));
    /**
     * Slab derived from RED_SILTSTONE.
     */
    public static final class_2248 RED_SILTSTONE_SLAB = registerBlock("red_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(RED_SILTSTONE)));
    /**
     * Polished red base.
     */
    public static final class_2248 POLISHED_RED_SILTSTONE = registerBlock("polished_red_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_RED_SILTSTONE.
     */
    public static final class_2248 POLISHED_RED_SILTSTONE_STAIRS = registerBlock("polished_red_siltstone_stairs",
            new class_2510(POLISHED_RED_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(POLISHED_RED_SILTSTONE)));
    /**
     * Slab derived from the polished red.
     */
    public static final class_2248 POLISHED_RED_SILTSTONE_SLAB = registerBlock("polished_red_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_RED_SILTSTONE)));
    /**
     * Wall derived from the polished red.
     */
    public static final class_2248 POLISHED_RED_SILTSTONE_WALL = registerBlock("polished_red_siltstone_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_RED_SILTSTONE)));
    /**
     * Burgundy siltstone, the last colour.
     */
    public static final class_2248 BURGUNDY_SILTSTONE = registerBlock("burgundy_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from BURGUNDY_SILTSTONE.
     */
    public static final class_2248 BURGUNDY_SILTSTONE_STAIRS = registerBlock("burgundy_siltstone_stairs",
            new class_2510(BURGUNDY_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(BURGUNDY_SILTSTONE)));
    /**
     * Slab derived from BURGUNDY_SILTSTONE.
     */
    public static final class_2248 BURGUNDY_SILTSTONE_SLAB = registerBlock("burgundy_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(BURGUNDY_SILTSTONE)));
    /**
     * Polished burgundy base.
     */
    public static final class_2248 POLISHED_BURGUNDY_SILTSTONE = registerBlock("polished_burgundy_siltstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_BURGUNDY_SILTSTONE.
     */
    public static final class_2248 POLISHED_BURGUNDY_SILTSTONE_STAIRS = registerBlock("polished_burgundy_siltstone_stairs",
            new class_2510(POLISHED_BURGUNDY_SILTSTONE.method_9564(), class_4970.class_2251.method_9630(POLISHED_BURGUNDY_SILTSTONE)));
    /**
     * Slab derived from the polished burgundy.
     */
    public static final class_2248 POLISHED_BURGUNDY_SILTSTONE_SLAB = registerBlock("polished_burgundy_siltstone_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_BURGUNDY_SILTSTONE)));
    /**
     * Wall derived from the polished burgundy.
     */
    public static final class_2248 POLISHED_BURGUNDY_SILTSTONE_WALL = registerBlock("polished_burgundy_siltstone_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_BURGUNDY_SILTSTONE)));
    /**
     * Base for travertine stairs, slab and wall.
     */
    public static final class_2248 TRAVERTINE = registerBlock("travertine",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from TRAVERTINE.
     */
    public static final class_2248 TRAVERTINE_STAIRS = registerBlock("travertine_stairs",
            new class_2510(TRAVERTINE.method_9564(), class_4970.class_2251.method_9630(TRAVERTINE)));
    /**
     * Slab derived from TRAVERTINE.
     */
    public static final class_2248 TRAVERTINE_SLAB = registerBlock("travertine_slab",
            new class_2482(class_4970.class_2251.method_9630(TRAVERTINE)));
    /**
     * Wall derived from TRAVERTINE.
     */
    public static final class_2248 TRAVERTINE_WALL = registerBlock("travertine_wall",
            new class_2544(class_4970.class_2251.method_9630(TRAVERTINE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_TRAVERTINE = registerBlock("polished_travertine",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_TRAVERTINE.
     */
    public static final class_2248 POLISHED_TRAVERTINE_STAIRS = registerBlock("polished_travertine_stairs",
            new class_2510(POLISHED_TRAVERTINE.method_9564(), class_4970.class_2251.method_9630(POLISHED_TRAVERTINE)));
    /**
     * Slab derived from the polished travertine.
     */
    public static final class_2248 POLISHED_TRAVERTINE_SLAB = registerBlock("polished_travertine_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_TRAVERTINE)));
    /**
     * Base for trachyandesite stairs, slab and wall.
     */
    public static final class_2248 TRACHYANDESITE = registerBlock("trachyandesite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from TRACHYANDESITE.
     */
    public static final class_2248 TRACHYANDESITE_STAIRS = registerBlock("trachyandesite_stairs",
            new class_2510(TRACHYANDESITE.method_9564(), class_4970.class_2251.method_9630(TRACHYANDESITE)));
    /**
     * Slab derived from TRACHYANDESITE.
     */
    public static final class_2248 TRACHYANDESITE_SLAB = registerBlock("trachyandesite_slab",
            new class_2482(class_4970.class_2251.method_9630(TRACHYANDESITE)));
    /**
     * Wall derived from TRACHYANDESITE.
     */
    public static final class_2248 TRACHYANDESITE_WALL = registerBlock("trachyandesite_wall",
            new class_2544(class_4970.class_2251.method_9630(TRACHYANDESITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_TRACHYANDESITE = registerBlock("polished_trachyandesite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_TRACHYANDESITE.
     */
    public static final class_2248 POLISHED_TRACHYANDESITE_STAIRS = registerBlock("polished_trachyandesite_stairs",
            new class_2510(POLISHED_TRACHYANDESITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_TRACHYANDESITE)));
    /**
     * Slab derived from the polished trachyandesite.
     */
    public static final class_2248 POLISHED_TRACHYANDESITE_SLAB = registerBlock("polished_trachyandesite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_TRACHYANDESITE)));
    /**
     * Standalone pavement, built like the other shell pavements.
     */
    public static final class_2248 TRACHYANDESITE_SHELL_PAVEMENT = registerBlock("trachyandesite_shell_pavement",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for picrite basalt stairs, slab and wall.
     */
    public static final class_2248 PICRITE_BASALT = registerBlock("picrite_basalt",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PICRITE_BASALT.
     */
    public static final class_2248 PICRITE_BASALT_STAIRS = registerBlock("picrite_basalt_stairs",
            new class_2510(PICRITE_BASALT.method_9564(), class_4970.class_2251.method_9630(PICRITE_BASALT)));
    /**
     * Slab derived from PICRITE_BASALT.
     */
    public static final class_2248 PICRITE_BASALT_SLAB = registerBlock("picrite_basalt_slab",
            new class_2482(class_4970.class_2251.method_9630(PICRITE_BASALT)));
    /**
     * Wall derived from PICRITE_BASALT.
     */
    public static final class_2248 PICRITE_BASALT_WALL = registerBlock("picrite_basalt_wall",
            new class_2544(class_4970.class_2251.method_9630(PICRITE_BASALT)));
    /**
     * Polished base that also gets a wall.
     */
    public static final class_2248 POLISHED_PICRITE_BASALT = registerBlock("polished_picrite_basalt",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_PICRITE_BASALT.
     */
    public static final class_2248 POLISHED_PICRITE_BASALT_STAIRS = registerBlock("polished_picrite_basalt_stairs",
            new class_2510(POLISHED_PICRITE_BASALT.method_9564(), class_4970.class_2251.method_9630(POLISHED_PICRITE_BASALT)));
    /**
     * Slab derived from the polished basalt.
     */
    public static final class_2248 POLISHED_PICRITE_BASALT_SLAB = registerBlock("polished_picrite_basalt_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_PICRITE_BASALT)));
    /**
     * Wall derived from the polished basalt.
     */
    public static final class_2248 POLISHED_PICRITE_BASALT_WALL = registerBlock("polished_picrite_basalt_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_PICRITE_BASALT)));
    /**
     * Base for chlorapatite stairs and slab; the walls belong to the polished grades.
     */
    public static final class_2248 CHLORAPATITE = registerBlock("chlorapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from CHLORAPATITE.
     */
    public static final class_2248 CHLORAPATITE_STAIRS = registerBlock("chlorapatite_stairs",
            new class_2510(CHLORAPATITE.method_9564(), class_4970.class_2251.method_9630(CHLORAPATITE)));
    /**
     * Slab derived from CHLORAPATITE.
     */
    public static final class_2248 CHLORAPATITE_SLAB = registerBlock("chlorapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(CHLORAPATITE)));
    /**
     * First of three polished grades, each with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_CHLORAPATITE = registerBlock("polished_chlorapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_CHLORAPATITE.
     */
    public static final class_2248 POLISHED_CHLORAPATITE_STAIRS = registerBlock("polished_chlorapatite_stairs",
            new class_2510(POLISHED_CHLORAPATITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_CHLORAPATITE)));
    /**
     * Slab derived from POLISHED_CHLORAPATITE.
     */
    public static final class_2248 POLISHED_CHLORAPATITE_SLAB = registerBlock("polished_chlorapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_CHLORAPATITE)));
    /**
     * Wall derived from POLISHED_CHLORAPATITE.
     */
    public static final class_2248 POLISHED_CHLORAPATITE_WALL = registerBlock("polished_chlorapatite_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_CHLORAPATITE)));
    /**
     * Second grade, a base of its own rather than one derived from the first.
     */
    public static final class_2248 EXTRA_POLISHED_CHLORAPATITE = registerBlock("extra_polished_chlorapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from EXTRA_POLISHED_CHLORAPATITE.
     */
    public static final class_2248 EXTRA_POLISHED_CHLORAPATITE_STAIRS = registerBlock("extra_polished_chlorapatite_stairs",
            new class_2510(EXTRA_POLISHED_CHLORAPATITE.method_9564(), class_4970.class_2251.method_9630(EXTRA_POLISHED_CHLORAPATITE)));
    /**
     * Slab derived from the extra polished grade.
     */
    public static final class_2248 EXTRA_POLISHED_CHLORAPATITE_SLAB = registerBlock("extra_polished_chlorapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(EXTRA_POLISHED_CHLORAPATITE)));
    /**
     * Wall derived from the extra polished grade.
     */
    public static final class_2248 EXTRA_POLISHED_CHLORAPATITE_WALL = registerBlock("extra_polished_chlorapatite_wall",
            new class_2544(class_4970.class_2251.method_9630(EXTRA_POLISHED_CHLORAPATITE)));
    /**
     * Third grade, again a separate base on the stone chain.
     */
    public static final class_2248 FULLY_POLISHED_CHLORAPATITE = registerBlock("fully_polished_chlorapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from FULLY_POLISHED_CHLORAPATITE.
     */
    public static final class_2248 FULLY_POLISHED_CHLORAPATITE_STAIRS = registerBlock("fully_polished_chlorapatite_stairs",
            new class_2510(FULLY_POLISHED_CHLORAPATITE.method_9564(), class_4970.class_2251.method_9630(FULLY_POLISHED_CHLORAPATITE)));
    /**
     * Slab derived from the fully polished grade.
     */
    public static final class_2248 FULLY_POLISHED_CHLORAPATITE_SLAB = registerBlock("fully_polished_chlorapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(FULLY_POLISHED_CHLORAPATITE)));
    /**
     * Wall derived from the fully polished grade.
     */
    public static final class_2248 FULLY_POLISHED_CHLORAPATITE_WALL = registerBlock("fully_polished_chlorapatite_wall",
            new class_2544(class_4970.class_2251.method_9630(FULLY_POLISHED_CHLORAPATITE)));
    /**
     * Standalone pavement.
     */
    public static final class_2248 CHLORAPATITE_SHELL_PAVEMENT = registerBlock("chlorapatite_shell_pavement",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for dacite stairs, slab and wall.
     */
    public static final class_2248 DACITE = registerBlock("dacite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DACITE.
     */
    public static final class_2248 DACITE_STAIRS = registerBlock("dacite_stairs",
            new class_2510(DACITE.method_9564(), class_4970.class_2251.method_9630(DACITE)));
    /**
     * Slab derived from DACITE.
     */
    public static final class_2248 DACITE_SLAB = registerBlock("dacite_slab",
            new class_2482(class_4970.class_2251.method_9630(DACITE)));
    /**
     * Wall derived from DACITE.
     */
    public static final class_2248 DACITE_WALL = registerBlock("dacite_wall",
            new class_2544(class_4970.class_2251.method_9630(DACITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_DACITE = registerBlock("polished_dacite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_DACITE.
     */
    public static final class_2248 POLISHED_DACITE_STAIRS = registerBlock("polished_dacite_stairs",
            new class_2510(POLISHED_DACITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_DACITE)));
    /**
     * Slab derived from the polished dacite.
     */
    public static final class_2248 POLISHED_DACITE_SLAB = registerBlock("polished_dacite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_DACITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 DACITE_TILES = registerBlock("dacite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from DACITE_TILES.
     */
    public static final class_2248 DACITE_TILE_STAIRS = registerBlock("dacite_tile_stairs",
            new class_2510(DACITE_TILES.method_9564(), class_4970.class_2251.method_9630(DACITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 DACITE_TILE_SLAB = registerBlock("dacite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(DACITE_TILES)));
    /**
     * Base for hydroxylapatite stairs and slab.
     */
    public static final class_2248 HYDROXYLAPATITE = registerBlock("hydroxylapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HYDROXYLAPATITE.
     */
    public static final class_2248 HYDROXYLAPATITE_STAIRS = registerBlock("hydroxylapatite_stairs",
            new class_2510(HYDROXYLAPATITE.method_9564(), class_4970.class_2251.method_9630(HYDROXYLAPATITE)));
    /**
     * Slab derived from HYDROXYLAPATITE.
     */
    public static final class_2248 HYDROXYLAPATITE_SLAB = registerBlock("hydroxylapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(HYDROXYLAPATITE)));
    /**
     * Polished base with stairs, slab and wall.
     */
    public static final class_2248 POLISHED_HYDROXYLAPATITE = registerBlock("polished_hydroxylapatite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_HYDROXYLAPATITE.
     */
    public static final class_2248 POLISHED_HYDROXYLAPATITE_STAIRS = registerBlock("polished_hydroxylapatite_stairs",
            new class_2510(POLISHED_HYDROXYLAPATITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_HYDROXYLAPATITE)));
    /**
     * Slab derived from the polished form.
     */
    public static final class_2248 POLISHED_HYDROXYLAPATITE_SLAB = registerBlock("polished_hydroxylapatite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_HYDROXYLAPATITE)));
    /**
     * Wall derived from the polished form.
     */
    public static final class_2248 POLISHED_HYDROXYLAPATITE_WALL = registerBlock("polished_hydroxylapatite_wall",
            new class_2544(class_4970.class_2251.method_9630(POLISHED_HYDROXYLAPATITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 HYDROXYLAPATITE_TILES = registerBlock("hydroxylapatite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HYDROXYLAPATITE_TILES.
     */
    public static final class_2248 HYDROXYLAPATITE_TILE_STAIRS = registerBlock("hydroxylapatite_tile_stairs",
            new class_2510(HYDROXYLAPATITE_TILES.method_9564(), class_4970.class_2251.method_9630(HYDROXYLAPATITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 HYDROXYLAPATITE_TILE_SLAB = registerBlock("hydroxylapatite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(HYDROXYLAPATITE_TILES)));
    /**
     * Standalone pavement.
     */
    public static final class_2248 HYDROXYLAPATITE_SHELL_PAVEMENT = registerBlock("hydroxylapatite_shell_pavement",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Base for foyaite stairs, slab and wall.
     */
    public static final class_2248 FOYAITE = registerBlock("foyaite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from FOYAITE.
     */
    public static final class_2248 FOYAITE_STAIRS = registerBlock("foyaite_stairs",
            new class_2510(FOYAITE.method_9564(), class_4970.class_2251.method_9630(FOYAITE)));
    /**
     * Slab derived from FOYAITE.
     */
    public static final class_2248 FOYAITE_SLAB = registerBlock("foyaite_slab",
            new class_2482(class_4970.class_2251.method_9630(FOYAITE)));
    /**
     * Wall derived from FOYAITE.
     */
    public static final class_2248 FOYAITE_WALL = registerBlock("foyaite_wall",
            new class_2544(class_4970.class_2251.method_9630(FOYAITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_FOYAITE = registerBlock("polished_foyaite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_FOYAITE.
     */
    public static final class_2248 POLISHED_FOYAITE_STAIRS = registerBlock("polished_foyaite_stairs",
            new class_2510(POLISHED_FOYAITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_FOYAITE)));
    /**
     * Slab derived from the polished foyaite.
     */
    public static final class_2248 POLISHED_FOYAITE_SLAB = registerBlock("polished_foyaite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_FOYAITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 FOYAITE_TILES = registerBlock("foyaite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from FOYAITE_TILES.
     */
    public static final class_2248 FOYAITE_TILE_STAIRS = registerBlock("foyaite_tile_stairs",
            new class_2510(FOYAITE_TILES.method_9564(), class_4970.class_2251.method_9630(FOYAITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 FOYAITE_TILE_SLAB = registerBlock("foyaite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(FOYAITE_TILES)));
    /**
     * Base for gabbro stairs, slab and wall.
     */
    public static final class_2248 GABBRO = registerBlock("gabbro",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from GABBRO.
     */
    public static final class_2248 GABBRO_STAIRS = registerBlock("gabbro_stairs",
            new class_2510(GABBRO.method_9564(), class_4970.class_2251.method_9630(GABBRO)));
    /**
     * Slab derived from GABBRO.
     */
    public static final class_2248 GABBRO_SLAB = registerBlock("gabbro_slab",
            new class_2482(class_4970.class_2251.method_9630(GABBRO)));
    /**
     * Wall derived from GABBRO.
     */
    public static final class_2248 GABBRO_WALL = registerBlock("gabbro_wall",
            new class_2544(class_4970.class_2251.method_9630(GABBRO)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_GABBRO = registerBlock("polished_gabbro",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_GABBRO.
     */
    public static final class_2248 POLISHED_GABBRO_STAIRS = registerBlock("polished_gabbro_stairs",
            new class_2510(POLISHED_GABBRO.method_9564(), class_4970.class_2251.method_9630(POLISHED_GABBRO)));
    /**
     * Slab derived from the polished gabbro.
     */
    public static final class_2248 POLISHED_GABBRO_SLAB = registerBlock("polished_gabbro_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_GABBRO)));
    /**
     * Brick base with stairs and slab.
     */
    public static final class_2248 GABBRO_BRICKS = registerBlock("gabbro_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from GABBRO_BRICKS.
     */
    public static final class_2248 GABBRO_BRICK_STAIRS = registerBlock("gabbro_brick_stairs",
            new class_2510(GABBRO_BRICKS.method_9564(), class_4970.class_2251.method_9630(GABBRO_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 GABBRO_BRICK_SLAB = registerBlock("gabbro_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(GABBRO_BRICKS)));
    /**
     * A FlowstoneBlock whose method_9629 pair is 1.5f and 3.0f, not 6.0f, with method_22488 added.
     * The flowstone stairs, slab and wall derive from FLOWSTONE_BLOCK, not from this field.
     */
    public static final class_2248 FLOWSTONE = registerBlock("flowstone",
            new FlowstoneBlock(class_4970.class_2251.method_9637().method_9629(1.5f, 3.0f).method_29292().method_22488()));
    /**
     * Base for the flowstone stairs, slab and wall, on the ordinary stone chain.
     */
    public static final class_2248 FLOWSTONE_BLOCK = registerBlock("flowstone_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from FLOWSTONE_BLOCK.
     */
    public static final class_2248 FLOWSTONE_STAIRS = registerBlock("flowstone_stairs",
            new class_2510(FLOWSTONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(FLOWSTONE_BLOCK)));
    /**
     * Slab derived from FLOWSTONE_BLOCK.
     */
    public static final class_2248 FLOWSTONE_SLAB = registerBlock("flowstone_slab",
            new class_2482(class_4970.class_2251.method_9630(FLOWSTONE_BLOCK)));
    /**
     * Wall derived from FLOWSTONE_BLOCK.
     */
    public static final class_2248 FLOWSTONE_WALL = registerBlock("flowstone_wall",
            new class_2544(class_4970.class_2251.method_9630(FLOWSTONE_BLOCK)));
    /**
     * A HydrothermalVentBlock on the stone chain plus method_22488. HYDROTHERMAL_PLUME is declared
     * much later, and no initializer here links the two.
     */
    public static final class_2248 HYDROTHERMAL_VENT = registerBlock("hydrothermal_vent",
            new HydrothermalVentBlock(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488()));
    /**
     * Standalone raw microcline.
     */
    public static final class_2248 MICROCLINE = registerBlock("microcline",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_MICROCLINE = registerBlock("polished_microcline",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_MICROCLINE.
     */
    public static final class_2248 POLISHED_MICROCLINE_STAIRS = registerBlock("polished_microcline_stairs",
            new class_2510(POLISHED_MICROCLINE.method_9564(), class_4970.class_2251.method_9630(POLISHED_MICROCLINE)));
    /**
     * Slab derived from the polished microcline.
     */
    public static final class_2248 POLISHED_MICROCLINE_SLAB = registerBlock("polished_microcline_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_MICROCLINE)));
    /**
     * Smooth base with stairs, slab and wall.
     */
    public static final class_2248 SMOOTH_MICROCLINE = registerBlock("smooth_microcline",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SMOOTH_MICROCLINE.
     */
    public static final class_2248 SMOOTH_MICROCLINE_STAIRS = registerBlock("smooth_microcline_stairs",
            new class_2510(SMOOTH_MICROCLINE.method_9564(), class_4970.class_2251.method_9630(SMOOTH_MICROCLINE)));
    /**
     * Slab derived from the smooth form.
     */
    public static final class_2248 SMOOTH_MICROCLINE_SLAB = registerBlock("smooth_microcline_slab",
            new class_2482(class_4970.class_2251.method_9630(SMOOTH_MICROCLINE)));
    /**
     * Wall derived from the smooth form.
     */
    public static final class_2248 SMOOTH_MICROCLINE_WALL = registerBlock("smooth_microcline_wall",
            new class_2544(class_4970.class_2251.method_9630(SMOOTH_MICROCLINE)));
    /**
     * Base for orthoclase stairs, slab and wall.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR = registerBlock("orthoclase_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ORTHOCLASE_FELDSPAR.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_STAIRS = registerBlock("orthoclase_feldspar_stairs",
            new class_2510(ORTHOCLASE_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(ORTHOCLASE_FELDSPAR)));
    /**
     * Slab derived from ORTHOCLASE_FELDSPAR.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_SLAB = registerBlock("orthoclase_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(ORTHOCLASE_FELDSPAR)));
    /**
     * Wall derived from ORTHOCLASE_FELDSPAR.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_WALL = registerBlock("orthoclase_feldspar_wall",
            new class_2544(class_4970.class_2251.method_9630(ORTHOCLASE_FELDSPAR)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_ORTHOCLASE_FELDSPAR = registerBlock("polished_orthoclase_feldspar",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_ORTHOCLASE_FELDSPAR.
     */
    public static final class_2248 POLISHED_ORTHOCLASE_FELDSPAR_STAIRS = registerBlock("polished_orthoclase_feldspar_stairs",
            new class_2510(POLISHED_ORTHOCLASE_FELDSPAR.method_9564(), class_4970.class_2251.method_9630(POLISHED_ORTHOCLASE_FELDSPAR)));
    /**
     * Slab derived from the polished orthoclase.
     */
    public static final class_2248 POLISHED_ORTHOCLASE_FELDSPAR_SLAB = registerBlock("polished_orthoclase_feldspar_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_ORTHOCLASE_FELDSPAR)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_TILES = registerBlock("orthoclase_feldspar_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from ORTHOCLASE_FELDSPAR_TILES.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_TILE_STAIRS = registerBlock("orthoclase_feldspar_tile_stairs",
            new class_2510(ORTHOCLASE_FELDSPAR_TILES.method_9564(), class_4970.class_2251.method_9630(ORTHOCLASE_FELDSPAR_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 ORTHOCLASE_FELDSPAR_TILE_SLAB = registerBlock("orthoclase_feldspar_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(ORTHOCLASE_FELDSPAR_TILES)));
    /**
     * Like LUMINESCENT_BRIAR, method_9631 gets a lambda that ignores its state, so every state
     * yields 12 rather than 7. It also carries the stone chain and method_22488.
     */
    public static final class_2248 SALT_LAMP = registerBlock("salt_lamp",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292().method_22488().method_9631(state -> 12)));
    /**
     * Base for the salt stairs, slab and wall; it is a separate block from SALT_LAMP.
     */
    public static final class_2248 KHEWRA_SALT_BLOCK = registerBlock("khewra_salt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from KHEWRA_SALT_BLOCK.
     */
    public static final class_2248 KHEWRA_SALT_STAIRS = registerBlock("khewra_salt_stairs",
            new class_2510(KHEWRA_SALT_BLOCK.method_9564(), class_4970.class_2251.method_9630(KHEWRA_SALT_BLOCK)));
    /**
     * Slab derived from KHEWRA_SALT_BLOCK.
     */
    public static final class_2248 KHEWRA_SALT_SLAB = registerBlock("khewra_salt_slab",
            new class_2482(class_4970.class_2251.method_9630(KHEWRA_SALT_BLOCK)));
    /**
     * Wall derived from KHEWRA_SALT_BLOCK.
     */
    public static final class_2248 KHEWRA_SALT_WALL = registerBlock("khewra_salt_wall",
            new class_2544(class_4970.class_2251.method_9630(KHEWRA_SALT_BLOCK)));
    /**
     * On the clay chain, method_9632(0.6f); nothing derives from it.
     */
    public static final class_2248 KAOLINITE_CLAY = registerBlock("kaolinite_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
    /**
     * Packed clay on the stone chain, with stairs, slab and wall.
     */
    public static final class_2248 PACKED_KAOLINITE_CLAY = registerBlock("packed_kaolinite_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PACKED_KAOLINITE_CLAY.
     */
    public static final class_2248 PACKED_KAOLINITE_CLAY_STAIRS = registerBlock("packed_kaolinite_clay_stairs",
            new class_2510(PACKED_KAOLINITE_CLAY.method_9564(), class_4970.class_2251.method_9630(PACKED_KAOLINITE_CLAY)));
    /**
     * Slab derived from the packed clay.
     */
    public static final class_2248 PACKED_KAOLINITE_CLAY_SLAB = registerBlock("packed_kaolinite_clay_slab",
            new class_2482(class_4970.class_2251.method_9630(PACKED_KAOLINITE_CLAY)));
    /**
     * Wall derived from the packed clay.
     */
    public static final class_2248 PACKED_KAOLINITE_CLAY_WALL = registerBlock("packed_kaolinite_clay_wall",
            new class_2544(class_4970.class_2251.method_9630(PACKED_KAOLINITE_CLAY)));
    /**
     * Brick base with stairs, slab and wall.
     */
    public static final class_2248 KAOLINITE_BRICKS = registerBlock("kaolinite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from KAOLINITE_BRICKS.
     */
    public static final class_2248 KAOLINITE_BRICK_STAIRS = registerBlock("kaolinite_brick_stairs",
            new class_2510(KAOLINITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(KAOLINITE_BRICKS)));
    /**
     * Slab derived from the bricks.
     */
    public static final class_2248 KAOLINITE_BRICK_SLAB = registerBlock("kaolinite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(KAOLINITE_BRICKS)));
    /**
     * Wall derived from the bricks.
     */
    public static final class_2248 KAOLINITE_BRICK_WALL = registerBlock("kaolinite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(KAOLINITE_BRICKS)));
    /**
     * Hardened clay base with stairs and slab.
     */
    public static final class_2248 HARDENED_KAOLINITE_CLAY = registerBlock("hardened_kaolinite_clay",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HARDENED_KAOLINITE_CLAY.
     */
    public static final class_2248 HARDENED_KAOLINITE_CLAY_STAIRS = registerBlock("hardened_kaolinite_clay_stairs",
            new class_2510(HARDENED_KAOLINITE_CLAY.method_9564(), class_4970.class_2251.method_9630(HARDENED_KAOLINITE_CLAY)));
    /**
     * Slab derived from the hardened clay.
     */
    public static final class_2248 HARDENED_KAOLINITE_CLAY_SLAB = registerBlock("hardened_kaolinite_clay_slab",
            new class_2482(class_4970.class_2251.method_9630(HARDENED_KAOLINITE_CLAY)));
    /**
     * Base for raw sunstone stairs, directional slab and wall.
     */
    public static final class_2248 RAW_SUNSTONE = registerBlock("raw_sunstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RAW_SUNSTONE.
     */
    public static final class_2248 RAW_SUNSTONE_STAIRS = registerBlock("raw_sunstone_stairs",
            new class_2510(RAW_SUNSTONE.method_9564(), class_4970.class_2251.method_9630(RAW_SUNSTONE)));
    /**
     * The fourth and last DirectionalSlabBlock in this class; SUNSTONE_SLAB below uses class_2482.
     */
    public static final class_2248 RAW_SUNSTONE_SLAB = registerBlock("raw_sunstone_slab",
            new DirectionalSlabBlock(class_4970.class_2251.method_9630(RAW_SUNSTONE)));
    /**
     * Wall derived from RAW_SUNSTONE.
     */
    public static final class_2248 RAW_SUNSTONE_WALL = registerBlock("raw_sunstone_wall",
            new class_2544(class_4970.class_2251.method_9630(RAW_SUNSTONE)));
    /**
     * Cut sunstone base with stairs, slab and wall.
     */
    public static final class_2248 SUNSTONE = registerBlock("sunstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SUNSTONE.
     */
    public static final class_2248 SUNSTONE_STAIRS = registerBlock("sunstone_stairs",
            new class_2510(SUNSTONE.method_9564(), class_4970.class_2251.method_9630(SUNSTONE)));
    /**
     * A plain class_2482, unlike the raw sunstone's directional slab.
     */
    public static final class_2248 SUNSTONE_SLAB = registerBlock("sunstone_slab",
            new class_2482(class_4970.class_2251.method_9630(SUNSTONE)));
    /**
     * Wall derived from SUNSTONE.
     */
    public static final class_2248 SUNSTONE_WALL = registerBlock("sunstone_wall",
            new class_2544(class_4970.class_2251.method_9630(SUNSTONE)));
    /**
     * Base for raw moonstone stairs, slab and wall.
     */
    public static final class_2248 RAW_MOONSTONE = registerBlock("raw_moonstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from RAW_MOONSTONE.
     */
    public static final class_2248 RAW_MOONSTONE_STAIRS = registerBlock("raw_moonstone_stairs",
            new class_2510(RAW_MOONSTONE.method_9564(), class_4970.class_2251.method_9630(RAW_MOONSTONE)));
    /**
     * Slab derived from RAW_MOONSTONE; unlike raw sunstone it is not directional.
     */
    public static final class_2248 RAW_MOONSTONE_SLAB = registerBlock("raw_moonstone_slab",
            new class_2482(class_4970.class_2251.method_9630(RAW_MOONSTONE)));
    /**
     * Wall derived from RAW_MOONSTONE.
     */
    public static final class_2248 RAW_MOONSTONE_WALL = registerBlock("raw_moonstone_wall",
            new class_2544(class_4970.class_2251.method_9630(RAW_MOONSTONE)));
    /**
     * Cut moonstone base with stairs, slab and wall.
     */
    public static final class_2248 MOONSTONE = registerBlock("moonstone",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from MOONSTONE.
     */
    public static final class_2248 MOONSTONE_STAIRS = registerBlock("moonstone_stairs",
            new class_2510(MOONSTONE.method_9564(), class_4970.class_2251.method_9630(MOONSTONE)));
    /**
     * Slab derived from MOONSTONE.
     */
    public static final class_2248 MOONSTONE_SLAB = registerBlock("moonstone_slab",
            new class_2482(class_4970.class_2251.method_9630(MOONSTONE)));
    /**
     * Wall derived from MOONSTONE.
     */
    public static final class_2248 MOONSTONE_WALL = registerBlock("moonstone_wall",
            new class_2544(class_4970.class_2251.method_9630(MOONSTONE)));
    /**
     * Base for limburgite stairs, slab and wall.
     */
    public static final class_2248 LIMBURGITE = registerBlock("limburgite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LIMBURGITE.
     */
    public static final class_2248 LIMBURGITE_STAIRS = registerBlock("limburgite_stairs",
            new class_2510(LIMBURGITE.method_9564(), class_4970.class_2251.method_9630(LIMBURGITE)));
    /**
     * Slab derived from LIMBURGITE.
     */
    public static final class_2248 LIMBURGITE_SLAB = registerBlock("limburgite_slab",
            new class_2482(class_4970.class_2251.method_9630(LIMBURGITE)));
    /**
     * Wall derived from LIMBURGITE.
     */
    public static final class_2248 LIMBURGITE_WALL = registerBlock("limburgite_wall",
            new class_2544(class_4970.class_2251.method_9630(LIMBURGITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_LIMBURGITE = registerBlock("polished_limburgite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_LIMBURGITE.
     */
    public static final class_2248 POLISHED_LIMBURGITE_STAIRS = registerBlock("polished_limburgite_stairs",
            new class_2510(POLISHED_LIMBURGITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_LIMBURGITE)));
    /**
     * Slab derived from the polished limburgite.
     */
    public static final class_2248 POLISHED_LIMBURGITE_SLAB = registerBlock("polished_limburgite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_LIMBURGITE)));
    /**
     * Tile base with stairs and slab.
     */
    public static final class_2248 LIMBURGITE_TILES = registerBlock("limburgite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from LIMBURGITE_TILES.
     */
    public static final class_2248 LIMBURGITE_TILE_STAIRS = registerBlock("limburgite_tile_stairs",
            new class_2510(LIMBURGITE_TILES.method_9564(), class_4970.class_2251.method_9630(LIMBURGITE_TILES)));
    /**
     * Slab derived from the tiles.
     */
    public static final class_2248 LIMBURGITE_TILE_SLAB = registerBlock("limburgite_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(LIMBURGITE_TILES)));
    /**
     * Base for hawaiite stairs, slab and wall.
     */
    public static final class_2248 HAWAIITE = registerBlock("hawaiite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from HAWAIITE.
     */
    public static final class_2248 HAWAIITE_STAIRS = registerBlock("hawaiite_stairs",
            new class_2510(HAWAIITE.method_9564(), class_4970.class_2251.method_9630(HAWAIITE)));
    /**
     * Slab derived from HAWAIITE.
     */
    public static final class_2248 HAWAIITE_SLAB = registerBlock("hawaiite_slab",
            new class_2482(class_4970.class_2251.method_9630(HAWAIITE)));
    /**
     * Wall derived from HAWAIITE.
     */
    public static final class_2248 HAWAIITE_WALL = registerBlock("hawaiite_wall",
            new class_2544(class_4970.class_2251.method_9630(HAWAIITE)));
    /**
     * Polished base with stairs and slab.
     */
    public static final class_2248 POLISHED_HAWAIITE = registerBlock("polished_hawaiite",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from POLISHED_HAWAIITE.
     */
    public static final class_2248 POLISHED_HAWAIITE_STAIRS = registerBlock("polished_hawaiite_stairs",
            new class_2510(POLISHED_HAWAIITE.method_9564(), class_4970.class_2251.method_9630(POLISHED_HAWAIITE)));
    /**
     * Slab derived from the polished hawaiite.
     */
    public static final class_2248 POLISHED_HAWAIITE_SLAB = registerBlock("polished_hawaiite_slab",
            new class_2482(class_4970.class_2251.method_9630(POLISHED_HAWAIITE)));
    /**
     * Uses method_9632(0.5f) alone; it is a separate block from SCORIA.
     */
    public static final class_2248 SCORIACEOUS_LAPILLI = registerBlock("scoriaceous_lapilli",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /**
     * Base for scoria stairs, slab and wall.
     */
    public static final class_2248 SCORIA = registerBlock("scoria",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from SCORIA.
     */
    public static final class_2248 SCORIA_STAIRS = registerBlock("scoria_stairs",
            new class_2510(SCORIA.method_9564(), class_4970.class_2251.method_9630(SCORIA)));
    /**
     * Slab derived from SCORIA.
     */
    public static final class_2248 SCORIA_SLAB = registerBlock("scoria_slab",
            new class_2482(class_4970.class_2251.method_9630(SCORIA)));
    /**
     * Wall derived from SCORIA.
     */
    public static final class_2248 SCORIA_WALL = registerBlock("scoria_wall",
            new class_2544(class_4970.class_2251.method_9630(SCORIA)));
    /**
     * Uses method_9632(0.5f) alone, like the scoriaceous lapilli.
     */
    public static final class_2248 PUMICEOUS_LAPILLI = registerBlock("pumiceous_lapilli",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /**
     * Base for pumice stairs, slab and wall.
     */
    public static final class_2248 PUMICE = registerBlock("pumice",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f).method_29292()));
    /**
     * Both arguments come from PUMICE.
     */
    public static final class_2248 PUMICE_STAIRS = registerBlock("pumice_stairs",
            new class_2510(PUMICE.method_9564(), class_4970.class_2251.method_9630(PUMICE)));
    /**
     * Slab derived from PUMICE.
     */
    public static final class_2248 PUMICE_SLAB = registerBlock("pumice_slab",
            new class_2482(class_4970.class_2251.method_9630(PUMICE)));
    /**
     * Wall derived from PUMICE, the last stone block before the itemless group.
     */
    public static final class_2248 PUMICE_WALL = registerBlock("pumice_wall",
            new class_2544(class_4970.class_2251.method_9630(PUMICE)));

    // Blocks without an item of their own: the plume that a vent builds, and the potted plants, each
    // declared after the plant it holds.
    public static final class_2248 HYDROTHERMAL_PLUME = registerBlockWithoutItem("hydrothermal_plume",
            new HydrothermalPlumeBlock(class_4970.class_2251.method_9637().method_9634().method_42327().method_51371()));
    /**
     * First of thirty-one pots. Each is a class_2362 given its plant field and a chain of
     * method_9618 and method_22488, without the method_9634 the plants use. Reading SMALL_BUSH as
     * ModBlocks.SMALL_BUSH above its declaration would compile but pass null.
     */
    public static final class_2248 POTTED_SMALL_BUSH = registerBlockWithoutItem("potted_small_bush",
            new class_2362(SMALL_BUSH, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds DARK_WILD_GRASS.
     */
    public static final class_2248 POTTED_DARK_WILD_GRASS = registerBlockWithoutItem("potted_dark_wild_grass",
            new class_2362(DARK_WILD_GRASS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds LIGHT_WILD_GRASS.
     */
    public static final class_2248 POTTED_LIGHT_WILD_GRASS = registerBlockWithoutItem("potted_light_wild_grass",
            new class_2362(LIGHT_WILD_GRASS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * First of the six iris pots, holding LAVENDER_BLUE_WALL_IRIS.
     */
    public static final class_2248 POTTED_LAVENDER_BLUE_WALL_IRIS = registerBlockWithoutItem("potted_lavender_blue_wall_iris",
            new class_2362(LAVENDER_BLUE_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds WHITE_WALL_IRIS.
     */
    public static final class_2248 POTTED_WHITE_WALL_IRIS = registerBlockWithoutItem("potted_white_wall_iris",
            new class_2362(WHITE_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds BLUE_LILAC_WALL_IRIS.
     */
    public static final class_2248 POTTED_BLUE_LILAC_WALL_IRIS = registerBlockWithoutItem("potted_blue_lilac_wall_iris",
            new class_2362(BLUE_LILAC_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds PURPLE_BLUE_WALL_IRIS.
     */
    public static final class_2248 POTTED_PURPLE_BLUE_WALL_IRIS = registerBlockWithoutItem("potted_purple_blue_wall_iris",
            new class_2362(PURPLE_BLUE_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds SKY_BLUE_WALL_IRIS.
     */
    public static final class_2248 POTTED_SKY_BLUE_WALL_IRIS = registerBlockWithoutItem("potted_sky_blue_wall_iris",
            new class_2362(SKY_BLUE_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds BLUISH_VIOLET_WALL_IRIS, the last iris pot.
     */
    public static final class_2248 POTTED_BLUISH_VIOLET_WALL_IRIS = registerBlockWithoutItem("potted_bluish_violet_wall_iris",
            new class_2362(BLUISH_VIOLET_WALL_IRIS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * First of fourteen viola pots, holding PINK_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_PINK_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_pink_viola_tricolor",
            new class_2362(PINK_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds INDIGO_WHITE_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_INDIGO_WHITE_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_indigo_white_viola_tricolor",
            new class_2362(INDIGO_WHITE_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds WHITE_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_WHITE_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_white_viola_tricolor",
            new class_2362(WHITE_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds HONEY_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_HONEY_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_honey_viola_tricolor",
            new class_2362(HONEY_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds YELLOW_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_YELLOW_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_yellow_viola_tricolor",
            new class_2362(YELLOW_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds PURPLE_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_PURPLE_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_purple_viola_tricolor",
            new class_2362(PURPLE_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds PURPLE_CROWN_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_PURPLE_CROWN_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_purple_crown_viola_tricolor",
            new class_2362(PURPLE_CROWN_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_viola_tricolor",
            new class_2362(VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds PEARL_VIOLET_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_PEARL_VIOLET_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_pearl_violet_viola_tricolor",
            new class_2362(PEARL_VIOLET_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds HONEY_VIOLET_VIOLA_TRICOLOR, not HONEY_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_HONEY_VIOLET_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_honey_violet_viola_tricolor",
            new class_2362(HONEY_VIOLET_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds LIGHT_PINK_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_LIGHT_PINK_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_light_pink_viola_tricolor",
            new class_2362(LIGHT_PINK_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds LIGHT_BLUE_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_LIGHT_BLUE_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_light_blue_viola_tricolor",
            new class_2362(LIGHT_BLUE_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds BLUE_VIOLA_TRICOLOR.
     */
    public static final class_2248 POTTED_BLUE_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_blue_viola_tricolor",
            new class_2362(BLUE_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds COBALT_VIOLA_TRICOLOR, the last viola pot.
     */
    public static final class_2248 POTTED_COBALT_VIOLA_TRICOLOR = registerBlockWithoutItem("potted_cobalt_viola_tricolor",
            new class_2362(COBALT_VIOLA_TRICOLOR, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds BLUE_STARS.
     */
    public static final class_2248 POTTED_BLUE_STARS = registerBlockWithoutItem("potted_blue_stars",
            new class_2362(BLUE_STARS, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds BLANKET_FLOWER.
     */
    public static final class_2248 POTTED_BLANKET_FLOWER = registerBlockWithoutItem("potted_blanket_flower",
            new class_2362(BLANKET_FLOWER, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds RED_BLANKET_FLOWER.
     */
    public static final class_2248 POTTED_RED_BLANKET_FLOWER = registerBlockWithoutItem("potted_red_blanket_flower",
            new class_2362(RED_BLANKET_FLOWER, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds FORSYTHIA_SAPLING; sapling pots use the same class_2362 and chain as the flower pots.
     */
    public static final class_2248 POTTED_FORSYTHIA_SAPLING = registerBlockWithoutItem("potted_forsythia_sapling",
            new class_2362(FORSYTHIA_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds JAPANESE_MAPLE_SAPLING.
     */
    public static final class_2248 POTTED_JAPANESE_MAPLE_SAPLING = registerBlockWithoutItem("potted_japanese_maple_sapling",
            new class_2362(JAPANESE_MAPLE_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds SUGAR_MAPLE_SAPLING.
     */
    public static final class_2248 POTTED_SUGAR_MAPLE_SAPLING = registerBlockWithoutItem("potted_sugar_maple_sapling",
            new class_2362(SUGAR_MAPLE_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds WHITE_PINE_SAPLING.
     */
    public static final class_2248 POTTED_WHITE_PINE_SAPLING = registerBlockWithoutItem("potted_white_pine_sapling",
            new class_2362(WHITE_PINE_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488()));
    /**
     * Holds YEW_SAPLING. It is the last field, so it is the last block registered while the class
     * initializes.
     */
    public static final class_2248 POTTED_YEW_SAPLING = registerBlockWithoutItem("potted_yew_sapling",
            new class_2362(YEW_SAPLING, class_4970.class_2251.method_9637().method_9618().method_22488()));

    /**
     * Registers the block under "antisolarblocks" with the given name and also registers its
     * class_1747 item under the same id. The registered block is returned so the field holds that
     * same instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Registers the block first, so the item built next wraps the registry call's result
        // rather than the argument. For example, registerBlock("chert", b) registers b under the
        // id made from MOD_ID and "chert", then registers a class_1747 for the returned block
        // under that same id.
        class_2248 registered = registerBlockWithoutItem(name, block);
        // Reuses the same name, so a block and its item share one id. If this call throws, the
        // exception reaches the field initializer and class initialization fails.
        registerBlockItem(name, registered);
        return registered;
    }

    /**
     * Registers the block alone, for blocks that have no item or whose item ModItems registers.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        // Builds the id with class_2960.method_60655 from AntisolarBlocks.MOD_ID and the name, and
        // registers into class_7923.field_41175. The name is passed through with no case change or
        // check, so "yew_log" is used exactly as written. Returning method_10230's result lets
        // registerBlock hand that value on to registerBlockItem.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(AntisolarBlocks.MOD_ID, name), block);
    }

    /**
     * Registers a class_1747 for the block under the same id in class_7923.field_41178. Only
     * registerBlock calls it, so blocks sent straight to registerBlockWithoutItem never get an
     * item from this class.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The class_1793 is constructed inline, so each item gets its own settings object and no
        // two items share one.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AntisolarBlocks.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Invoking this static method is what forces the field initializers above to run; the log line
     * alone does nothing else.
     */
    public static void registerModBlocks() {
        // Builds the message by concatenating MOD_ID at call time. Calling this again logs again
        // but does not re-run the field initializers, because Java initializes a class only once
        // per class loader.
        AntisolarBlocks.LOGGER.info("Registering Mod Blocks for " + AntisolarBlocks.MOD_ID);
    }
}
