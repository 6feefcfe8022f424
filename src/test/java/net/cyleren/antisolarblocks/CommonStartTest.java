/*
 * Checks what the mod's registration leaves behind once Launcher.startMain has run for the class:
 * how many entries carry the antisolarblocks namespace in two registries, the concrete types and
 * links of a few named entries, the straw block's flammability, and the tree keys held inside each
 * sapling. Both tests only read shared global state, so they depend on the @BeforeAll start having
 * finished first.
 */
package net.cyleren.antisolarblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.block.custom.FlowstoneBlock;
import net.cyleren.antisolarblocks.item.custom.FeatherEmittingItem;
import net.cyleren.antisolarblocks.world.ModConfiguredFeatures;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2473;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_8813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.lang.reflect.Field;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class CommonStartTest {
    @BeforeAll
    static void start() {
        // Runs once before any test of the class; everything the tests look up must already be
        // registered by this call.
        Launcher.startMain();
    }

    /**
     * Every lookup in this class goes through here, so all ids use the antisolarblocks namespace
     * with the given path.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("antisolarblocks", path);
    }

    /**
     * Counts only keys whose method_12836 equals antisolarblocks, the same string id() passes
     * first, so entries from other namespaces in the same registry leave the totals unchanged.
     */
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(key -> key.method_12836().equals("antisolarblocks")).count();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        // Exact totals: the registry that holds flowstone has 783 mod entries and the one that
        // holds feather_block has 763, 20 fewer, so any added or removed registration changes
        // these numbers.
        assertEquals(783, count(class_7923.field_41175));
        assertEquals(763, count(class_7923.field_41178));
        assertInstanceOf(FlowstoneBlock.class, class_7923.field_41175.method_10223(id("flowstone")));
        // assertInstanceOf returns the cast value, so the item can be checked further; method_7711
        // must give back the very FEATHER_BLOCK instance, not an equal one.
        FeatherEmittingItem featherItem = assertInstanceOf(FeatherEmittingItem.class, class_7923.field_41178.method_10223(id("feather_block")));
        assertSame(ModBlocks.FEATHER_BLOCK, featherItem.method_7711());
        assertNotNull(class_7923.field_41177.method_10223(id("cobble_trown")));
        assertNotNull(class_7923.field_41180.method_10223(id("feather_particle")));
        assertNotNull(class_7923.field_41180.method_10223(id("dark_plume_particle")));
        // Burn chance 60 and spread chance 20 are the values straw's flammability entry must carry
        // in the default registry.
        FlammableBlockRegistry.Entry straw = FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.STRAW_BLOCK);
        assertEquals(60, straw.getBurnChance());
        assertEquals(20, straw.getSpreadChance());
    }

    @Test
    void saplingsHoldTheGeneratorNamingTheirTree() throws ReflectiveOperationException {
        // The field is read reflectively; setAccessible(true) lets get() read the value each
        // sapling was built with even where it is not public.
        Field generator = class_2473.class.getDeclaredField("field_11477");
        generator.setAccessible(true);
        // The two arrays are parallel: index i pairs a sapling with the key it must name, so their
        // order must match.
        class_2248[] saplings = {ModBlocks.SUGAR_MAPLE_SAPLING, ModBlocks.WHITE_PINE_SAPLING, ModBlocks.FORSYTHIA_SAPLING, ModBlocks.JAPANESE_MAPLE_SAPLING, ModBlocks.YEW_SAPLING};
        Object[] keys = {ModConfiguredFeatures.SUGAR_MAPLE_KEY, ModConfiguredFeatures.WHITE_PINE_KEY, ModConfiguredFeatures.FORSYTHIA_KEY, ModConfiguredFeatures.JAPANESE_MAPLE_KEY, ModConfiguredFeatures.YEW_KEY};
        for (int i = 0; i < saplings.length; i++) {
            class_8813 trees = (class_8813) generator.get(saplings[i]);
            class_5321<?> key = (class_5321<?>) keys[i];
            // The class_8813 value stores its name as a string, which must equal the toString of
            // the key's method_29177.
            assertEquals(key.method_29177().toString(), trees.field_46521);
            // The yew grows from the first slot, every other tree from the regular one.
            Optional<class_5321<class_2975<?, ?>>> slot = saplings[i] == ModBlocks.YEW_SAPLING ? trees.field_46523 : trees.field_46525;
            // Optional.of(key) must equal the chosen slot exactly, so an empty slot or a different
            // key both fail.
            assertEquals(Optional.of(key), slot);
        }
    }
}
