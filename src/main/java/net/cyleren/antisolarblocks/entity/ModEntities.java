/*
 * Builds one projectile type and hands it to method_10230 with an identifier made from MOD_ID and
 * "cobble_trown". COBBLE keeps the result, and the CobbleProjectileEntity constructors that take a
 * world read it from there.
 */
package net.cyleren.antisolarblocks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cyleren.antisolarblocks.AntisolarBlocks;
import net.cyleren.antisolarblocks.entity.custom.CobbleProjectileEntity;

public class ModEntities {
    public static final class_1299<CobbleProjectileEntity> COBBLE =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(AntisolarBlocks.MOD_ID, "cobble_trown"),
                    class_1299.class_1300.<CobbleProjectileEntity>method_5903(CobbleProjectileEntity::new, class_1311.field_17715)
                            .method_17687(0.2f, 0.2f).method_5905("cobble_trown"));

    /**
     * Only logs, but calling any static method initialises the class first, so COBBLE exists once
     * this returns.
     */
    public static void registerModEntities() {
        AntisolarBlocks.LOGGER.info("Registering Mod Entities for " + AntisolarBlocks.MOD_ID);
    }
}
