/*
 * Sets the mod up at game start. It runs each registration class in a fixed order: item groups,
 * blocks, items, entities, block entities, particles, then world generation. It then links log and
 * wood blocks to their stripped forms and gives fire values to plant, wood and straw blocks. The
 * strip and flammability calls read block fields from ModBlocks, and they are placed after all the
 * registration calls.
 */
package net.cyleren.antisolarblocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.block.entity.ModBlockEntityType;
import net.cyleren.antisolarblocks.entity.ModEntities;
import net.cyleren.antisolarblocks.item.ModItemGroups;
import net.cyleren.antisolarblocks.item.ModItems;
import net.cyleren.antisolarblocks.particle.ModParticles;
import net.cyleren.antisolarblocks.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * As the ModInitializer entry, this class has onInitialize called by Fabric while mods load.
 */
public class AntisolarBlocks implements ModInitializer {
    public static final String MOD_ID = "antisolarblocks";

    /**
     * Logger named after MOD_ID, held statically so any class of the mod can share it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
/* Registers all the registry data necessary for the mod */
    public void onInitialize() {
        ModItemGroups.registerItemGroups();

        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModBlockEntityType.registerModBlockEntityType();
        ModParticles.registerModParticles();
        ModWorldGeneration.generateModWorldGen();

        // Stripping pairs: using an axe on the first block replaces it with the second. Each log
        // and its wood form map to separate stripped blocks, and the pile of wood has a stripped
        // form too.
        StrippableBlockRegistry.register(ModBlocks.SUGAR_MAPLE_LOG, ModBlocks.STRIPPED_SUGAR_MAPLE_LOG);
        StrippableBlockRegistry.register(ModBlocks.SUGAR_MAPLE_WOOD, ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD);
        StrippableBlockRegistry.register(ModBlocks.WHITE_PINE_LOG, ModBlocks.STRIPPED_WHITE_PINE_LOG);
        StrippableBlockRegistry.register(ModBlocks.WHITE_PINE_WOOD, ModBlocks.STRIPPED_WHITE_PINE_WOOD);
        StrippableBlockRegistry.register(ModBlocks.YEW_LOG, ModBlocks.STRIPPED_YEW_LOG);
        StrippableBlockRegistry.register(ModBlocks.YEW_WOOD, ModBlocks.STRIPPED_YEW_WOOD);
        StrippableBlockRegistry.register(ModBlocks.PILE_OF_WOOD, ModBlocks.STRIPPED_PILE_OF_WOOD);

        /* All the flammable blocks registered in the mod */
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SMALL_BUSH, 60, 100);
        // In add(block, burn, spread), the first value is how readily fire burns the block away
        // and the second is how readily it catches from nearby fire. Plants, grasses, irises and
        // the other flowers use 60 and 100, the highest pair in this list.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LARGE_BUSH, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_WILD_GRASS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LIGHT_WILD_GRASS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TALLER_GRASS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LAVENDER_BLUE_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLUE_LILAC_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_BLUE_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SKY_BLUE_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLUISH_VIOLET_WALL_IRIS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STAR_JASMINE, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BASKET_OF_GOLD, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JAPANESE_QUINCE, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLUE_STARS, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FLOWERING_OXYRIA, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OXYRIA, 60, 100);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LUMINESCENT_BRIAR, 60, 100);
        // Planks and their stairs, slabs, fences and gates use 5 and 20, so they are slow to burn
        // away but catch faster than logs.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHISELED_SPRUCE_PLANKS, 5, 20);
        // The pinecone blocks and the pile of wood use 5 and 5, the same pair as the logs and wood
        // below.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.GIANT_PINECONE_BLOCK, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.GIANT_PINECONE_STAIRS, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.GIANT_PINECONE_PEDUNCLE, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PILE_OF_WOOD, 5, 5);
        // Straw burns away as fast as plants (60) but catches fire more slowly (20).
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRAW_BLOCK, 60, 20);
        // Logs, wood and their stripped forms of each species all get 5 and 5, so stripping one of
        // these blocks leaves its fire values unchanged.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_SUGAR_MAPLE_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_FENCE_GATE, 5, 20);
        // Leaves sit between wood and plants at 30 and 60; the forsythia flowers at the end use
        // the same pair.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SUGAR_MAPLE_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_WHITE_PINE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_WHITE_PINE_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.WHITE_PINE_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_YEW_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_YEW_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.YEW_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SMALL_FORSYTHIA_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.FORSYTHIA_FLOWERS, 30, 60);
    }
}
