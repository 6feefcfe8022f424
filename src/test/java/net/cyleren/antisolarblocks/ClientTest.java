/*
 * Starts the client side once, then checks what it registers: render layers, block and item colour
 * providers with and without a world, the two particle factories, and the cobble entity's
 * renderer. The other two tests spawn particles through the client's particle manager. They then
 * advance a client world tick by tick to follow each particle's lifetime, its fall or rise, and
 * its fade.
 */
package net.cyleren.antisolarblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_324;
import net.minecraft.class_326;
import net.minecraft.class_4696;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_953;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.entity.ModEntities;
import net.cyleren.antisolarblocks.item.ModItems;
import net.cyleren.antisolarblocks.particle.DarkPlumeParticle;
import net.cyleren.antisolarblocks.particle.FeatherParticle;
import net.cyleren.antisolarblocks.particle.ModParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The client start and the particles. */
class ClientTest {
    /**
     * Read from the game client when the class loads; every particle in these tests is made
     * through this manager.
     */
    private static final class_702 PARTICLES = class_310.method_1551().field_1713;

    @BeforeAll
    static void start() {
        Launcher.startClient();
    }

    @Test
    void clientStartRegistersLayersColoursParticlesAndTheCobbleRenderer() {
        for (class_2248 block : List.of(ModBlocks.DUMORTIERITE_QUARTZ, ModBlocks.ORNATE_PICTURE_WINDOW, ModBlocks.LARGE_PICTURE_WINDOW_BOTTOM,
                ModBlocks.LARGE_PICTURE_WINDOW_MIDDLE, ModBlocks.LARGE_PICTURE_WINDOW_TOP)) {
            // The block's name is the failure message, so a failing assert says which block
            // failed.
            assertSame(class_1921.method_23583(), class_4696.method_23679(block.method_9564()), block.toString());
        }
        // The bush gets a different layer from the five blocks above.
        assertSame(class_1921.method_23581(), class_4696.method_23679(ModBlocks.SMALL_BUSH.method_9564()));

        // Items ask the block colours with no world, so they get the block provider's fallback.
        class_326 bush = ColorProviderRegistry.ITEM.get(ModBlocks.SMALL_BUSH);
        assertEquals(class_1926.method_8341(), bush.getColor(new class_1799(ModBlocks.SMALL_BUSH), 0));
        // Tint index 1 is not tinted: -1 has every bit set, which is opaque white.
        assertEquals(-1, bush.getColor(new class_1799(ModBlocks.SMALL_BUSH), 1));
        // The lotus flower item has a fixed colour: the one the placed lotus block reports in a
        // world, not the block's no-world value of 0xFF71C35C.
        assertEquals(0xFF208030, ColorProviderRegistry.ITEM.get(ModItems.WHITE_LOTUS_FLOWER).getColor(new class_1799(ModItems.WHITE_LOTUS_FLOWER), 0));
        class_324 blockColors = class_310.method_1551().method_1505();
        assertEquals(0xFF71C35C, blockColors.method_1697(ModBlocks.WHITE_LOTUS_FLOWER.method_9564(), null, null, 0));

        // Placed blocks take the colours of the world's biome, the host's default one until another is set.
        class_638 world = new class_638();
        class_2338 pos = new class_2338(0, 64, 0);
        assertEquals(class_1926.method_8341(), blockColors.method_1697(ModBlocks.SMALL_BUSH.method_9564(), world, pos, 0));
        // With a biome of two distinct colours, the bush reads the second, the cobblestone path
        // reads the first, and the lotus flower ignores both.
        world.biome = new class_1959(0x112233, 0x445566);
        assertEquals(0x445566, blockColors.method_1697(ModBlocks.SMALL_BUSH.method_9564(), world, pos, 0));
        assertEquals(0x112233, blockColors.method_1697(ModBlocks.COBBLESTONE_PATH.method_9564(), world, pos, 0));
        assertEquals(0xFF208030, blockColors.method_1697(ModBlocks.WHITE_LOTUS_FLOWER.method_9564(), world, pos, 0));

        // Each registered factory yields its own particle class.
        assertInstanceOf(FeatherParticle.class, PARTICLES.method_3056(ModParticles.FEATHER_PARTICLE, 0.5, 64, 0.5, 0, 0, 0));
        assertInstanceOf(DarkPlumeParticle.class, PARTICLES.method_3056(ModParticles.DARK_PLUME_PARTICLE, 0.5, 64, 0.5, 0, 0.04, 0));

        // Building the renderer map from a fresh context gives the cobble entity type a class_953
        // renderer.
        assertInstanceOf(class_953.class, class_5619.method_32176(new class_5617.class_5618()).get(ModEntities.COBBLE));
    }

