/*
 * Registers how the mod's blocks, items, particles and thrown cobble entity look on the client.
 * onInitializeClient runs once and goes through four steps in sequence: it assigns each listed
 * block one of two render layers through BlockRenderLayerMap, then registers paired item and block
 * color providers for the tinted plants and the cobblestone path, then binds the two particle
 * types to their factories, and finally binds the cobble entity to a renderer. Most block color
 * providers compute a position-dependent color when they are given a world and position, and a
 * fixed fallback color when they are not. Most item color providers derive a block state from the
 * item and hand it to the client's block color lookup with no world or position, so the item shows
 * the block's fallback color. Nothing is stored in this class; the lambdas only run later, each
 * time a block or item is drawn.
 */
package net.cyleren.antisolarblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_953;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.entity.ModEntities;
import net.cyleren.antisolarblocks.particle.DarkPlumeParticle;
import net.cyleren.antisolarblocks.particle.FeatherParticle;
import net.cyleren.antisolarblocks.particle.ModParticles;

/**
 * Client-only entry point: render layers, color providers, particle factories and entity renderers
 * exist only on the client, so they are registered here and not in common initialization.
 */
public class AntisolarBlocksClient implements ClientModInitializer {
    /**
     * The ModBlocks, ModParticles and ModEntities fields are only read here, not created, so they
     * must already hold their registered objects before this method runs.
     */
    @Override
    public void onInitializeClient() {
        // Almost every block gets the layer from method_23581; only the dumortierite quartz and
        // the picture window blocks further down use method_23583. A block with no entry here
        // keeps the layer it would otherwise get, so any new plant, leaf, door or other
        // see-through block needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_WILD_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_WILD_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALLER_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CATTAILS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHORT_STINGING_NETTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_STINGING_NETTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEAVERS_BROOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAVENDER_BALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOG_ROSE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GIANT_PASSIFLORA_INCARNATA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GIANT_PASSIFLORA_CAERULA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INDIGO_WHITE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_CROWN_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEARL_VIOLET_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONEY_VIOLET_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_PINK_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBALT_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_STARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAVENDER_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_LILAC_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SKY_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUISH_VIOLET_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STAR_JASMINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASKET_OF_GOLD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWERING_OXYRIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXYRIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LUMINESCENT_BRIAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAPANESE_QUINCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILDFLOWERS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLANKET_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_BLANKET_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_NEMESIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EUPHORBIA_X_MARTINI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VIRGINIA_CREEPER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HUMMINGBIRD_FUCHSIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ASIAN_BLEEDING_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAMBLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_LOTUS_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_LOTUS_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DUCKWEEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HOT_PINK_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORAL_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INDIGO_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_PINK_HYACINTH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_HYACINTH, class_1921.method_23581());
        // Each potted variant is its own block, so it needs its own entry; the layer set for the
        // plant inside the pot does not carry over to the pot block.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SILVER_VASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SMALL_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SUGAR_MAPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WHITE_PINE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_YEW_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_FORSYTHIA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_JAPANESE_MAPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_DARK_WILD_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LIGHT_WILD_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PINK_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_INDIGO_WHITE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WHITE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_HONEY_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_YELLOW_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PURPLE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PURPLE_CROWN_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PEARL_VIOLET_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_HONEY_VIOLET_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LIGHT_PINK_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LIGHT_BLUE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_COBALT_VIOLA_TRICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_STARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LAVENDER_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WHITE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_LILAC_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PURPLE_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SKY_BLUE_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUISH_VIOLET_WALL_IRIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLANKET_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_RED_BLANKET_FLOWER, class_1921.method_23581());
        // The forsythia and Japanese maple logs, flowers, leaves and saplings share the same layer
        // as the plants above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_FORSYTHIA_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FORSYTHIA_FLOWERS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FORSYTHIA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_JAPANESE_MAPLE_LOG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAPANESE_MAPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAPANESE_MAPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SATIN_SPAR_GYPSUM_CRYSTAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRAW_BLOCK, class_1921.method_23581());
        // These five blocks are the only ones in the method given method_23583, the second of the
        // two layers used here; moving one of them to method_23581 changes how it is drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DUMORTIERITE_QUARTZ, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORNATE_PICTURE_WINDOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PICTURE_WINDOW_BOTTOM, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PICTURE_WINDOW_MIDDLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PICTURE_WINDOW_TOP, class_1921.method_23583());
        // The radio, the plushies, rope, the fences and fencing use the same method_23581 layer as
        // the plants.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PARRADIO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLAHAJ, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TETO_PLUSHIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MIKU_PLUSHIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AKITA_NERU_PLUSHIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GUMI_PLUSHIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OSAGE_CHAN_PLUSHIE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROPE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WROUGHT_IRON_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_MAPLE_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_PINE_FENCING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEW_FENCING, class_1921.method_23581());
        // The path, the rock piles, flowstone, the vent and the lamp also go on the method_23581
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COBBLESTONE_PATH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_SHALE_ROCKS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_SHALE_ROCKS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OIL_SHALE_ROCKS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANORTHITE_FELDSPAR_ROCKS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HYDROTHERMAL_VENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SALT_LAMP, class_1921.method_23581());
        // For each of the three wood types, the door, trapdoor, leaves and sapling are listed
        // together, and all of them share one layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_MAPLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_MAPLE_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_MAPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_MAPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_PINE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_PINE_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_PINE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_PINE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEW_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEW_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEW_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YEW_SAPLING, class_1921.method_23581());



