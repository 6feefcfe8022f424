/*
 * Builds one block loot table per block during data generation, using the block and item constants
 * from ModBlocks and ModItems. The single generation method registers every table, mostly through
 * helpers inherited from the Fabric block loot provider: plain self-drops, potted plants, slabs,
 * doors, leaves and Silk Touch-only blocks. The local multipleOreDrops covers blocks that break
 * into a counted item, such as ore or clay. multipleOreDrops reads Fortune through the registry
 * lookup the superclass holds, so it only works while generation runs, after that lookup has been
 * supplied through the constructor. Each call names its own block, so the grouping by rock or
 * plant family is there for reading and does not change which table a block gets.
 */
package net.cyleren.antisolarblocks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.item.ModItems;

/**
 * The table map and the builder helpers come from FabricBlockLootTableProvider; this class adds
 * only the list of blocks and one builder of its own. Each registration targets one block, so a
 * block added to ModBlocks without a line here gets no table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Takes the output sink and the still-pending registry lookup from the datagen entry point and
     * passes both to the superclass unchanged, keeping no state of its own. Because the lookup is
     * only a future here, enchantments cannot be resolved in the constructor; multipleOreDrops
     * reads them later through the inherited field_51845.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The superclass calls method_10379 to fill its table map, and every line acts through
     * inherited calls on this. method_46025 gives a table whose only drop is the block's own item.
     * Blocks needing anything else go through method_45988 with a table built first, as the slabs,
     * doors, leaves and ore blocks further down do.
     */
    @Override
    public void method_10379() {
        //AntiSolarBlocks specific
        method_46025(ModBlocks.SMALL_BUSH);
        // The potted form uses method_46023 instead of a self-drop, so breaking it returns the pot
        // and the plant inside it. The helper reads the plant out of the pot block, so every
        // POTTED_ entry passed to it has to be a flower-pot block holding a plant.
        method_46023(ModBlocks.POTTED_SMALL_BUSH);
        // LARGE_BUSH drops itself like the small bush, but it has no potted form in this list.
        method_46025(ModBlocks.LARGE_BUSH);

        // WEAVERS_BROOM has no potted form, so it gets only its plain self-drop.
        method_46025(ModBlocks.WEAVERS_BROOM);

        // Each wild grass pairs a self-drop with a potted table, in the same order as the bushes:
        // the plant first, then its pot.
        method_46025(ModBlocks.DARK_WILD_GRASS);
        method_46023(ModBlocks.POTTED_DARK_WILD_GRASS);
        method_46025(ModBlocks.LIGHT_WILD_GRASS);
        method_46023(ModBlocks.POTTED_LIGHT_WILD_GRASS);

        // The viola run below repeats that pair for every colour. A new colour needs both lines,
        // the flower and the POTTED_ block of the same name, or the potted form gets no table from
        // here.
        method_46025(ModBlocks.PINK_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_PINK_VIOLA_TRICOLOR);
        method_46025(ModBlocks.INDIGO_WHITE_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_INDIGO_WHITE_VIOLA_TRICOLOR);
        method_46025(ModBlocks.WHITE_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_WHITE_VIOLA_TRICOLOR);
        method_46025(ModBlocks.HONEY_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_HONEY_VIOLA_TRICOLOR);
        method_46025(ModBlocks.YELLOW_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_YELLOW_VIOLA_TRICOLOR);
        method_46025(ModBlocks.PURPLE_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_PURPLE_VIOLA_TRICOLOR);
        method_46025(ModBlocks.PURPLE_CROWN_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_PURPLE_CROWN_VIOLA_TRICOLOR);
        // The plain VIOLA_TRICOLOR sits in the middle of the coloured variants but follows the
        // same plant-then-pot pairing.
        method_46025(ModBlocks.VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_VIOLA_TRICOLOR);
        method_46025(ModBlocks.PEARL_VIOLET_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_PEARL_VIOLET_VIOLA_TRICOLOR);
        method_46025(ModBlocks.HONEY_VIOLET_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_HONEY_VIOLET_VIOLA_TRICOLOR);
        method_46025(ModBlocks.LIGHT_PINK_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_LIGHT_PINK_VIOLA_TRICOLOR);
        method_46025(ModBlocks.LIGHT_BLUE_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_LIGHT_BLUE_VIOLA_TRICOLOR);
        method_46025(ModBlocks.BLUE_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_BLUE_VIOLA_TRICOLOR);
        method_46025(ModBlocks.COBALT_VIOLA_TRICOLOR);
        method_46023(ModBlocks.POTTED_COBALT_VIOLA_TRICOLOR);

        // The wall irises after BLUE_STARS keep the same plant-then-pot pairing as the violas.
        method_46025(ModBlocks.BLUE_STARS);
        method_46023(ModBlocks.POTTED_BLUE_STARS);
        method_46025(ModBlocks.LAVENDER_BLUE_WALL_IRIS);
        method_46023(ModBlocks.POTTED_LAVENDER_BLUE_WALL_IRIS);
        method_46025(ModBlocks.WHITE_WALL_IRIS);
        method_46023(ModBlocks.POTTED_WHITE_WALL_IRIS);
        method_46025(ModBlocks.BLUE_LILAC_WALL_IRIS);
        method_46023(ModBlocks.POTTED_BLUE_LILAC_WALL_IRIS);
        method_46025(ModBlocks.PURPLE_BLUE_WALL_IRIS);
        method_46023(ModBlocks.POTTED_PURPLE_BLUE_WALL_IRIS);
        method_46025(ModBlocks.SKY_BLUE_WALL_IRIS);
        method_46023(ModBlocks.POTTED_SKY_BLUE_WALL_IRIS);
        method_46025(ModBlocks.BLUISH_VIOLET_WALL_IRIS);
        method_46023(ModBlocks.POTTED_BLUISH_VIOLET_WALL_IRIS);

        // These four plants drop only themselves and have no potted entries here, unlike the
        // flowers above.
        method_46025(ModBlocks.STAR_JASMINE);
        method_46025(ModBlocks.BASKET_OF_GOLD);
        method_46025(ModBlocks.HUMMINGBIRD_FUCHSIA);
        method_46025(ModBlocks.ASIAN_BLEEDING_HEART);

        // Stone families follow one pattern from here on. Full blocks, stairs and walls drop
        // themselves, and slabs go through method_45988 with the slab table from method_45980.
        method_46025(ModBlocks.ROUGH_COBBLESTONE_BRICKS);
        method_46025(ModBlocks.ROUGH_COBBLESTONE_BRICK_STAIRS);
        // A slab can hold one or two halves in a single block space, so it cannot use a plain
        // self-drop. The slab table returns 2 items when the block is a double slab and 1
        // otherwise. Breaking a full double rough cobblestone brick slab therefore gives 2 slabs,
        // not 1.
        method_45988(ModBlocks.ROUGH_COBBLESTONE_BRICK_SLAB, this.method_45980(ModBlocks.ROUGH_COBBLESTONE_BRICK_SLAB));

        method_46025(ModBlocks.COBBLESTONE_BRICKS);
        method_46025(ModBlocks.COBBLESTONE_BRICK_STAIRS);
        // The same block appears twice on each slab line, once as the key and once as the input to
        // the slab table. Both must name the same slab, or one slab's table would be built from
        // another block's item.
        method_45988(ModBlocks.COBBLESTONE_BRICK_SLAB, this.method_45980(ModBlocks.COBBLESTONE_BRICK_SLAB));
        // Only the plain cobblestone bricks have a wall here; the rough set stops at the slab.
        method_46025(ModBlocks.COBBLESTONE_BRICK_WALL);

        // COBBLESTONE_PATH drops itself whole, with no conversion to another block.
        method_46025(ModBlocks.COBBLESTONE_PATH);

        // Chiseled planks for each wood drop themselves. The run up to the marker covers woods the
        // mod did not add, and the three lines after it cover the mod's own woods.
        method_46025(ModBlocks.CHISELED_ACACIA_PLANKS);
        method_46025(ModBlocks.CHISELED_BAMBOO_PLANKS);
        method_46025(ModBlocks.CHISELED_BIRCH_PLANKS);
        method_46025(ModBlocks.CHISELED_CHERRY_PLANKS);
        method_46025(ModBlocks.CHISELED_CRIMSON_PLANKS);
        method_46025(ModBlocks.CHISELED_JUNGLE_PLANKS);
        method_46025(ModBlocks.CHISELED_MANGROVE_PLANKS);
        method_46025(ModBlocks.CHISELED_OAK_PLANKS);
        method_46025(ModBlocks.CHISELED_DARK_OAK_PLANKS);
        method_46025(ModBlocks.CHISELED_SPRUCE_PLANKS);
        method_46025(ModBlocks.CHISELED_WARPED_PLANKS);
        //End Vanilla/Other Mods
        method_46025(ModBlocks.CHISELED_SUGAR_MAPLE_PLANKS);
        method_46025(ModBlocks.CHISELED_WHITE_PINE_PLANKS);
        method_46025(ModBlocks.CHISELED_YEW_PLANKS);

        // Logs, wood and their stripped forms each drop themselves, so stripping a log never
        // changes what it returns beyond being the stripped block.
        method_46025(ModBlocks.SUGAR_MAPLE_LOG);
        method_46025(ModBlocks.SUGAR_MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG);
        method_46025(ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD);

        method_46025(ModBlocks.SUGAR_MAPLE_PLANKS);
        method_46025(ModBlocks.SUGAR_MAPLE_STAIRS);
        // Wooden slabs use the same two-count slab table as the stone ones.
        method_45988(ModBlocks.SUGAR_MAPLE_SLAB, this.method_45980(ModBlocks.SUGAR_MAPLE_SLAB));
        // Fence and fence gate occupy one block space each, so a plain self-drop is enough.
        method_46025(ModBlocks.SUGAR_MAPLE_FENCE);
        method_46025(ModBlocks.SUGAR_MAPLE_FENCE_GATE);
        // Doors take the door table from method_46022 instead of a self-drop. That table yields an
        // item only from the lower half of the door, so a two-block door returns one door, not
        // two.
        method_45988(ModBlocks.SUGAR_MAPLE_DOOR, method_46022(ModBlocks.SUGAR_MAPLE_DOOR));
        // Trapdoor, pressure plate and button are single blocks, so they need no half or count
        // handling.
        method_46025(ModBlocks.SUGAR_MAPLE_TRAPDOOR);
        method_46025(ModBlocks.SUGAR_MAPLE_PRESSURE_PLATE);
        method_46025(ModBlocks.SUGAR_MAPLE_BUTTON);

        // method_45986 takes the leaves, the sapling they can yield and a base chance of 0.0625,
        // which is 1 sapling per 16 breaks on average. With only one chance listed, every Fortune
        // level falls back to that same value instead of rising.
        method_45988(ModBlocks.SUGAR_MAPLE_LEAVES, method_45986(ModBlocks.SUGAR_MAPLE_LEAVES, ModBlocks.SUGAR_MAPLE_SAPLING, 0.0625f));
        // The sapling itself drops as a plain item, which keeps it replantable after it is broken.
        method_46025(ModBlocks.SUGAR_MAPLE_SAPLING);
        // The potted sapling needs its own pot table, since the sapling's self-drop does not cover
        // the potted block.
        method_46023(ModBlocks.POTTED_SUGAR_MAPLE_SAPLING);
        //End AntiSolarBlocks Specific

        //Peridotite Blocks
        method_46025(ModBlocks.PERIDOTITE);
        // Stairs fill a single block space, so unlike slabs they never hold two pieces and drop
        // one item.
        method_46025(ModBlocks.PERIDOTITE_STAIRS);
        method_45988(ModBlocks.PERIDOTITE_SLAB, this.method_45980(ModBlocks.PERIDOTITE_SLAB));
        // PERIDOTITE_WALL is the only wall in this family; the bricks, polished and tile sets end
        // at their slabs.
        method_46025(ModBlocks.PERIDOTITE_WALL);
        method_46025(ModBlocks.PERIDOTITE_BRICKS);
        method_46025(ModBlocks.PERIDOTITE_BRICK_STAIRS);
        method_45988(ModBlocks.PERIDOTITE_BRICK_SLAB, this.method_45980(ModBlocks.PERIDOTITE_BRICK_SLAB));
        // The polished and tile sets repeat the block, stairs and slab triple.
        method_46025(ModBlocks.POLISHED_PERIDOTITE);
        method_46025(ModBlocks.POLISHED_PERIDOTITE_STAIRS);
        method_45988(ModBlocks.POLISHED_PERIDOTITE_SLAB, this.method_45980(ModBlocks.POLISHED_PERIDOTITE_SLAB));
        method_46025(ModBlocks.PERIDOTITE_TILES);
        method_46025(ModBlocks.PERIDOTITE_TILE_STAIRS);
        method_45988(ModBlocks.PERIDOTITE_TILE_SLAB, this.method_45980(ModBlocks.PERIDOTITE_TILE_SLAB));
        //End Peridotite Blocks

        //Chert Blocks
        method_46025(ModBlocks.CHERT);
        // Chert follows the stone pattern for both raw and polished forms, and each has its own
        // wall.
        method_46025(ModBlocks.CHERT_STAIRS);
        method_45988(ModBlocks.CHERT_SLAB, this.method_45980(ModBlocks.CHERT_SLAB));
        method_46025(ModBlocks.CHERT_WALL);
        method_46025(ModBlocks.POLISHED_CHERT);
        method_46025(ModBlocks.POLISHED_CHERT_STAIRS);
        method_45988(ModBlocks.POLISHED_CHERT_SLAB, this.method_45980(ModBlocks.POLISHED_CHERT_SLAB));
        method_46025(ModBlocks.POLISHED_CHERT_WALL);
        //End Chert Blocks

        //Gneiss Blocks
        method_46025(ModBlocks.GNEISS);
        // The bare GNEISS block has no stairs or slab. The variants start at the dark bricks, and
        // each colour then has bricks, polished stone, stairs, slabs and a brick wall.
        method_46025(ModBlocks.DARK_GNEISS_BRICKS);
        method_46025(ModBlocks.DARK_GNEISS_BRICK_STAIRS);
        method_45988(ModBlocks.DARK_GNEISS_BRICK_SLAB, this.method_45980(ModBlocks.DARK_GNEISS_BRICK_SLAB));
        method_46025(ModBlocks.DARK_GNEISS_BRICK_WALL);
        method_46025(ModBlocks.DARK_POLISHED_GNEISS);
        method_46025(ModBlocks.DARK_POLISHED_GNEISS_STAIRS);
        method_45988(ModBlocks.DARK_POLISHED_GNEISS_SLAB, this.method_45980(ModBlocks.DARK_POLISHED_GNEISS_SLAB));

        // The light gneiss set mirrors the dark one line for line; keep the two aligned when
        // adding a shape.
        method_46025(ModBlocks.LIGHT_GNEISS_BRICKS);
        method_46025(ModBlocks.LIGHT_GNEISS_BRICK_STAIRS);
        method_45988(ModBlocks.LIGHT_GNEISS_BRICK_SLAB, this.method_45980(ModBlocks.LIGHT_GNEISS_BRICK_SLAB));
        method_46025(ModBlocks.LIGHT_GNEISS_BRICK_WALL);
        method_46025(ModBlocks.LIGHT_POLISHED_GNEISS);
        method_46025(ModBlocks.LIGHT_POLISHED_GNEISS_STAIRS);
        method_45988(ModBlocks.LIGHT_POLISHED_GNEISS_SLAB, this.method_45980(ModBlocks.LIGHT_POLISHED_GNEISS_SLAB));

        // The pink gneiss set mirrors the dark and light ones in the same order.
        method_46025(ModBlocks.PINK_GNEISS_BRICKS);
        method_46025(ModBlocks.PINK_GNEISS_BRICK_STAIRS);
        method_45988(ModBlocks.PINK_GNEISS_BRICK_SLAB, this.method_45980(ModBlocks.PINK_GNEISS_BRICK_SLAB));
        method_46025(ModBlocks.PINK_GNEISS_BRICK_WALL);
        method_46025(ModBlocks.PINK_POLISHED_GNEISS);
        method_46025(ModBlocks.PINK_POLISHED_GNEISS_STAIRS);
        method_45988(ModBlocks.PINK_POLISHED_GNEISS_SLAB, this.method_45980(ModBlocks.PINK_POLISHED_GNEISS_SLAB));
        //End Gneiss Blocks

        //Gypsum Alabaster Blocks
        method_46025(ModBlocks.GYPSUM_ALABASTER);
        // Gypsum alabaster has raw, polished and smooth forms, each with stairs and a slab, but
        // only the raw form has a wall.
        method_46025(ModBlocks.GYPSUM_ALABASTER_STAIRS);
        method_45988(ModBlocks.GYPSUM_ALABASTER_SLAB, this.method_45980(ModBlocks.GYPSUM_ALABASTER_SLAB));
        method_46025(ModBlocks.GYPSUM_ALABASTER_WALL);
        method_46025(ModBlocks.POLISHED_GYPSUM_ALABASTER);
        method_46025(ModBlocks.POLISHED_GYPSUM_ALABASTER_STAIRS);
        method_45988(ModBlocks.POLISHED_GYPSUM_ALABASTER_SLAB, this.method_45980(ModBlocks.POLISHED_GYPSUM_ALABASTER_SLAB));
        method_46025(ModBlocks.SMOOTH_GYPSUM_ALABASTER);
        method_46025(ModBlocks.SMOOTH_GYPSUM_ALABASTER_STAIRS);
        method_45988(ModBlocks.SMOOTH_GYPSUM_ALABASTER_SLAB, this.method_45980(ModBlocks.SMOOTH_GYPSUM_ALABASTER_SLAB));
        // Both satin spar blocks, including the crystal, drop themselves rather than splitting
        // into items.
        method_46025(ModBlocks.SATIN_SPAR_GYPSUM);
        method_46025(ModBlocks.SATIN_SPAR_GYPSUM_CRYSTAL);
        //End Gypsum Alabaster Blocks

        method_45988(ModBlocks.ANCIENT_CLAY, multipleOreDrops(ModBlocks.ANCIENT_CLAY, ModItems.ANCIENT_CLAY_BALL, 4, 4));
        // The plain ancient clay above is the only one of the three clays that breaks into items:
        // 4 clay balls through multipleOreDrops. The mossy variants drop themselves as blocks.
        method_46025(ModBlocks.MOSSY_ANCIENT_CLAY);
        method_46025(ModBlocks.VERY_MOSSY_ANCIENT_CLAY);
        // Andesite bricks follow the stone pattern; the chiseled forms below are single blocks
        // with no stairs or slabs.
        method_46025(ModBlocks.ANDESITE_BRICKS);
        method_46025(ModBlocks.ANDESITE_BRICK_STAIRS);
        method_45988(ModBlocks.ANDESITE_BRICK_SLAB, this.method_45980(ModBlocks.ANDESITE_BRICK_SLAB));
        method_46025(ModBlocks.ANDESITE_BRICK_WALL);
        method_46025(ModBlocks.CHISELED_ANDESITE_BRICKS);
        method_46025(ModBlocks.CHISELED_ANDESITE);

        //Bluechist Blocks
        method_46025(ModBlocks.BLUESCHIST);
        // Blueschist shapes all drop themselves except the slabs, which take the two-count slab
        // table.
        method_46025(ModBlocks.BLUESCHIST_STAIRS);
        method_45988(ModBlocks.BLUESCHIST_SLAB, this.method_45980(ModBlocks.BLUESCHIST_SLAB));
        method_46025(ModBlocks.BLUESCHIST_WALL);
        method_46025(ModBlocks.POLISHED_BLUESCHIST);
        method_46025(ModBlocks.POLISHED_BLUESCHIST_STAIRS);
        method_45988(ModBlocks.POLISHED_BLUESCHIST_SLAB, this.method_45980(ModBlocks.POLISHED_BLUESCHIST_SLAB));
        // CHISELED_BLUESCHIST ends the family as a plain self-drop with no shape variants.
        method_46025(ModBlocks.CHISELED_BLUESCHIST);
        //End Bluechist Blocks

        //Olivine Blocks
        method_46025(ModBlocks.OLIVINE);
        // Olivine's raw form has a wall; the polished and tile sets stop at their slabs.
        method_46025(ModBlocks.OLIVINE_STAIRS);
        method_45988(ModBlocks.OLIVINE_SLAB, this.method_45980(ModBlocks.OLIVINE_SLAB));
        method_46025(ModBlocks.OLIVINE_WALL);
        method_46025(ModBlocks.POLISHED_OLIVINE);
        method_46025(ModBlocks.POLISHED_OLIVINE_STAIRS);
        method_45988(ModBlocks.POLISHED_OLIVINE_SLAB, this.method_45980(ModBlocks.POLISHED_OLIVINE_SLAB));
        method_46025(ModBlocks.OLIVINE_TILES);
        method_46025(ModBlocks.OLIVINE_TILE_STAIRS);
        method_45988(ModBlocks.OLIVINE_TILE_SLAB, this.method_45980(ModBlocks.OLIVINE_TILE_SLAB));
        // Small olivine tiles are a separate block set from OLIVINE_TILES, with their own stairs
        // and slab table.
        method_46025(ModBlocks.SMALL_OLIVINE_TILES);
        method_46025(ModBlocks.SMALL_OLIVINE_TILE_STAIRS);
        method_45988(ModBlocks.SMALL_OLIVINE_TILE_SLAB, this.method_45980(ModBlocks.SMALL_OLIVINE_TILE_SLAB));
        //End Olivine Blocks

        //Feldspar Blocks
        method_46025(ModBlocks.POTASSIUM_FELDSPAR);
        // The raw potassium feldspar has no shapes; the shaped sets start at the polished form.
        method_46025(ModBlocks.POLISHED_POTASSIUM_FELDSPAR);
        method_46025(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_STAIRS);
        method_45988(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB, this.method_45980(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB));
        // The feldspar brick set alone carries a wall in this family.
        method_46025(ModBlocks.POTASSIUM_FELDSPAR_BRICKS);
        method_46025(ModBlocks.POTASSIUM_FELDSPAR_BRICK_STAIRS);
        method_45988(ModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB, this.method_45980(ModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB));
        method_46025(ModBlocks.POTASSIUM_FELDSPAR_BRICK_WALL);
        method_46025(ModBlocks.POTASSIUM_FELDSPAR_TILES);
        method_46025(ModBlocks.POTASSIUM_FELDSPAR_TILE_STAIRS);
        method_45988(ModBlocks.POTASSIUM_FELDSPAR_TILE_SLAB, this.method_45980(ModBlocks.POTASSIUM_FELDSPAR_TILE_SLAB));
        //End Feldspar Blocks

        method_46025(ModBlocks.STRAW_BLOCK);

        //Harzburgite Blocks
        method_46025(ModBlocks.HARZBURGITE);
        // Harzburgite has no raw wall; its only wall is on the brick set.
        method_46025(ModBlocks.HARZBURGITE_STAIRS);
        method_45988(ModBlocks.HARZBURGITE_SLAB, this.method_45980(ModBlocks.HARZBURGITE_SLAB));
        method_46025(ModBlocks.POLISHED_HARZBURGITE);
        method_46025(ModBlocks.POLISHED_HARZBURGITE_STAIRS);
        method_45988(ModBlocks.POLISHED_HARZBURGITE_SLAB, this.method_45980(ModBlocks.POLISHED_HARZBURGITE_SLAB));
        method_46025(ModBlocks.HARZBURGITE_BRICKS);
        method_46025(ModBlocks.HARZBURGITE_BRICK_STAIRS);
        method_45988(ModBlocks.HARZBURGITE_BRICK_SLAB, this.method_45980(ModBlocks.HARZBURGITE_BRICK_SLAB));
        method_46025(ModBlocks.HARZBURGITE_BRICK_WALL);
        //End Harzburgite Blocks

        //Orthopyroxene Blocks
        method_46025(ModBlocks.ORTHOPYROXENE);
        // Orthopyroxene has four forms: raw, polished, smooth and bricks. Walls exist only for raw
        // and bricks.
        method_46025(ModBlocks.ORTHOPYROXENE_STAIRS);
        method_45988(ModBlocks.ORTHOPYROXENE_SLAB, this.method_45980(ModBlocks.ORTHOPYROXENE_SLAB));
        method_46025(ModBlocks.ORTHOPYROXENE_WALL);
        method_46025(ModBlocks.POLISHED_ORTHOPYROXENE);
        method_46025(ModBlocks.POLISHED_ORTHOPYROXENE_STAIRS);
        method_45988(ModBlocks.POLISHED_ORTHOPYROXENE_SLAB, this.method_45980(ModBlocks.POLISHED_ORTHOPYROXENE_SLAB));
        method_46025(ModBlocks.SMOOTH_ORTHOPYROXENE);
        method_46025(ModBlocks.SMOOTH_ORTHOPYROXENE_STAIRS);
        method_45988(ModBlocks.SMOOTH_ORTHOPYROXENE_SLAB, this.method_45980(ModBlocks.SMOOTH_ORTHOPYROXENE_SLAB));
        method_46025(ModBlocks.ORTHOPYROXENE_BRICKS);
        method_46025(ModBlocks.ORTHOPYROXENE_BRICK_STAIRS);
        method_45988(ModBlocks.ORTHOPYROXENE_BRICK_SLAB, this.method_45980(ModBlocks.ORTHOPYROXENE_BRICK_SLAB));
        method_46025(ModBlocks.ORTHOPYROXENE_BRICK_WALL);
        //End Orthopyroxene Blocks

        //Polished Dripstone Blocks
        method_46025(ModBlocks.POLISHED_DRIPSTONE);
        // The dripstone forms here are new shaped blocks; each slab still takes the slab table.
        method_46025(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_DRIPSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_DRIPSTONE_SLAB));
        method_46025(ModBlocks.DRIPSTONE_TILES);
        method_46025(ModBlocks.DRIPSTONE_TILE_STAIRS);
        method_45988(ModBlocks.DRIPSTONE_TILE_SLAB, this.method_45980(ModBlocks.DRIPSTONE_TILE_SLAB));
        method_46025(ModBlocks.DRIPSTONE_BRICKS);
        method_46025(ModBlocks.DRIPSTONE_BRICK_STAIRS);
        method_45988(ModBlocks.DRIPSTONE_BRICK_SLAB, this.method_45980(ModBlocks.DRIPSTONE_BRICK_SLAB));
        method_46025(ModBlocks.DRIPSTONE_BRICK_WALL);
        //End Polished Dripstone Blocks

        //Shale Blocks
        method_46025(ModBlocks.LIGHT_SHALE);
        // Each shale colour pairs the solid block with a rocks block, and every one drops itself.
        // MIXED_SHALE has no rocks partner.
        method_46025(ModBlocks.LIGHT_SHALE_ROCKS);
        method_46025(ModBlocks.DARK_SHALE);
        method_46025(ModBlocks.DARK_SHALE_ROCKS);
        method_46025(ModBlocks.OIL_SHALE);
        method_46025(ModBlocks.OIL_SHALE_ROCKS);
        method_46025(ModBlocks.MIXED_SHALE);
        //End Shale Blocks

        //Albite Feldspar Blocks
        method_46025(ModBlocks.ALBITE_FELDSPAR);
        // Albite feldspar repeats the raw, polished and tiles pattern seen for other feldspars.
        method_46025(ModBlocks.ALBITE_FELDSPAR_STAIRS);
        method_45988(ModBlocks.ALBITE_FELDSPAR_SLAB, this.method_45980(ModBlocks.ALBITE_FELDSPAR_SLAB));
        method_46025(ModBlocks.ALBITE_FELDSPAR_WALL);
        method_46025(ModBlocks.POLISHED_ALBITE_FELDSPAR);
        method_46025(ModBlocks.POLISHED_ALBITE_FELDSPAR_STAIRS);
        method_45988(ModBlocks.POLISHED_ALBITE_FELDSPAR_SLAB, this.method_45980(ModBlocks.POLISHED_ALBITE_FELDSPAR_SLAB));
        method_46025(ModBlocks.ALBITE_FELDSPAR_TILES);
        method_46025(ModBlocks.ALBITE_FELDSPAR_TILE_STAIRS);
        method_45988(ModBlocks.ALBITE_FELDSPAR_TILE_SLAB, this.method_45980(ModBlocks.ALBITE_FELDSPAR_TILE_SLAB));
        //End Albite Feldspar Blocks

        //Abstract Blocks
        method_46025(ModBlocks.GIANT_PINECONE_BLOCK);
        // The pinecone stairs are a full-space shape like stone stairs, so they need no slab
        // handling. This family has no slab.
        method_46025(ModBlocks.GIANT_PINECONE_STAIRS);
        method_46025(ModBlocks.GIANT_PINECONE_PEDUNCLE);
        // The wood piles drop themselves; stripping changes the block but not the rule.
        method_46025(ModBlocks.PILE_OF_WOOD);
        method_46025(ModBlocks.STRIPPED_PILE_OF_WOOD);

        // The ore breaks into 3 to 7 jade through multipleOreDrops. Fortune then multiplies that
        // count, so with Fortune III one ore can yield anywhere from 3 up to 7 × 4 = 28. Silk
        // Touch returns the ore block instead.
        method_45988(ModBlocks.JADE_ORE, multipleOreDrops(ModBlocks.JADE_ORE, ModItems.JADE, 3, 7));
        // The jade storage block drops itself, so a jade block does not break back into loose
        // jade.
        method_46025(ModBlocks.JADE_BLOCK);
        method_46025(ModBlocks.JADE_BLOCK_STAIRS);
        method_45988(ModBlocks.JADE_BLOCK_SLAB, this.method_45980(ModBlocks.JADE_BLOCK_SLAB));
        method_46025(ModBlocks.JADE_BLOCK_WALL);
        method_46025(ModBlocks.POLISHED_JADE);
        method_46025(ModBlocks.POLISHED_JADE_STAIRS);
        method_45988(ModBlocks.POLISHED_JADE_SLAB, this.method_45980(ModBlocks.POLISHED_JADE_SLAB));
        method_46025(ModBlocks.JADE_TILES);
        method_46025(ModBlocks.JADE_TILE_STAIRS);
        method_45988(ModBlocks.JADE_TILE_SLAB, this.method_45980(ModBlocks.JADE_TILE_SLAB));
        // Cracked tiles drop themselves as cracked; breaking them does not restore the uncracked
        // tiles.
        method_46025(ModBlocks.CRACKED_JADE_TILES);
        method_46025(ModBlocks.CHISELED_JADE);

        //Anorthite Feldspar Blocks
        method_46025(ModBlocks.ANORTHITE_FELDSPAR);
        // Raw anorthite feldspar has no shapes; the polished set and the brick sets carry them.
        method_46025(ModBlocks.POLISHED_ANORTHITE_FELDSPAR);
        method_46025(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_STAIRS);
        method_45988(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_SLAB, this.method_45980(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_SLAB));
        method_46025(ModBlocks.ANORTHITE_FELDSPAR_BRICKS);
        method_46025(ModBlocks.ANORTHITE_FELDSPAR_BRICK_STAIRS);
        method_45988(ModBlocks.ANORTHITE_FELDSPAR_BRICK_SLAB, this.method_45980(ModBlocks.ANORTHITE_FELDSPAR_BRICK_SLAB));
        method_46025(ModBlocks.ANORTHITE_FELDSPAR_BRICK_WALL);
        // The mossy brick set is a full copy of the plain brick set, with its own stairs, slab and
        // wall. Keep the two aligned when adding a shape.
        method_46025(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICKS);
        method_46025(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_STAIRS);
        method_45988(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_SLAB, this.method_45980(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_WALL);
        // The rocks block ends the family as a plain self-drop.
        method_46025(ModBlocks.ANORTHITE_FELDSPAR_ROCKS);
        //End Anorthite Feldspar Blocks

        //Tephrite Blocks
        method_46025(ModBlocks.TEPHRITE);
        // Tephrite's wall sits on the polished form only, not on the raw stone.
        method_46025(ModBlocks.TEPHRITE_STAIRS);
        method_45988(ModBlocks.TEPHRITE_SLAB, this.method_45980(ModBlocks.TEPHRITE_SLAB));
        method_46025(ModBlocks.POLISHED_TEPHRITE);
        method_46025(ModBlocks.POLISHED_TEPHRITE_STAIRS);
        method_45988(ModBlocks.POLISHED_TEPHRITE_SLAB, this.method_45980(ModBlocks.POLISHED_TEPHRITE_SLAB));
        method_46025(ModBlocks.POLISHED_TEPHRITE_WALL);
        //End Tephrite Blocks

        //Arkose Blocks
        method_46025(ModBlocks.ARKOSE);
        // Arkose has raw, brick and polished sets; only the bricks have a wall.
        method_46025(ModBlocks.ARKOSE_STAIRS);
        method_45988(ModBlocks.ARKOSE_SLAB, this.method_45980(ModBlocks.ARKOSE_SLAB));
        method_46025(ModBlocks.ARKOSE_BRICKS);
        method_46025(ModBlocks.ARKOSE_BRICK_STAIRS);
        method_45988(ModBlocks.ARKOSE_BRICK_SLAB, this.method_45980(ModBlocks.ARKOSE_BRICK_SLAB));
        method_46025(ModBlocks.ARKOSE_BRICK_WALL);
        method_46025(ModBlocks.POLISHED_ARKOSE);
        method_46025(ModBlocks.POLISHED_ARKOSE_STAIRS);
        method_45988(ModBlocks.POLISHED_ARKOSE_SLAB, this.method_45980(ModBlocks.POLISHED_ARKOSE_SLAB));
        //End Arkose Blocks

        //Sodalite Blocks
        method_46025(ModBlocks.SODALITE);
        // Sodalite's raw form has no shapes, and its only wall is on the bricks.
        method_46025(ModBlocks.POLISHED_SODALITE);
        method_46025(ModBlocks.POLISHED_SODALITE_STAIRS);
        method_45988(ModBlocks.POLISHED_SODALITE_SLAB, this.method_45980(ModBlocks.POLISHED_SODALITE_SLAB));
        method_46025(ModBlocks.SODALITE_BRICKS);
        method_46025(ModBlocks.SODALITE_BRICK_STAIRS);
        method_45988(ModBlocks.SODALITE_BRICK_SLAB, this.method_45980(ModBlocks.SODALITE_BRICK_SLAB));
        method_46025(ModBlocks.SODALITE_BRICK_WALL);
        //End Sodalite Blocks

        //Pegmatite Blocks
        method_46025(ModBlocks.PEGMATITE);
        // Pegmatite has the widest set in this part of the file: raw, polished, bricks, tiles and
        // small bricks. Walls exist only for raw and small bricks.
        method_46025(ModBlocks.PEGMATITE_STAIRS);
        method_45988(ModBlocks.PEGMATITE_SLAB, this.method_45980(ModBlocks.PEGMATITE_SLAB));
        method_46025(ModBlocks.PEGMATITE_WALL);
        method_46025(ModBlocks.POLISHED_PEGMATITE);
        method_46025(ModBlocks.POLISHED_PEGMATITE_STAIRS);
        method_45988(ModBlocks.POLISHED_PEGMATITE_SLAB, this.method_45980(ModBlocks.POLISHED_PEGMATITE_SLAB));
        method_46025(ModBlocks.PEGMATITE_BRICKS);
        method_46025(ModBlocks.PEGMATITE_BRICK_STAIRS);
        method_45988(ModBlocks.PEGMATITE_BRICK_SLAB, this.method_45980(ModBlocks.PEGMATITE_BRICK_SLAB));
        method_46025(ModBlocks.PEGMATITE_TILES);
        method_46025(ModBlocks.PEGMATITE_TILE_STAIRS);
        method_45988(ModBlocks.PEGMATITE_TILE_SLAB, this.method_45980(ModBlocks.PEGMATITE_TILE_SLAB));
        method_46025(ModBlocks.SMALL_PEGMATITE_BRICKS);
        method_46025(ModBlocks.SMALL_PEGMATITE_BRICK_STAIRS);
        method_45988(ModBlocks.SMALL_PEGMATITE_BRICK_SLAB, this.method_45980(ModBlocks.SMALL_PEGMATITE_BRICK_SLAB));
        method_46025(ModBlocks.SMALL_PEGMATITE_BRICK_WALL);
        //End Pegmatite Blocks

        //Thulite Blocks
        method_46025(ModBlocks.THULITE);
        // Thulite's only wall is on the raw stone.
        method_46025(ModBlocks.THULITE_STAIRS);
        method_45988(ModBlocks.THULITE_SLAB, this.method_45980(ModBlocks.THULITE_SLAB));
        method_46025(ModBlocks.THULITE_WALL);
        method_46025(ModBlocks.POLISHED_THULITE);
        method_46025(ModBlocks.POLISHED_THULITE_STAIRS);
        method_45988(ModBlocks.POLISHED_THULITE_SLAB, this.method_45980(ModBlocks.POLISHED_THULITE_SLAB));
        method_46025(ModBlocks.THULITE_BRICKS);
        method_46025(ModBlocks.THULITE_BRICK_STAIRS);
        method_45988(ModBlocks.THULITE_BRICK_SLAB, this.method_45980(ModBlocks.THULITE_BRICK_SLAB));
        //End Thulite Blocks

        //Rapakivi Blocks
        method_46025(ModBlocks.RAPAKIVI);
        // Rapakivi follows the same raw, polished and brick layout as thulite.
        method_46025(ModBlocks.RAPAKIVI_STAIRS);
        method_45988(ModBlocks.RAPAKIVI_SLAB, this.method_45980(ModBlocks.RAPAKIVI_SLAB));
        method_46025(ModBlocks.RAPAKIVI_WALL);
        method_46025(ModBlocks.POLISHED_RAPAKIVI);
        method_46025(ModBlocks.POLISHED_RAPAKIVI_STAIRS);
        method_45988(ModBlocks.POLISHED_RAPAKIVI_SLAB, this.method_45980(ModBlocks.POLISHED_RAPAKIVI_SLAB));
        method_46025(ModBlocks.RAPAKIVI_BRICKS);
        method_46025(ModBlocks.RAPAKIVI_BRICK_STAIRS);
        method_45988(ModBlocks.RAPAKIVI_BRICK_SLAB, this.method_45980(ModBlocks.RAPAKIVI_BRICK_SLAB));
        //End Rapakivi Blocks

        //Rose Quartz Blocks
        method_45988(ModBlocks.ROSE_QUARTZ_ORE, multipleOreDrops(ModBlocks.ROSE_QUARTZ_ORE, ModItems.ROSE_QUARTZ, 3, 7));
        // Unlike the ore above, which breaks into loose rose quartz through multipleOreDrops, the
        // raw rose quartz block drops itself.
        method_46025(ModBlocks.RAW_ROSE_QUARTZ);
        method_46025(ModBlocks.RAW_ROSE_QUARTZ_STAIRS);
        method_45988(ModBlocks.RAW_ROSE_QUARTZ_SLAB, this.method_45980(ModBlocks.RAW_ROSE_QUARTZ_SLAB));
        method_46025(ModBlocks.RAW_ROSE_QUARTZ_WALL);
        method_46025(ModBlocks.POLISHED_ROSE_QUARTZ);
        method_46025(ModBlocks.POLISHED_ROSE_QUARTZ_STAIRS);
        method_45988(ModBlocks.POLISHED_ROSE_QUARTZ_SLAB, this.method_45980(ModBlocks.POLISHED_ROSE_QUARTZ_SLAB));
        //End Rose Quartz Blocks

        //Abstract Blocks
        method_46025(ModBlocks.LATERITE_SOIL);
        // Laterite soil and laterite rock both drop themselves; the soil is not turned into rock
        // or any other item.
        method_46025(ModBlocks.LATERITE_ROCK);
        method_46025(ModBlocks.LATERITE_ROCK_STAIRS);
        method_45988(ModBlocks.LATERITE_ROCK_SLAB, this.method_45980(ModBlocks.LATERITE_ROCK_SLAB));
        method_46025(ModBlocks.LATERITE_ROCK_WALL);
        method_46025(ModBlocks.POLISHED_LATERITE_ROCK);
        method_46025(ModBlocks.POLISHED_LATERITE_ROCK_STAIRS);
        method_45988(ModBlocks.POLISHED_LATERITE_ROCK_SLAB, this.method_45980(ModBlocks.POLISHED_LATERITE_ROCK_SLAB));

        //Candy Cane
        method_46025(ModBlocks.BLUE_CANDY_CANE);
        // Both candy cane colours are single blocks with plain self-drops.
        method_46025(ModBlocks.RED_CANDY_CANE);

        //Dumortierite Blocks
        method_46025(ModBlocks.DUMORTIERITE);
        // Raw dumortierite has no shapes; the shaped polished and smooth sets follow.
        method_46025(ModBlocks.POLISHED_DUMORTIERITE);
        method_46025(ModBlocks.POLISHED_DUMORTIERITE_STAIRS);
        method_45988(ModBlocks.POLISHED_DUMORTIERITE_SLAB, this.method_45980(ModBlocks.POLISHED_DUMORTIERITE_SLAB));
        method_46025(ModBlocks.POLISHED_DUMORTIERITE_WALL);
        method_46025(ModBlocks.SMOOTH_DUMORTIERITE);
        method_46025(ModBlocks.SMOOTH_DUMORTIERITE_STAIRS);
        method_45988(ModBlocks.SMOOTH_DUMORTIERITE_SLAB, this.method_45980(ModBlocks.SMOOTH_DUMORTIERITE_SLAB));
        // The quartz variant drops itself rather than breaking into an item.
        method_46025(ModBlocks.DUMORTIERITE_QUARTZ);
        //END Dumortierite Blocks

        //Greenschist Blocks
        method_46025(ModBlocks.GREENSCHIST);
        // Greenschist repeats the blueschist layout, ending with its own chiseled block.
        method_46025(ModBlocks.GREENSCHIST_STAIRS);
        method_45988(ModBlocks.GREENSCHIST_SLAB, this.method_45980(ModBlocks.GREENSCHIST_SLAB));
        method_46025(ModBlocks.GREENSCHIST_WALL);
        method_46025(ModBlocks.POLISHED_GREENSCHIST);
        method_46025(ModBlocks.POLISHED_GREENSCHIST_STAIRS);
        method_45988(ModBlocks.POLISHED_GREENSCHIST_SLAB, this.method_45980(ModBlocks.POLISHED_GREENSCHIST_SLAB));
        method_46025(ModBlocks.CHISELED_GREENSCHIST);
        //End Greenschist Blocks

        //Charoite Blocks
        method_45988(ModBlocks.CHAROITE_ORE, multipleOreDrops(ModBlocks.CHAROITE_ORE, ModItems.CHAROITE, 3, 7));
        // The charoite ore above yields 3 to 7 charoite through multipleOreDrops, the same range
        // as jade, while the storage block drops itself.
        method_46025(ModBlocks.CHAROITE_BLOCK);
        method_46025(ModBlocks.CHAROITE_STAIRS);
        method_45988(ModBlocks.CHAROITE_SLAB, this.method_45980(ModBlocks.CHAROITE_SLAB));
        method_46025(ModBlocks.CHAROITE_WALL);
        method_46025(ModBlocks.POLISHED_CHAROITE);
        method_46025(ModBlocks.POLISHED_CHAROITE_STAIRS);
        method_45988(ModBlocks.POLISHED_CHAROITE_SLAB, this.method_45980(ModBlocks.POLISHED_CHAROITE_SLAB));
        //End Charoite Blocks

        //New Multi Block Crops
        method_45988(ModBlocks.TALLER_GRASS, this.method_46017(ModBlocks.TALLER_GRASS));
        //End New Multi Block Crops

        //Rhyolite Blocks
        method_46025(ModBlocks.RHYOLITE);
        // Rhyolite's only wall is on the brick set; the raw, polished and tile forms end at their
        // slabs.
        method_46025(ModBlocks.RHYOLITE_STAIRS);
        method_45988(ModBlocks.RHYOLITE_SLAB, this.method_45980(ModBlocks.RHYOLITE_SLAB));
        method_46025(ModBlocks.RHYOLITE_BRICKS);
        method_46025(ModBlocks.RHYOLITE_BRICK_STAIRS);
        method_45988(ModBlocks.RHYOLITE_BRICK_SLAB, this.method_45980(ModBlocks.RHYOLITE_BRICK_SLAB));
        method_46025(ModBlocks.RHYOLITE_BRICK_WALL);
        method_46025(ModBlocks.POLISHED_RHYOLITE);
        method_46025(ModBlocks.POLISHED_RHYOLITE_STAIRS);
        method_45988(ModBlocks.POLISHED_RHYOLITE_SLAB, this.method_45980(ModBlocks.POLISHED_RHYOLITE_SLAB));
        method_46025(ModBlocks.RHYOLITE_TILES);
        method_46025(ModBlocks.RHYOLITE_TILE_STAIRS);
        method_45988(ModBlocks.RHYOLITE_TILE_SLAB, this.method_45980(ModBlocks.RHYOLITE_TILE_SLAB));
        //End Rhyolite Blocks

        //White Pine Blocks
        method_46025(ModBlocks.WHITE_PINE_LOG);
        // Each white pine log form drops itself, like the sugar maple logs above.
        method_46025(ModBlocks.WHITE_PINE_WOOD);
        method_46025(ModBlocks.STRIPPED_WHITE_PINE_LOG);
        method_46025(ModBlocks.STRIPPED_WHITE_PINE_WOOD);

        method_46025(ModBlocks.WHITE_PINE_PLANKS);
        method_46025(ModBlocks.WHITE_PINE_STAIRS);
        method_45988(ModBlocks.WHITE_PINE_SLAB, this.method_45980(ModBlocks.WHITE_PINE_SLAB));
        method_46025(ModBlocks.WHITE_PINE_FENCE);
        method_46025(ModBlocks.WHITE_PINE_FENCE_GATE);
        // The white pine door uses the same lower-half door table, so one door item drops per
        // two-block door.
        method_45988(ModBlocks.WHITE_PINE_DOOR, method_46022(ModBlocks.WHITE_PINE_DOOR));
        method_46025(ModBlocks.WHITE_PINE_TRAPDOOR);
        method_46025(ModBlocks.WHITE_PINE_PRESSURE_PLATE);
        method_46025(ModBlocks.WHITE_PINE_BUTTON);

        // White pine leaves share sugar maple's 0.0625 sapling chance, 1 sapling per 16 breaks on
        // average.
        method_45988(ModBlocks.WHITE_PINE_LEAVES, method_45986(ModBlocks.WHITE_PINE_LEAVES, ModBlocks.WHITE_PINE_SAPLING, 0.0625f));
        method_46025(ModBlocks.WHITE_PINE_SAPLING);
        // The potted white pine sapling needs its own pot table, separate from the sapling's
        // self-drop.
        method_46023(ModBlocks.POTTED_WHITE_PINE_SAPLING);
        //End White Pine Blocks

        //Picture Windows
        method_46024(ModBlocks.ORNATE_PICTURE_WINDOW);
        // The picture windows use method_46024, which yields the block only when it is broken with
        // Silk Touch; without it they drop nothing. All window pieces, including the ORNATE one
        // above, share this rule.
        method_46024(ModBlocks.LARGE_PICTURE_WINDOW_BOTTOM);
        method_46024(ModBlocks.LARGE_PICTURE_WINDOW_MIDDLE);
        method_46024(ModBlocks.LARGE_PICTURE_WINDOW_TOP);
        //End Picture Windows

        //Oxyria Blocks
        method_46025(ModBlocks.FLOWERING_OXYRIA);
        // Both oxyria forms drop themselves, so flowering does not change what breaking returns.
        method_46025(ModBlocks.OXYRIA);
        //End Oyxria Blocks

        method_46025(ModBlocks.GLACIAL_TILL);

        // LUMINESCENT_BRIAR keeps a plain self-drop.
        method_46025(ModBlocks.LUMINESCENT_BRIAR);

        //New Single Block Crops
        method_46025(ModBlocks.JAPANESE_QUINCE);
        //End New Single Block Crops

        method_45988(ModBlocks.VIRGINIA_CREEPER, this.method_46017(ModBlocks.VIRGINIA_CREEPER));

        //Explosive Wildflower Blocks
        method_45988(ModBlocks.WILDFLOWERS, this.method_49358(ModBlocks.WILDFLOWERS));
        // Both wildflower blocks build their table from method_49358 with the block itself, so any
        // per-state drop logic sits in that helper rather than here.
        method_45988(ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS, this.method_49358(ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS));
        //End Explosive Wildflower Blocks

        //Tuffaceous Clay Blocks
        method_45988(ModBlocks.TUFFACIOUS_CLAY, multipleOreDrops(ModBlocks.TUFFACIOUS_CLAY, ModItems.TUFFACIOUS_CLAY_BALL, 4, 4));
        // The clay above breaks into 4 clay balls through multipleOreDrops, while these brick
        // shapes drop themselves.
        method_46025(ModBlocks.TUFFACIOUS_CLAY_BRICKS);
        method_46025(ModBlocks.TUFFACIOUS_CLAY_BRICK_STAIRS);
        method_45988(ModBlocks.TUFFACIOUS_CLAY_BRICK_SLAB, this.method_45980(ModBlocks.TUFFACIOUS_CLAY_BRICK_SLAB));
        method_46025(ModBlocks.TUFFACIOUS_CLAY_BRICK_WALL);
        //End Tuffaceous Clay Blocks

        //Oolite Blocks
        method_46025(ModBlocks.OOLITE);
        // Oolite's only wall is on the polished form.
        method_46025(ModBlocks.OOLITE_STAIRS);
        method_45988(ModBlocks.OOLITE_SLAB, this.method_45980(ModBlocks.OOLITE_SLAB));
        method_46025(ModBlocks.POLISHED_OOLITE);
        method_46025(ModBlocks.POLISHED_OOLITE_STAIRS);
        method_45988(ModBlocks.POLISHED_OOLITE_SLAB, this.method_45980(ModBlocks.POLISHED_OOLITE_SLAB));
        method_46025(ModBlocks.POLISHED_OOLITE_WALL);
        //End Oolite Blocks

        //Porphyry Blocks
        method_46025(ModBlocks.PORPHYRY);
        // Porphyry's only wall is on the brick set.
        method_46025(ModBlocks.PORPHYRY_STAIRS);
        method_45988(ModBlocks.PORPHYRY_SLAB, this.method_45980(ModBlocks.PORPHYRY_SLAB));
        method_46025(ModBlocks.PORPHYRY_BRICKS);
        method_46025(ModBlocks.PORPHYRY_BRICK_STAIRS);
        method_45988(ModBlocks.PORPHYRY_BRICK_SLAB, this.method_45980(ModBlocks.PORPHYRY_BRICK_SLAB));
        method_46025(ModBlocks.PORPHYRY_BRICK_WALL);
        method_46025(ModBlocks.POLISHED_PORPHYRY);
        method_46025(ModBlocks.POLISHED_PORPHYRY_STAIRS);
        method_45988(ModBlocks.POLISHED_PORPHYRY_SLAB, this.method_45980(ModBlocks.POLISHED_PORPHYRY_SLAB));
        //End Porphyry Blocks

        //Larimar Blocks
        method_46025(ModBlocks.LARIMAR);
        // Larimar has only raw shapes: block, stairs, slab and wall.
        method_46025(ModBlocks.LARIMAR_STAIRS);
        method_45988(ModBlocks.LARIMAR_SLAB, this.method_45980(ModBlocks.LARIMAR_SLAB));
        method_46025(ModBlocks.LARIMAR_WALL);
        //End Larimar Blocks

        //New Flowers
        method_46025(ModBlocks.BLANKET_FLOWER);
        // Only the blanket flowers have potted forms in this group; the nemesia and euphorbia
        // below drop only themselves.
        method_46023(ModBlocks.POTTED_BLANKET_FLOWER);
        method_46025(ModBlocks.RED_BLANKET_FLOWER);
        method_46023(ModBlocks.POTTED_RED_BLANKET_FLOWER);
        method_46025(ModBlocks.RED_NEMESIA);
        method_46025(ModBlocks.EUPHORBIA_X_MARTINI);
        //End New Flowers

        //Pigeonite Blocks
        method_46025(ModBlocks.PIGEONITE);
        // Pigeonite has a raw wall, and its polished and tile sets end at their slabs.
        method_46025(ModBlocks.PIGEONITE_STAIRS);
        method_45988(ModBlocks.PIGEONITE_SLAB, this.method_45980(ModBlocks.PIGEONITE_SLAB));
        method_46025(ModBlocks.PIGEONITE_WALL);
        method_46025(ModBlocks.POLISHED_PIGEONITE);
        method_46025(ModBlocks.POLISHED_PIGEONITE_STAIRS);
        method_45988(ModBlocks.POLISHED_PIGEONITE_SLAB, this.method_45980(ModBlocks.POLISHED_PIGEONITE_SLAB));
        method_46025(ModBlocks.PIGEONITE_TILES);
        method_46025(ModBlocks.PIGEONITE_TILE_STAIRS);
        method_45988(ModBlocks.PIGEONITE_TILE_SLAB, this.method_45980(ModBlocks.PIGEONITE_TILE_SLAB));
        //End Pigeonite Blocks

        //Yew Blocks
        method_46025(ModBlocks.YEW_LOG);
        // Yew logs and wood follow the same self-drop pattern as the other woods.
        method_46025(ModBlocks.YEW_WOOD);
        method_46025(ModBlocks.STRIPPED_YEW_LOG);
        method_46025(ModBlocks.STRIPPED_YEW_WOOD);

        method_46025(ModBlocks.YEW_PLANKS);
        method_46025(ModBlocks.YEW_STAIRS);
        method_45988(ModBlocks.YEW_SLAB, this.method_45980(ModBlocks.YEW_SLAB));
        method_46025(ModBlocks.YEW_FENCE);
        method_46025(ModBlocks.YEW_FENCE_GATE);
        // The yew door shares the lower-half door table, so one item drops per door.
        method_45988(ModBlocks.YEW_DOOR, method_46022(ModBlocks.YEW_DOOR));
        method_46025(ModBlocks.YEW_TRAPDOOR);
        method_46025(ModBlocks.YEW_PRESSURE_PLATE);
        method_46025(ModBlocks.YEW_BUTTON);

        // Yew leaves use the same 0.0625 chance, 1 sapling per 16 breaks on average.
        method_45988(ModBlocks.YEW_LEAVES, method_45986(ModBlocks.YEW_LEAVES, ModBlocks.YEW_SAPLING, 0.0625f));
        method_46025(ModBlocks.YEW_SAPLING);
        method_46023(ModBlocks.POTTED_YEW_SAPLING);
        //End Yew Blocks

        //New Siltstone
        method_46025(ModBlocks.GRAY_SILTSTONE);
        // Each siltstone colour gets block, stairs and slab; walls exist only on the polished
        // forms further down.
        method_46025(ModBlocks.GRAY_SILTSTONE_STAIRS);
        method_45988(ModBlocks.GRAY_SILTSTONE_SLAB, this.method_45980(ModBlocks.GRAY_SILTSTONE_SLAB));

        method_46025(ModBlocks.BUFF_SILTSTONE);
        method_46025(ModBlocks.BUFF_SILTSTONE_STAIRS);
        method_45988(ModBlocks.BUFF_SILTSTONE_SLAB, this.method_45980(ModBlocks.BUFF_SILTSTONE_SLAB));

        method_46025(ModBlocks.RED_SILTSTONE);
        method_46025(ModBlocks.RED_SILTSTONE_STAIRS);
        method_45988(ModBlocks.RED_SILTSTONE_SLAB, this.method_45980(ModBlocks.RED_SILTSTONE_SLAB));

        method_46025(ModBlocks.BURGUNDY_SILTSTONE);
        method_46025(ModBlocks.BURGUNDY_SILTSTONE_STAIRS);
        method_45988(ModBlocks.BURGUNDY_SILTSTONE_SLAB, this.method_45980(ModBlocks.BURGUNDY_SILTSTONE_SLAB));

        // The polished siltstones each add a wall the raw colours lack. The four colours repeat in
        // the order gray, buff, red, burgundy.
        method_46025(ModBlocks.POLISHED_GRAY_SILTSTONE);
        method_46025(ModBlocks.POLISHED_GRAY_SILTSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_GRAY_SILTSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_GRAY_SILTSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_GRAY_SILTSTONE_WALL);

        method_46025(ModBlocks.POLISHED_BUFF_SILTSTONE);
        method_46025(ModBlocks.POLISHED_BUFF_SILTSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_BUFF_SILTSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_BUFF_SILTSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_BUFF_SILTSTONE_WALL);

        method_46025(ModBlocks.POLISHED_RED_SILTSTONE);
        method_46025(ModBlocks.POLISHED_RED_SILTSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_RED_SILTSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_RED_SILTSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_RED_SILTSTONE_WALL);

        method_46025(ModBlocks.POLISHED_BURGUNDY_SILTSTONE);
        method_46025(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_SLAB, this.method_45980(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_WALL);
        //End New Siltstone

        //Parradio
        method_46025(ModBlocks.PARRADIO);

        //Rubble
        method_45988(ModBlocks.BLOCK_OF_RUBBLE, multipleOreDrops(ModBlocks.BLOCK_OF_RUBBLE, ModItems.TWIG, 1, 2));

        //Brambles
        method_45988(ModBlocks.BRAMBLES, this.method_46008(ModBlocks.BRAMBLES, class_73.method_401()));
        // BRAMBLES and DUCKWEEDS pass an empty entry from class_73 as the second argument to
        // method_46008. That empty entry is the fallback, so outside the case the helper handles
        // these blocks drop nothing, not themselves.
        method_45988(ModBlocks.DUCKWEEDS, this.method_46008(ModBlocks.DUCKWEEDS, class_73.method_401()));

        //Travertine
        method_46025(ModBlocks.TRAVERTINE);
        // Travertine's only wall is on the raw form.
        method_46025(ModBlocks.TRAVERTINE_STAIRS);
        method_45988(ModBlocks.TRAVERTINE_SLAB, this.method_45980(ModBlocks.TRAVERTINE_SLAB));
        method_46025(ModBlocks.TRAVERTINE_WALL);
        method_46025(ModBlocks.POLISHED_TRAVERTINE);
        method_46025(ModBlocks.POLISHED_TRAVERTINE_STAIRS);
        method_45988(ModBlocks.POLISHED_TRAVERTINE_SLAB, this.method_45980(ModBlocks.POLISHED_TRAVERTINE_SLAB));

        //Forsythia
        method_46025(ModBlocks.SMALL_FORSYTHIA_LOG);
        // Forsythia flowers use a sapling chance of 0.125, 1 in 8, twice the 0.0625 the other
        // leaves use. Breaking these flower blocks returns saplings twice as often.
        method_45988(ModBlocks.FORSYTHIA_FLOWERS, method_45986(ModBlocks.FORSYTHIA_FLOWERS, ModBlocks.FORSYTHIA_SAPLING, 0.125f));
        // The forsythia sapling and its potted form follow the usual sapling-then-pot pairing.
        method_46025(ModBlocks.FORSYTHIA_SAPLING);
        method_46023(ModBlocks.POTTED_FORSYTHIA_SAPLING);

        //Japanese Maple
        method_46025(ModBlocks.SMALL_JAPANESE_MAPLE_LOG);
        // The Japanese maple leaves go back to the standard 0.0625 chance, pairing with their own
        // sapling below.
        method_45988(ModBlocks.JAPANESE_MAPLE_LEAVES, method_45986(ModBlocks.JAPANESE_MAPLE_LEAVES, ModBlocks.JAPANESE_MAPLE_SAPLING, 0.0625f));
        method_46025(ModBlocks.JAPANESE_MAPLE_SAPLING);
        method_46023(ModBlocks.POTTED_JAPANESE_MAPLE_SAPLING);

        //Misc
        method_46025(ModBlocks.LAVENDER_BALL);
        // These two decorative plants drop only themselves and have no potted forms.
        method_46025(ModBlocks.DOG_ROSE_BUSH);

        //Pink Clay Roof Tiles
        method_46025(ModBlocks.PINK_CLAY_ROOF_TILES);
        method_46025(ModBlocks.PINK_CLAY_ROOF_TILE_STAIRS);
        // The roof tiles have block, stairs and slab but no wall.
        method_45988(ModBlocks.PINK_CLAY_ROOF_TILE_SLAB, this.method_45980(ModBlocks.PINK_CLAY_ROOF_TILE_SLAB));

        //Trachyandesite
        method_46025(ModBlocks.TRACHYANDESITE);
        // Trachyandesite's only wall is on the raw stone.
        method_46025(ModBlocks.TRACHYANDESITE_STAIRS);
        method_45988(ModBlocks.TRACHYANDESITE_SLAB, this.method_45980(ModBlocks.TRACHYANDESITE_SLAB));
        method_46025(ModBlocks.TRACHYANDESITE_WALL);
        method_46025(ModBlocks.POLISHED_TRACHYANDESITE);
        method_46025(ModBlocks.POLISHED_TRACHYANDESITE_STAIRS);
        method_45988(ModBlocks.POLISHED_TRACHYANDESITE_SLAB, this.method_45980(ModBlocks.POLISHED_TRACHYANDESITE_SLAB));

        //New Flowers 2
        method_46025(ModBlocks.GIANT_PASSIFLORA_INCARNATA);
        // These large flowers and lotus blocks drop only themselves, with no potted forms.
        method_46025(ModBlocks.GIANT_PASSIFLORA_CAERULA);
        method_46025(ModBlocks.WHITE_LOTUS_FLOWER);
        method_46025(ModBlocks.PINK_LOTUS_FLOWER);
        //End New Flowers 2

        //Picrite Blocks
        method_46025(ModBlocks.PICRITE_BASALT);
        // Picrite basalt has a wall on both the raw and the polished forms.
        method_46025(ModBlocks.PICRITE_BASALT_STAIRS);
        method_45988(ModBlocks.PICRITE_BASALT_SLAB, this.method_45980(ModBlocks.PICRITE_BASALT_SLAB));
        method_46025(ModBlocks.PICRITE_BASALT_WALL);
        method_46025(ModBlocks.POLISHED_PICRITE_BASALT);
        method_46025(ModBlocks.POLISHED_PICRITE_BASALT_STAIRS);
        method_45988(ModBlocks.POLISHED_PICRITE_BASALT_SLAB, this.method_45980(ModBlocks.POLISHED_PICRITE_BASALT_SLAB));
        method_46025(ModBlocks.POLISHED_PICRITE_BASALT_WALL);
        //End Picrite Blocks

        //Other
        method_45988(ModBlocks.CATTAILS, method_46022(ModBlocks.CATTAILS));
        //End Other

        //Specific plushie blocks
        method_46025(ModBlocks.BLAHAJ);
        // Each plush block drops itself, so breaking one returns it intact.
        method_46025(ModBlocks.TETO_PLUSHIE);
        method_46025(ModBlocks.MIKU_PLUSHIE);
        method_46025(ModBlocks.AKITA_NERU_PLUSHIE);
        method_46025(ModBlocks.GUMI_PLUSHIE);
        method_46025(ModBlocks.OSAGE_CHAN_PLUSHIE);
        //End specific plushie blocks

        //Chlorapatite blocks
        method_46025(ModBlocks.CHLORAPATITE);
        // Chlorapatite has three polished grades, each with stairs, slab and wall, while the raw
        // form has no wall.
        method_46025(ModBlocks.CHLORAPATITE_STAIRS);
        method_45988(ModBlocks.CHLORAPATITE_SLAB, this.method_45980(ModBlocks.CHLORAPATITE_SLAB));
        method_46025(ModBlocks.POLISHED_CHLORAPATITE);
        method_46025(ModBlocks.POLISHED_CHLORAPATITE_STAIRS);
        method_45988(ModBlocks.POLISHED_CHLORAPATITE_SLAB, this.method_45980(ModBlocks.POLISHED_CHLORAPATITE_SLAB));
        method_46025(ModBlocks.POLISHED_CHLORAPATITE_WALL);
        method_46025(ModBlocks.EXTRA_POLISHED_CHLORAPATITE);
        method_46025(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_STAIRS);
        method_45988(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_SLAB, this.method_45980(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_SLAB));
        method_46025(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_WALL);
        // The fully polished grade repeats the extra polished set line for line.
        method_46025(ModBlocks.FULLY_POLISHED_CHLORAPATITE);
        method_46025(ModBlocks.FULLY_POLISHED_CHLORAPATITE_STAIRS);
        method_45988(ModBlocks.FULLY_POLISHED_CHLORAPATITE_SLAB, this.method_45980(ModBlocks.FULLY_POLISHED_CHLORAPATITE_SLAB));
        method_46025(ModBlocks.FULLY_POLISHED_CHLORAPATITE_WALL);
        //End Chlorapatite blocks

        //Stinging Nettle
        method_45988(ModBlocks.SHORT_STINGING_NETTLE, this.method_46017(ModBlocks.SHORT_STINGING_NETTLE));
        // The tall nettle's table comes from method_45985, with the short nettle as its second
        // block. Its drops are therefore built around the short form, which has its own table one
        // line above.
        method_45988(ModBlocks.TALL_STINGING_NETTLE, this.method_45985(ModBlocks.TALL_STINGING_NETTLE, ModBlocks.SHORT_STINGING_NETTLE));
        //End Stinging Nettle

        //Other blocks
        method_46025(ModBlocks.FEATHER_BLOCK);
        //End Other blocks

        //Shell Pavement
        method_46025(ModBlocks.PERIDOTITE_SHELL_PAVEMENT);
        // Each shell pavement is a single block with a plain self-drop, one per base stone.
        method_46025(ModBlocks.TRACHYANDESITE_SHELL_PAVEMENT);
        method_46025(ModBlocks.STONE_SHELL_PAVEMENT);
        method_46025(ModBlocks.CHLORAPATITE_SHELL_PAVEMENT);
        //End Shell Pavement

        //New Dacite Blocks
        method_46025(ModBlocks.DACITE);
        // Dacite's only wall is on the raw stone.
        method_46025(ModBlocks.DACITE_STAIRS);
        method_45988(ModBlocks.DACITE_SLAB, this.method_45980(ModBlocks.DACITE_SLAB));
        method_46025(ModBlocks.DACITE_WALL);
        method_46025(ModBlocks.POLISHED_DACITE);
        method_46025(ModBlocks.POLISHED_DACITE_STAIRS);
        method_45988(ModBlocks.POLISHED_DACITE_SLAB, this.method_45980(ModBlocks.POLISHED_DACITE_SLAB));
        method_46025(ModBlocks.DACITE_TILES);
        method_46025(ModBlocks.DACITE_TILE_STAIRS);
        method_45988(ModBlocks.DACITE_TILE_SLAB, this.method_45980(ModBlocks.DACITE_TILE_SLAB));
        //End New Dacite Blocks

        //New Hydroxylapatite Blocks
        method_46025(ModBlocks.HYDROXYLAPATITE);
        // Hydroxylapatite's only wall is on the polished form. Its shell pavement sits at the end
        // of this set, apart from the other pavements above.
        method_46025(ModBlocks.HYDROXYLAPATITE_STAIRS);
        method_45988(ModBlocks.HYDROXYLAPATITE_SLAB, this.method_45980(ModBlocks.HYDROXYLAPATITE_SLAB));
        method_46025(ModBlocks.POLISHED_HYDROXYLAPATITE);
        method_46025(ModBlocks.POLISHED_HYDROXYLAPATITE_STAIRS);
        method_45988(ModBlocks.POLISHED_HYDROXYLAPATITE_SLAB, this.method_45980(ModBlocks.POLISHED_HYDROXYLAPATITE_SLAB));
        method_46025(ModBlocks.POLISHED_HYDROXYLAPATITE_WALL);
        method_46025(ModBlocks.HYDROXYLAPATITE_TILES);
        method_46025(ModBlocks.HYDROXYLAPATITE_TILE_STAIRS);
        method_45988(ModBlocks.HYDROXYLAPATITE_TILE_SLAB, this.method_45980(ModBlocks.HYDROXYLAPATITE_TILE_SLAB));
        method_46025(ModBlocks.HYDROXYLAPATITE_SHELL_PAVEMENT);
        //End New Hydroxylapatite Blocks

        method_46025(ModBlocks.WROUGHT_IRON_FENCE);

        //New Foyaite Blocks
        method_46025(ModBlocks.FOYAITE);
        // Foyaite's only wall is on the raw stone.
        method_46025(ModBlocks.FOYAITE_STAIRS);
        method_45988(ModBlocks.FOYAITE_SLAB, this.method_45980(ModBlocks.FOYAITE_SLAB));
        method_46025(ModBlocks.FOYAITE_WALL);
        method_46025(ModBlocks.POLISHED_FOYAITE);
        method_46025(ModBlocks.POLISHED_FOYAITE_STAIRS);
        method_45988(ModBlocks.POLISHED_FOYAITE_SLAB, this.method_45980(ModBlocks.POLISHED_FOYAITE_SLAB));
        method_46025(ModBlocks.FOYAITE_TILES);
        method_46025(ModBlocks.FOYAITE_TILE_STAIRS);
        method_45988(ModBlocks.FOYAITE_TILE_SLAB, this.method_45980(ModBlocks.FOYAITE_TILE_SLAB));
        //End New Foyaite Blocks

        //Fences
        method_46025(ModBlocks.ACACIA_FENCING);
        // Each wood's fencing drops itself. The list runs through the outside woods and then sugar
        // maple, white pine and yew.
        method_46025(ModBlocks.BAMBOO_FENCING);
        method_46025(ModBlocks.BIRCH_FENCING);
        method_46025(ModBlocks.CHERRY_FENCING);
        method_46025(ModBlocks.CRIMSON_FENCING);
        method_46025(ModBlocks.DARK_OAK_FENCING);
        method_46025(ModBlocks.JUNGLE_FENCING);
        method_46025(ModBlocks.MANGROVE_FENCING);
        method_46025(ModBlocks.OAK_FENCING);
        method_46025(ModBlocks.SPRUCE_FENCING);
        method_46025(ModBlocks.WARPED_FENCING);
        method_46025(ModBlocks.SUGAR_MAPLE_FENCING);
        method_46025(ModBlocks.WHITE_PINE_FENCING);
        method_46025(ModBlocks.YEW_FENCING);
        //End Fences

        //Gabbro Blocks
        method_46025(ModBlocks.GABBRO);
        // Gabbro has raw, polished and brick sets; only the raw form has a wall.
        method_46025(ModBlocks.GABBRO_STAIRS);
        method_45988(ModBlocks.GABBRO_SLAB, this.method_45980(ModBlocks.GABBRO_SLAB));
        method_46025(ModBlocks.GABBRO_WALL);
        method_46025(ModBlocks.POLISHED_GABBRO);
        method_46025(ModBlocks.POLISHED_GABBRO_STAIRS);
        method_45988(ModBlocks.POLISHED_GABBRO_SLAB, this.method_45980(ModBlocks.POLISHED_GABBRO_SLAB));
        method_46025(ModBlocks.GABBRO_BRICKS);
        method_46025(ModBlocks.GABBRO_BRICK_STAIRS);
        method_45988(ModBlocks.GABBRO_BRICK_SLAB, this.method_45980(ModBlocks.GABBRO_BRICK_SLAB));
        //End Gabbro Blocks

        //Flowstone
        method_46025(ModBlocks.FLOWSTONE);
        // FLOWSTONE and FLOWSTONE_BLOCK are separate blocks that each drop themselves. The shapes
        // that follow hang off the block form.
        method_46025(ModBlocks.FLOWSTONE_BLOCK);
        method_46025(ModBlocks.FLOWSTONE_STAIRS);
        method_45988(ModBlocks.FLOWSTONE_SLAB, this.method_45980(ModBlocks.FLOWSTONE_SLAB));
        method_46025(ModBlocks.FLOWSTONE_WALL);
        //End Flowstone

        //Hydrothermal Vents
        method_46025(ModBlocks.HYDROTHERMAL_VENT);
        //End Hydrothermal Vents

        //Microcline Blocks
        method_46025(ModBlocks.MICROCLINE);
        // Raw microcline has no shapes; the polished and smooth sets carry them, and only smooth
        // has a wall.
        method_46025(ModBlocks.POLISHED_MICROCLINE);
        method_46025(ModBlocks.POLISHED_MICROCLINE_STAIRS);
        method_45988(ModBlocks.POLISHED_MICROCLINE_SLAB, this.method_45980(ModBlocks.POLISHED_MICROCLINE_SLAB));
        method_46025(ModBlocks.SMOOTH_MICROCLINE);
        method_46025(ModBlocks.SMOOTH_MICROCLINE_STAIRS);
        method_45988(ModBlocks.SMOOTH_MICROCLINE_SLAB, this.method_45980(ModBlocks.SMOOTH_MICROCLINE_SLAB));
        method_46025(ModBlocks.SMOOTH_MICROCLINE_WALL);
        //End Microcline Blocks

        //Orthoclase Feldspar Blocks
        method_46025(ModBlocks.ORTHOCLASE_FELDSPAR);
        // Orthoclase feldspar repeats the albite layout of raw, polished and tiles, with a wall on
        // raw only.
        method_46025(ModBlocks.ORTHOCLASE_FELDSPAR_STAIRS);
        method_45988(ModBlocks.ORTHOCLASE_FELDSPAR_SLAB, this.method_45980(ModBlocks.ORTHOCLASE_FELDSPAR_SLAB));
        method_46025(ModBlocks.ORTHOCLASE_FELDSPAR_WALL);
        method_46025(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR);
        method_46025(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_STAIRS);
        method_45988(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_SLAB, this.method_45980(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_SLAB));
        method_46025(ModBlocks.ORTHOCLASE_FELDSPAR_TILES);
        method_46025(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_STAIRS);
        method_45988(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_SLAB, this.method_45980(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_SLAB));
        //End Orthoclase Feldspar Blocks

        //Khewra Salt Blocks
        method_46025(ModBlocks.KHEWRA_SALT_BLOCK);
        // The salt block, stairs, slab and wall follow the stone pattern.
        method_46025(ModBlocks.KHEWRA_SALT_STAIRS);
        method_45988(ModBlocks.KHEWRA_SALT_SLAB, this.method_45980(ModBlocks.KHEWRA_SALT_SLAB));
        method_46025(ModBlocks.KHEWRA_SALT_WALL);
        // SALT_LAMP is a single block with a plain self-drop.
        method_46025(ModBlocks.SALT_LAMP);
        //End Khewra Salt Blocks

        //Kaolinite Clay Blocks
        method_45988(ModBlocks.KAOLINITE_CLAY, multipleOreDrops(ModBlocks.KAOLINITE_CLAY, ModItems.KAOLINITE_CLAY_CHUNK, 4, 4));
        // The plain clay above breaks into 4 clay chunks through multipleOreDrops, so with Fortune
        // III it gives 4 to 16. The packed, brick and hardened forms drop themselves.
        method_46025(ModBlocks.PACKED_KAOLINITE_CLAY);
        method_46025(ModBlocks.PACKED_KAOLINITE_CLAY_STAIRS);
        method_45988(ModBlocks.PACKED_KAOLINITE_CLAY_SLAB, this.method_45980(ModBlocks.PACKED_KAOLINITE_CLAY_SLAB));
        method_46025(ModBlocks.PACKED_KAOLINITE_CLAY_WALL);
        method_46025(ModBlocks.KAOLINITE_BRICKS);
        method_46025(ModBlocks.KAOLINITE_BRICK_STAIRS);
        method_45988(ModBlocks.KAOLINITE_BRICK_SLAB, this.method_45980(ModBlocks.KAOLINITE_BRICK_SLAB));
        method_46025(ModBlocks.KAOLINITE_BRICK_WALL);
        // The hardened clay has stairs and a slab but no wall.
        method_46025(ModBlocks.HARDENED_KAOLINITE_CLAY);
        method_46025(ModBlocks.HARDENED_KAOLINITE_CLAY_STAIRS);
        method_45988(ModBlocks.HARDENED_KAOLINITE_CLAY_SLAB, this.method_45980(ModBlocks.HARDENED_KAOLINITE_CLAY_SLAB));
        //End Kaolinite Clay Blocks

        //Other Blocks
        method_46025(ModBlocks.ROPE);

        // CRUMBLING_STONE_BRICKS uses the Silk Touch-only table, like the picture windows. Without
        // Silk Touch it drops nothing.
        method_46024(ModBlocks.CRUMBLING_STONE_BRICKS);
        //End Other Blocks

        //Sunstone Blocks
        method_46025(ModBlocks.RAW_SUNSTONE);
        // Raw sunstone and sunstone each have block, stairs, slab and wall.
        method_46025(ModBlocks.RAW_SUNSTONE_STAIRS);
        method_45988(ModBlocks.RAW_SUNSTONE_SLAB, this.method_45980(ModBlocks.RAW_SUNSTONE_SLAB));
        method_46025(ModBlocks.RAW_SUNSTONE_WALL);
        method_46025(ModBlocks.SUNSTONE);
        method_46025(ModBlocks.SUNSTONE_STAIRS);
        method_45988(ModBlocks.SUNSTONE_SLAB, this.method_45980(ModBlocks.SUNSTONE_SLAB));
        method_46025(ModBlocks.SUNSTONE_WALL);
        //End Sunstone Blocks

        //Moonstone Blocks
        method_46025(ModBlocks.RAW_MOONSTONE);
        // Moonstone mirrors the sunstone layout line for line.
        method_46025(ModBlocks.RAW_MOONSTONE_STAIRS);
        method_45988(ModBlocks.RAW_MOONSTONE_SLAB, this.method_45980(ModBlocks.RAW_MOONSTONE_SLAB));
        method_46025(ModBlocks.RAW_MOONSTONE_WALL);
        method_46025(ModBlocks.MOONSTONE);
        method_46025(ModBlocks.MOONSTONE_STAIRS);
        method_45988(ModBlocks.MOONSTONE_SLAB, this.method_45980(ModBlocks.MOONSTONE_SLAB));
        method_46025(ModBlocks.MOONSTONE_WALL);
        //End Moonstone Blocks

        //Hyacinth Blocks
        method_46025(ModBlocks.HOT_PINK_HYACINTH);
        // Each hyacinth colour is a single block with a plain self-drop and no potted form.
        method_46025(ModBlocks.CORAL_HYACINTH);
        method_46025(ModBlocks.YELLOW_HYACINTH);
        method_46025(ModBlocks.BLUE_HYACINTH);
        method_46025(ModBlocks.PURPLE_HYACINTH);
        method_46025(ModBlocks.INDIGO_HYACINTH);
        method_46025(ModBlocks.PINK_HYACINTH);
        method_46025(ModBlocks.LIGHT_PINK_HYACINTH);
        method_46025(ModBlocks.WHITE_HYACINTH);
        // SILVER_VASE drops only itself, so nothing placed in it comes back with this table.
        method_46025(ModBlocks.SILVER_VASE);
        //End Hyacinth Blocks

        //Limburgite
        method_46025(ModBlocks.LIMBURGITE);
        // Limburgite's only wall is on the raw stone.
        method_46025(ModBlocks.LIMBURGITE_STAIRS);
        method_45988(ModBlocks.LIMBURGITE_SLAB, this.method_45980(ModBlocks.LIMBURGITE_SLAB));
        method_46025(ModBlocks.LIMBURGITE_WALL);
        method_46025(ModBlocks.POLISHED_LIMBURGITE);
        method_46025(ModBlocks.POLISHED_LIMBURGITE_STAIRS);
        method_45988(ModBlocks.POLISHED_LIMBURGITE_SLAB, this.method_45980(ModBlocks.POLISHED_LIMBURGITE_SLAB));
        method_46025(ModBlocks.LIMBURGITE_TILES);
        method_46025(ModBlocks.LIMBURGITE_TILE_STAIRS);
        method_45988(ModBlocks.LIMBURGITE_TILE_SLAB, this.method_45980(ModBlocks.LIMBURGITE_TILE_SLAB));
        //End Limburgite

        method_46025(ModBlocks.MIXED_STONE_BRICKS);
        // The mixed stone bricks have stairs and a slab but no wall.
        method_46025(ModBlocks.MIXED_STONE_BRICK_STAIRS);
        method_45988(ModBlocks.MIXED_STONE_BRICK_SLAB, this.method_45980(ModBlocks.MIXED_STONE_BRICK_SLAB));

        //Hawaiite Blocks
        method_46025(ModBlocks.HAWAIITE);
        // Hawaiite's only wall is on the raw stone.
        method_46025(ModBlocks.HAWAIITE_STAIRS);
        method_45988(ModBlocks.HAWAIITE_SLAB, this.method_45980(ModBlocks.HAWAIITE_SLAB));
        method_46025(ModBlocks.HAWAIITE_WALL);
        method_46025(ModBlocks.POLISHED_HAWAIITE);
        method_46025(ModBlocks.POLISHED_HAWAIITE_STAIRS);
        method_45988(ModBlocks.POLISHED_HAWAIITE_SLAB, this.method_45980(ModBlocks.POLISHED_HAWAIITE_SLAB));
        //End Hawaiite Blocks

        //Volcanic Blocks
        method_46025(ModBlocks.SCORIACEOUS_LAPILLI);
        // The lapilli blocks drop themselves rather than breaking into their parent rock.
        method_46025(ModBlocks.SCORIA);
        method_46025(ModBlocks.SCORIA_STAIRS);
        method_45988(ModBlocks.SCORIA_SLAB, this.method_45980(ModBlocks.SCORIA_SLAB));
        method_46025(ModBlocks.SCORIA_WALL);
        // Pumice mirrors scoria: a lapilli block, then the stone with stairs, slab and wall.
        method_46025(ModBlocks.PUMICEOUS_LAPILLI);
        method_46025(ModBlocks.PUMICE);
        method_46025(ModBlocks.PUMICE_STAIRS);
        method_45988(ModBlocks.PUMICE_SLAB, this.method_45980(ModBlocks.PUMICE_SLAB));
        method_46025(ModBlocks.PUMICE_WALL);
        //End Volcanic Blocks

        //Ancient Brick Blocks
        method_46025(ModBlocks.ANCIENT_BRICKS);
        // The colour lines go white to pink in one fixed order, and the stairs and slab runs below
        // repeat that same order.
        method_46025(ModBlocks.WHITE_ANCIENT_BRICKS);
        method_46025(ModBlocks.LIGHT_GRAY_ANCIENT_BRICKS);
        method_46025(ModBlocks.GRAY_ANCIENT_BRICKS);
        method_46025(ModBlocks.BLACK_ANCIENT_BRICKS);
        method_46025(ModBlocks.BROWN_ANCIENT_BRICKS);
        method_46025(ModBlocks.RED_ANCIENT_BRICKS);
        method_46025(ModBlocks.ORANGE_ANCIENT_BRICKS);
        method_46025(ModBlocks.YELLOW_ANCIENT_BRICKS);
        method_46025(ModBlocks.LIME_ANCIENT_BRICKS);
        method_46025(ModBlocks.GREEN_ANCIENT_BRICKS);
        method_46025(ModBlocks.CYAN_ANCIENT_BRICKS);
        method_46025(ModBlocks.LIGHT_BLUE_ANCIENT_BRICKS);
        method_46025(ModBlocks.BLUE_ANCIENT_BRICKS);
        method_46025(ModBlocks.PURPLE_ANCIENT_BRICKS);
        method_46025(ModBlocks.MAGENTA_ANCIENT_BRICKS);
        method_46025(ModBlocks.PINK_ANCIENT_BRICKS);

        // Each colour's stairs drop themselves. A new colour needs a line here as well as one in
        // the block run and one in the slab run.
        method_46025(ModBlocks.ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.WHITE_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.GRAY_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.BLACK_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.BROWN_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.RED_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.ORANGE_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.YELLOW_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.LIME_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.GREEN_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.CYAN_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.BLUE_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.PURPLE_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.MAGENTA_ANCIENT_BRICK_STAIRS);
        method_46025(ModBlocks.PINK_ANCIENT_BRICK_STAIRS);

        // Each colour's slab needs the slab table, so every line here names the slab twice, as the
        // key and as the input to the table.
        method_45988(ModBlocks.ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.WHITE_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.WHITE_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.GRAY_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.GRAY_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.BLACK_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.BLACK_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.BROWN_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.BROWN_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.RED_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.RED_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.ORANGE_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.ORANGE_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.YELLOW_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.YELLOW_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.LIME_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.LIME_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.GREEN_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.GREEN_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.CYAN_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.CYAN_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.BLUE_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.BLUE_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.PURPLE_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.PURPLE_ANCIENT_BRICK_SLAB));
        method_45988(ModBlocks.MAGENTA_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.MAGENTA_ANCIENT_BRICK_SLAB));
        // This last slab closes the colour run. Any block added below still belongs inside this
        // method for the superclass to record its table.
        method_45988(ModBlocks.PINK_ANCIENT_BRICK_SLAB, this.method_45980(ModBlocks.PINK_ANCIENT_BRICK_SLAB));
        //End Ancient Brick Blocks
    }

    // Silk touch drops the block itself; otherwise drops a uniform count of the item, boosted by Fortune.
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Enchantments come through the superclass registry lookup at call time, because Fortune
        // is read from a registry rather than from a static constant. The count numbers work out
        // as follows: minDrops 4 and maxDrops 4 always give 4, minDrops 1 and maxDrops 2 give 1 or
        // 2 twigs, and Fortune can then push those to 16 and 8.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        // The entry sets a uniform count between minDrops and maxDrops, then applies the ore-drop
        // Fortune bonus. The order matters: the bonus multiplies whatever count is already set, so
        // putting the count after it would overwrite the Fortune result. With Fortune III the
        // multiplier is 1 to 4, and 1 is the most likely. The explosion decay wrapper makes items
        // from an explosion survive only by chance. The Silk Touch wrapper makes Silk Touch yield
        // the block passed as drop instead of this entry.
        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130))))
        );
    }
}
