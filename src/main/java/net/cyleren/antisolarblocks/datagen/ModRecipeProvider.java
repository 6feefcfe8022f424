package net.cyleren.antisolarblocks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;
import net.cyleren.antisolarblocks.block.ModBlocks;

/**
 * Writes the mod's crafting recipes during data generation.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Four planks from any one log, wood or stripped form of its species, each species named by its
     * tag in ModItemTagProvider.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        method_24477(exporter, ModBlocks.SUGAR_MAPLE_PLANKS, ModItemTagProvider.ModTags.Items.SUGAR_MAPLE_LOGS, 4);
        method_24477(exporter, ModBlocks.WHITE_PINE_PLANKS, ModItemTagProvider.ModTags.Items.WHITE_PINE_LOGS, 4);
        method_24477(exporter, ModBlocks.YEW_PLANKS, ModItemTagProvider.ModTags.Items.YEW_LOGS, 4);
    }
}