        // The lambda is only called when the item is drawn, so registering the item provider
        // before the block provider for the same block is fine. The cast to class_1747 assumes the
        // stack holds this block's item. Registering the provider against ModBlocks.SMALL_BUSH
        // keeps other items out of it.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                // The state is passed to the client's block color lookup with null world and
                // position. The SMALL_BUSH block provider below then takes its no-world branch, so
                // the item shows class_1926.method_8341() and not a position-based color.
                return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
            }
            // -1 has all 32 bits set, so every index other than 0 leaves the texture's own colors
            // unchanged.
            return -1;  // Default white for anything else
        }, ModBlocks.SMALL_BUSH);


        // This block provider ignores tintIndex, so every tinted face of the block gets the same
        // color.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    // Both world and pos are needed for the position-based color. If either is
                    // null, as in the item lookup above, the color falls through to the fixed
                    // value.
                    if (world != null && pos != null) {
                        // This result comes from class_1163.method_4966 at this position, so the
                        // same block can show different colors in different places.
                        return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.SMALL_BUSH);

        // The potted bush uses the same block provider, but no item provider is registered for it
        // in this method, so its item is not tinted by this file.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.POTTED_SMALL_BUSH);

        // LARGE_BUSH repeats the SMALL_BUSH pair: only tint index 0 is routed to the block lookup,
        // and the method_4966 color falls back to class_1926.method_8341().
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
            }
            return -1;  // Default white for anything else
        }, ModBlocks.LARGE_BUSH);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.LARGE_BUSH);

        // Unlike the bush item providers, this one has no tintIndex check. Every index goes to the
        // block lookup, which here ignores the index as well.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.COBBLESTONE_PATH);


        // The path uses the other pairing in this file: method_4962 in the world, with
        // class_1933.method_49724() as the fallback that the item above also ends up showing.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1933.method_49724();
                }, ModBlocks.COBBLESTONE_PATH);







        // The maple and pine leaves pair an unconditional item lookup with the method_4966 /
        // class_1926.method_8341() block provider. A leaf item therefore shows the fixed fallback
        // color, while placed leaves vary by position.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.SUGAR_MAPLE_LEAVES);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.SUGAR_MAPLE_LEAVES);

        // This is the same item and block pair as the sugar maple leaves. Only the block constant
        // differs.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.WHITE_PINE_LEAVES);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.WHITE_PINE_LEAVES);


        // The grass and both nettles use the method_4962 / class_1933.method_49724() pairing, like
        // the cobblestone path. Their items go through the block lookup for every tint index.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.TALLER_GRASS);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1933.method_49724();
                }, ModBlocks.TALLER_GRASS);


        // This is the same arrangement as TALLER_GRASS, for the short nettle.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.SHORT_STINGING_NETTLE);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1933.method_49724();
                }, ModBlocks.SHORT_STINGING_NETTLE);

        // The tall nettle matches the short one. Only the block constant differs.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.TALL_STINGING_NETTLE);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1933.method_49724();
                }, ModBlocks.TALL_STINGING_NETTLE);

        // This provider mixes the two pairings: method_4962 in the world, but
        // class_1926.method_8341() as the fallback. No item provider is registered for WILDFLOWERS
        // in this method.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.WILDFLOWERS);


        // This is the same mixed pairing as WILDFLOWERS, again with no item provider registered
        // here.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                        return class_1163.method_4962(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.WILD_COSMOS_AND_BACHELOR_BUTTONS);

        // The Virginia creeper item and block follow the same pattern as the leaves: an
        // unconditional block lookup for the item, and method_4966 with the
        // class_1926.method_8341() fallback for the block.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Get the block state based on the item
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
        }, ModBlocks.VIRGINIA_CREEPER);

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> {
                    if (world != null && pos != null) {
                         return class_1163.method_4966(world, pos);
                    }
                    return class_1926.method_8341();
                }, ModBlocks.VIRGINIA_CREEPER);




        // Only tint index 0 reaches the block lookup; any other index returns -1 directly, without
        // touching the block provider.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
            }
            return -1;  // Default white for anything else
        }, ModBlocks.WEAVERS_BROOM);

        // In the world, method_4962 is returned for every tint index. tintIndex only matters with
        // no world or position. For example, an item drawn with index 0 arrives here with null
        // world, skips the first branch, and gets class_1933.method_49724(). Any other index
        // without a world gets -1.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (world != null && pos != null) {
                return class_1163.method_4962(world, pos);
            }
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return class_1933.method_49724();
            }
            return -1;
        }, ModBlocks.WEAVERS_BROOM);



        // The lavender ball has the same shape as the weaver's broom, but its block uses the
        // method_4966 / class_1926.method_8341() pairing.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            if (tintIndex == 0) {
                return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
            }
            return -1;
        }, ModBlocks.LAVENDER_BALL);

        // With a world and position, every index gets the method_4966 color. Without them, only
        // index 0 gets the fixed fallback and the rest get -1.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (world != null && pos != null) {
                return class_1163.method_4966(world, pos);
            }
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return class_1926.method_8341();
            }
            return -1;
        }, ModBlocks.LAVENDER_BALL);

        // The dog rose bush is registered exactly like the lavender ball.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            class_2680 state = ((class_1747) stack.method_7909()).method_7711().method_9564();

            if (tintIndex == 0) {
                return class_310.method_1551().method_1505().method_1697(state, null, null, tintIndex);
            }
            return -1;
        }, ModBlocks.DOG_ROSE_BUSH);

        // This is the same block provider as the lavender ball's. Changing one of the two does not
        // change the other.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (world != null && pos != null) {
                return class_1163.method_4966(world, pos);
            }
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return class_1926.method_8341();
            }
            return -1;
        }, ModBlocks.DOG_ROSE_BUSH);

        // This item provider never reads the block state or calls the block lookup. It returns the
        // same constant that the block provider below uses in the world, so the item and the
        // placed flower match.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return 0xFF208030;  // Full brightness (100%) and custom hue
            }
            return -1;
        }, ModBlocks.WHITE_LOTUS_FLOWER);

        // tintIndex is checked before world and pos, so any index other than 0 gets -1 even in the
        // world.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                // With a world and position, the color is a constant: it does not vary by
                // position, unlike the method_4966 and method_4962 blocks above.
                if (world != null && pos != null) {
                    return 0xFF208030; // Full brightness (100%) and custom hue
                }
                // This value is used only when the block's color is requested without a world or
                // position. The lotus item never reaches it, because its provider returns its own
                // constant without going through the block lookup.
                return 0xFF71C35C;
            }
            return -1;
        }, ModBlocks.WHITE_LOTUS_FLOWER);

        // The pink lotus item repeats the white lotus item constant. If one changes and the other
        // does not, the two flowers' items will differ.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                return 0xFF208030;  // Full brightness (100%) and custom hue
            }
            return -1;
        }, ModBlocks.PINK_LOTUS_FLOWER);

        // This block provider is identical to the white lotus one, including the different
        // no-world constant. Both lotus blocks share these values only by repetition, not through
        // a common definition.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (tintIndex == 0) {  // Assuming this block uses tint index 0
                if (world != null && pos != null) {
                    return 0xFF208030; // Full brightness (100%) and custom hue
                }
                return 0xFF71C35C;
            }
            return -1;
        }, ModBlocks.PINK_LOTUS_FLOWER);





        // Each particle type is built by its own factory: feathers fall as FeatherParticle, the dark
        // plume rises and fades as DarkPlumeParticle.
        ParticleFactoryRegistry.getInstance().register(ModParticles.FEATHER_PARTICLE, FeatherParticle.Factory::new);
        // The particle types come from ModParticles and must already be registered there. This
        // call only supplies the client factory that builds each particle when one is spawned.
        ParticleFactoryRegistry.getInstance().register(ModParticles.DARK_PLUME_PARTICLE, DarkPlumeParticle.Factory::new);

        // A thrown cobble is drawn as the item it carries.
        EntityRendererRegistry.register(ModEntities.COBBLE, class_953::new);
    }
}
