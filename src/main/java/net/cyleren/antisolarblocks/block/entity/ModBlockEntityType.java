package net.cyleren.antisolarblocks.block.entity;

import net.cyleren.antisolarblocks.AntisolarBlocks;

public class ModBlockEntityType {
    /**
     * No block of the mod has a block entity, so there is nothing to register; the log line is the
     * only body.
     */
    public static void registerModBlockEntityType() {
        AntisolarBlocks.LOGGER.info("Registering Mod Block Entity Types for " + AntisolarBlocks.MOD_ID);
    }
}
