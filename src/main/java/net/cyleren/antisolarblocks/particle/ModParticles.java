/*
 * Creates two particle types with FabricParticleTypes.simple() and passes each through
 * registerParticle. That method hands each type to method_10230 with an identifier of MOD_ID and
 * the given name. FEATHER_PARTICLE is the one FeatherEmittingItem spawns.
 */
package net.cyleren.antisolarblocks.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cyleren.antisolarblocks.AntisolarBlocks;

public class ModParticles {
    public static final class_2400 FEATHER_PARTICLE =
            registerParticle("feather_particle", FabricParticleTypes.simple());

    public static final class_2400 DARK_PLUME_PARTICLE =
            registerParticle("dark_plume_particle", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(AntisolarBlocks.MOD_ID, name), particleType);
    }

    /**
     * Only logs, but calling it initialises the class, which runs both registrations.
     */
    public static void registerModParticles() {
        AntisolarBlocks.LOGGER.info("Registering Particles for " + AntisolarBlocks.MOD_ID);
    }
}