    @Test
    void featherFallsAndLivesAsItsScaleAndBaseAgeSay() {
        class_638 world = new class_638();
        List<class_703> feathers = new ArrayList<>();
        // Two hundred spawns, to sample the random part of the lifetime across its range.
        for (int i = 0; i < 200; i++) {
            feathers.add(PARTICLES.method_3056(ModParticles.FEATHER_PARTICLE, 0.5, 80, 0.5, 0, 0, 0));
        }
        // Base age 10 over a random 0.2 to 1.0, times scale 4.
        feathers.forEach(feather -> assertTrue(feather.method_3082() >= 40 && feather.method_3082() <= 200, "lifetime " + feather.method_3082()));

        class_703 feather = feathers.get(0);
        // One tick before the first height is read, so every comparison is between two ticked
        // positions.
        world.tick();
        double y = feather.method_3064().field_1322;
        // The feather keeps falling and stays alive for as many further ticks as its lifetime,
        // then is gone on the next tick.
        for (int age = 1; age <= feather.method_3082(); age++) {
            world.tick();
            assertTrue(feather.method_3086());
            assertTrue(feather.method_3064().field_1322 < y, "falls at age " + age);
            y = feather.method_3064().field_1322;
        }
        world.tick();
        assertFalse(feather.method_3086());
    }

    @Test
    void darkPlumeRisesSlowlyFadesAndDiesAtItsAgeLimit() throws ReflectiveOperationException {
        class_638 world = new class_638();
        // As the plume block spawns it: no sideways speed, 0.04 up.
        class_703 plume = PARTICLES.method_3056(ModParticles.DARK_PLUME_PARTICLE, 0.5, 64, 0.5, 0, 0.04, 0);
        int maxAge = plume.method_3082();
        // The lifetime is random, somewhere from 5 to 25.
        assertTrue(maxAge >= 5 && maxAge <= 25, "lifetime " + maxAge);
        // Opacity starts at 0.95.
        assertEquals(0.95F, alpha(plume));

        world.tick();
        // With maxAge 25, ages 1 to 4 keep 0.95 and the remaining 21 ages fade, ending at 0.95 −
        // 21 × 0.015 = 0.635; with maxAge 5 every age fades, because maxAge − 20 is negative.
        for (int age = 1; age <= maxAge; age++) {
            double y = plume.method_3064().field_1322;
            float alpha = alpha(plume);
            world.tick();
            double rise = plume.method_3064().field_1322 - y;
            // Each tick it rises by about the 0.04 it was given.
            assertTrue(rise > 0.039 && rise < 0.043, "rise " + rise + " at age " + age);
            // Only the last 20 ages fade, by 0.015 each.
            assertEquals(age >= maxAge - 20 ? alpha - 0.015F : alpha, alpha(plume), 1.0E-6F, "alpha at age " + age);
        }
        // Still alive after maxAge ticks beyond the first, and gone after one more.
        assertTrue(plume.method_3086());
        world.tick();
        assertFalse(plume.method_3086());
    }

    private static float alpha(class_703 particle) throws ReflectiveOperationException {
        // The field is looked up on the particle base class by its runtime name and opened with
        // setAccessible, because the test cannot reach it directly.
        Field alpha = class_703.class.getDeclaredField("field_3841");
        alpha.setAccessible(true);
        return alpha.getFloat(particle);
    }
}
