/*
 * Sets up data generation. One output pack receives six providers: block tags, item tags, loot
 * tables, models, recipes and registry data. buildRegistry passes the configured feature and
 * placed feature bootstraps to the registry builder.
 */
package net.cyleren.antisolarblocks;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.cyleren.antisolarblocks.datagen.ModBlockTagProvider;
import net.cyleren.antisolarblocks.datagen.ModItemTagProvider;
import net.cyleren.antisolarblocks.datagen.ModLootTableProvider;
import net.cyleren.antisolarblocks.datagen.ModModelProvider;
import net.cyleren.antisolarblocks.datagen.ModRecipeProvider;
import net.cyleren.antisolarblocks.datagen.ModRegistryDataGenerator;
import net.cyleren.antisolarblocks.world.ModConfiguredFeatures;
import net.cyleren.antisolarblocks.world.ModPlacedFeatures;

/* Datagen registrar for all the datafiles featured by the mod */
public class AntisolarBlocksDataGenerator implements DataGeneratorEntrypoint {
	@Override
/* Registers all the resource datagen for all the features in different files */
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this one pack, so their files are written to the same
		// generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key from class_7924 with the bootstrap that fills it;
		// configured features are added before placed features.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
