/*
 * Generates the mod's block and item model data through Fabric's data-generation model provider.
 * The block method first gets one class_4910.class_4912 pool per base block from method_25650 and
 * keeps each one in a local variable. It then makes standalone calls on the generator for single
 * blocks, plants with their potted forms, doors, trapdoors, logs and leaves. Last, it attaches the
 * _STAIRS, _SLAB and _WALL blocks to those pools, and for the plank pools also the fence, fence
 * gate, pressure plate and button blocks. The item method registers four items, all with the same
 * class_4943 argument. The pools are the only state shared between steps and last for one call of
 * the block method, so each must be declared before anything is attached to it.
 */
package net.cyleren.antisolarblocks.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.item.ModItems;

/**
 * The class holds no fields, so the two overridden methods work only with the generator object
 * each one receives as a parameter. Nothing carries over from the block pass to the item pass, and
 * either method can be edited without affecting the other.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The only constructor takes the data output chosen by whatever creates the provider. It keeps
     * none of it itself.
     */
    public ModModelProvider(FabricDataOutput output) {
        // The output goes unchanged to FabricModelProvider. Neither generate method in this class
        // reads it, because both get their generator directly as an argument.
        super(output);
    }

    /**
     * Works in three phases. First every pool is created and stored, then blocks that need no pool
     * are registered directly on blockStateModelGenerator, and then derived blocks are attached to
     * the stored pools. Only the first ordering rule is enforced: a pool local must be declared
     * before its first use, or the method will not compile. Within the attachment phase the order
     * of pools does not matter, because all of them already exist by then.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each method_25650 call takes one base block and returns a class_4910.class_4912 tied to
        // it, which is kept so that the variants can be attached to it later. The base block
        // reaches the generator only through this call and gets no separate method_25641 call. For
        // example, CHERT enters here, and chertPool later receives CHERT_STAIRS, CHERT_SLAB and
        // CHERT_WALL.
        class_4910.class_4912 chertPool = blockStateModelGenerator.method_25650(ModBlocks.CHERT);
        // Polished, brick, tile and smooth forms get their own pools instead of reusing the raw
        // stone's. So POLISHED_CHERT_STAIRS is attached to the pool built from POLISHED_CHERT, not
        // to chertPool, and each form's variants follow that form's own block.
        class_4910.class_4912 polishedChertPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CHERT);
        // No pool is made from a plain peridotite block in this method. Every peridotite stair and
        // slab hangs off the bricks, polished or tiles pool, and the other peridotite block named
        // here, PERIDOTITE_SHELL_PAVEMENT, goes through method_25641 on its own.
        class_4910.class_4912 peridotiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PERIDOTITE_BRICKS);
        class_4910.class_4912 polishedPeridotitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PERIDOTITE);
        class_4910.class_4912 peridotiteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.PERIDOTITE_TILES);
        // Each of the three gneiss colours gets a bricks pool and a polished pool. The plain
        // GNEISS block goes through method_25641 and has no pool, so no stairs, slab or wall are
        // derived from it here.
        class_4910.class_4912 darkGneissBricksPool = blockStateModelGenerator.method_25650(ModBlocks.DARK_GNEISS_BRICKS);
        class_4910.class_4912 lightGneissBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GNEISS_BRICKS);
        class_4910.class_4912 pinkGneissBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PINK_GNEISS_BRICKS);
        class_4910.class_4912 darkPolishedGneissPool = blockStateModelGenerator.method_25650(ModBlocks.DARK_POLISHED_GNEISS);
        class_4910.class_4912 lightPolishedGneissPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_POLISHED_GNEISS);
        class_4910.class_4912 pinkPolishedGneissPool = blockStateModelGenerator.method_25650(ModBlocks.PINK_POLISHED_GNEISS);
        // ANDESITE_BRICKS is the only andesite block registered in this method, and its pool later
        // takes stairs, slab and wall.
        class_4910.class_4912 andesiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);
        class_4910.class_4912 blueschistPool = blockStateModelGenerator.method_25650(ModBlocks.BLUESCHIST);
        class_4910.class_4912 polishedBlueschistPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_BLUESCHIST);
        // Olivine has four pools: raw, polished, tiles and small tiles. Only the raw olivine pool
        // later receives a wall.
        class_4910.class_4912 olivinePool = blockStateModelGenerator.method_25650(ModBlocks.OLIVINE);
        class_4910.class_4912 polishedOlivinePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_OLIVINE);
        class_4910.class_4912 olivineTilesPool = blockStateModelGenerator.method_25650(ModBlocks.OLIVINE_TILES);
        class_4910.class_4912 smallOlivineTilesPool = blockStateModelGenerator.method_25650(ModBlocks.SMALL_OLIVINE_TILES);
        // POTASSIUM_FELDSPAR itself is registered through method_25641 and has no pool. That is
        // why every feldspar stair and slab in this group comes from the polished, bricks or tiles
        // pools declared here.
        class_4910.class_4912 polishedPotassiumFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_POTASSIUM_FELDSPAR);
        class_4910.class_4912 potassiumFeldsparBricksPool = blockStateModelGenerator.method_25650(ModBlocks.POTASSIUM_FELDSPAR_BRICKS);
        class_4910.class_4912 potassiumFeldsparTilesPool = blockStateModelGenerator.method_25650(ModBlocks.POTASSIUM_FELDSPAR_TILES);
        // Harzburgite and orthopyroxene follow the raw, polished and bricks pattern. Orthopyroxene
        // also has a smooth pool that takes only stairs and a slab.
        class_4910.class_4912 harzburgitePool = blockStateModelGenerator.method_25650(ModBlocks.HARZBURGITE);
        class_4910.class_4912 polishedHarzburgitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_HARZBURGITE);
        class_4910.class_4912 harzburgiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.HARZBURGITE_BRICKS);
        class_4910.class_4912 orthopyroxenePool = blockStateModelGenerator.method_25650(ModBlocks.ORTHOPYROXENE);
        class_4910.class_4912 polishedOrthopyroxenePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ORTHOPYROXENE);
        class_4910.class_4912 smoothOrthopyroxenePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_ORTHOPYROXENE);
        class_4910.class_4912 orthopyroxeneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ORTHOPYROXENE_BRICKS);
        // Dripstone starts from its polished, tiles and bricks forms; no raw dripstone block is
        // given a pool in this method.
        class_4910.class_4912 polishedDripstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_DRIPSTONE);
        class_4910.class_4912 dripstoneTilesPool = blockStateModelGenerator.method_25650(ModBlocks.DRIPSTONE_TILES);
        class_4910.class_4912 dripstoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.DRIPSTONE_BRICKS);
        // Albite feldspar, unlike potassium and anorthite feldspar, has a raw pool, so
        // ALBITE_FELDSPAR itself is registered here rather than through method_25641.
        class_4910.class_4912 albiteFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.ALBITE_FELDSPAR);
        class_4910.class_4912 polishedAlbiteFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ALBITE_FELDSPAR);
        class_4910.class_4912 albiteFeldsparTilesPool = blockStateModelGenerator.method_25650(ModBlocks.ALBITE_FELDSPAR_TILES);
        // JADE_BLOCK gets a pool, while JADE_ORE, CRACKED_JADE_TILES and CHISELED_JADE are
        // registered singly through method_25641, so only the block, polished and tiles forms gain
        // derived blocks.
        class_4910.class_4912 jadeBlockPool = blockStateModelGenerator.method_25650(ModBlocks.JADE_BLOCK);
        class_4910.class_4912 polishedJadePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_JADE);
        class_4910.class_4912 jadeTilesPool = blockStateModelGenerator.method_25650(ModBlocks.JADE_TILES);
        // ANORTHITE_FELDSPAR is a method_25641 block, so the anorthite variants hang off the
        // polished, bricks and mossy bricks pools only.
        class_4910.class_4912 polishedAnorthiteFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ANORTHITE_FELDSPAR);
        class_4910.class_4912 anorthiteFeldsparBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ANORTHITE_FELDSPAR_BRICKS);
        // The mossy bricks get a pool separate from the plain bricks.
        // MOSSY_ANORTHITE_FELDSPAR_BRICK_STAIRS is therefore tied to
        // MOSSY_ANORTHITE_FELDSPAR_BRICKS, not to ANORTHITE_FELDSPAR_BRICKS.
        class_4910.class_4912 mossyAnorthiteFeldsparBricksPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICKS);
        class_4910.class_4912 arkosePool = blockStateModelGenerator.method_25650(ModBlocks.ARKOSE);
        class_4910.class_4912 polishedArkosePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ARKOSE);
        class_4910.class_4912 arkoseBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ARKOSE_BRICKS);
        // SODALITE is registered singly through method_25641, so sodalite has only the polished
        // and bricks pools.
        class_4910.class_4912 polishedSodalitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_SODALITE);
        class_4910.class_4912 sodaliteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SODALITE_BRICKS);
        // Pegmatite has five pools, the most of any rock in this method. Later only the raw and
        // small bricks pools take a wall.
        class_4910.class_4912 pegmatitePool = blockStateModelGenerator.method_25650(ModBlocks.PEGMATITE);
        class_4910.class_4912 polishedPegmatitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PEGMATITE);
        class_4910.class_4912 pegmatiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PEGMATITE_BRICKS);
        class_4910.class_4912 pegmatiteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.PEGMATITE_TILES);
        class_4910.class_4912 smallPegmatiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SMALL_PEGMATITE_BRICKS);
        class_4910.class_4912 thulitePool = blockStateModelGenerator.method_25650(ModBlocks.THULITE);
        class_4910.class_4912 polishedThulitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_THULITE);
        class_4910.class_4912 thuliteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.THULITE_BRICKS);
        // Thulite and rapakivi share a pattern: raw, polished and bricks pools, with a wall only
        // on the raw one.
        class_4910.class_4912 rapakiviPool = blockStateModelGenerator.method_25650(ModBlocks.RAPAKIVI);
        class_4910.class_4912 polishedRapakiviPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RAPAKIVI);
        class_4910.class_4912 rapakiviBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RAPAKIVI_BRICKS);
        // The raw rose quartz block has a pool. ROSE_QUARTZ_ORE goes through method_25641, and the
        // ROSE_QUARTZ item is handled in generateItemModels, so three separate paths cover rose
        // quartz.
        class_4910.class_4912 rawRoseQuartzPool = blockStateModelGenerator.method_25650(ModBlocks.RAW_ROSE_QUARTZ);
        class_4910.class_4912 polishedRoseQuartzPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ROSE_QUARTZ);
        class_4910.class_4912 lateriteRockPool = blockStateModelGenerator.method_25650(ModBlocks.LATERITE_ROCK);
        class_4910.class_4912 polishedLateriteRockPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LATERITE_ROCK);
        // DUMORTIERITE is a method_25641 block, so the dumortierite pools start at the polished
        // form, and the wall hangs off polishedDumortieritePool.
        class_4910.class_4912 polishedDumortieritePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_DUMORTIERITE);
        class_4910.class_4912 smoothDumortieritePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_DUMORTIERITE);
        class_4910.class_4912 greenschistPool = blockStateModelGenerator.method_25650(ModBlocks.GREENSCHIST);
        class_4910.class_4912 polishedGreenschistPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_GREENSCHIST);
        // The plank pools for sugar maple, yew and white pine are the ones that later also receive
        // a _FENCE, _FENCE_GATE, _PRESSURE_PLATE and _BUTTON block. No stone pool in this method
        // receives those four calls.
        class_4910.class_4912 sugarMaplePlanksPool = blockStateModelGenerator.method_25650(ModBlocks.SUGAR_MAPLE_PLANKS);
        class_4910.class_4912 yewPlanksPool = blockStateModelGenerator.method_25650(ModBlocks.YEW_PLANKS);
        // CHAROITE_BLOCK has a pool, but CHAROITE_ORE is a single method_25641 call, and the
        // CHAROITE item is registered in generateItemModels.
        class_4910.class_4912 charoiteBlockPool = blockStateModelGenerator.method_25650(ModBlocks.CHAROITE_BLOCK);
        class_4910.class_4912 polishedCharoitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CHAROITE);
        // Rhyolite has four pools: raw, bricks, polished and tiles. The wall goes on the bricks
        // pool, not the raw one.
        class_4910.class_4912 rhyolitePool = blockStateModelGenerator.method_25650(ModBlocks.RHYOLITE);
        class_4910.class_4912 rhyoliteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RHYOLITE_BRICKS);
        class_4910.class_4912 polishedRhyolitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RHYOLITE);
        class_4910.class_4912 rhyoliteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.RHYOLITE_TILES);
        class_4910.class_4912 whitePinePlanksPool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_PINE_PLANKS);
        // Gypsum alabaster has raw, polished and smooth pools. Only the raw pool later takes a
        // wall.
        class_4910.class_4912 gypsumAlabasterPool = blockStateModelGenerator.method_25650(ModBlocks.GYPSUM_ALABASTER);
        class_4910.class_4912 polishedGypsumAlabasterPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_GYPSUM_ALABASTER);
        class_4910.class_4912 smoothGypsumAlabasterPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_GYPSUM_ALABASTER);
        // Only the bricks form of tuffacious clay has a pool; TUFFACIOUS_CLAY itself is a single
        // method_25641 call.
        class_4910.class_4912 tuffaciousClayBricksPool = blockStateModelGenerator.method_25650(ModBlocks.TUFFACIOUS_CLAY_BRICKS);
        class_4910.class_4912 oolitePool = blockStateModelGenerator.method_25650(ModBlocks.OOLITE);
        class_4910.class_4912 polishedOolitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_OOLITE);
        class_4910.class_4912 tephritePool = blockStateModelGenerator.method_25650(ModBlocks.TEPHRITE);
        class_4910.class_4912 polishedTephritePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_TEPHRITE);
        class_4910.class_4912 porphyryPool = blockStateModelGenerator.method_25650(ModBlocks.PORPHYRY);
        class_4910.class_4912 polishedPorphyryPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PORPHYRY);
        class_4910.class_4912 porphyryBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PORPHYRY_BRICKS);
        class_4910.class_4912 larimarPool = blockStateModelGenerator.method_25650(ModBlocks.LARIMAR);
        // The rough cobblestone bricks and the cobblestone bricks are separate pools. Only the
        // second later gets a wall.
        class_4910.class_4912 roughCobblestoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ROUGH_COBBLESTONE_BRICKS);
        class_4910.class_4912 cobblestoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLESTONE_BRICKS);
        class_4910.class_4912 pigeonitePool = blockStateModelGenerator.method_25650(ModBlocks.PIGEONITE);
        class_4910.class_4912 polishedPigeonitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PIGEONITE);
        class_4910.class_4912 pigeoniteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.PIGEONITE_TILES);
        // Four siltstone colours each get a raw and a polished pool, eight in all. The raw ones
        // later take stairs and slab only, and the polished ones also take a wall.
        class_4910.class_4912 graySiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_SILTSTONE);
        class_4910.class_4912 buffSiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.BUFF_SILTSTONE);
        class_4910.class_4912 redSiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.RED_SILTSTONE);
        class_4910.class_4912 burgundySiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.BURGUNDY_SILTSTONE);
        class_4910.class_4912 polishedGraySiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_GRAY_SILTSTONE);
        class_4910.class_4912 polishedBuffSiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_BUFF_SILTSTONE);
        class_4910.class_4912 polishedRedSiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RED_SILTSTONE);
        class_4910.class_4912 polishedBurgundySiltstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_BURGUNDY_SILTSTONE);
        class_4910.class_4912 travertinePool = blockStateModelGenerator.method_25650(ModBlocks.TRAVERTINE);
        class_4910.class_4912 polishedTravertinePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_TRAVERTINE);
        class_4910.class_4912 trachyandesitePool = blockStateModelGenerator.method_25650(ModBlocks.TRACHYANDESITE);
        class_4910.class_4912 polishedTrachyandesitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_TRACHYANDESITE);
        class_4910.class_4912 picriteBasaltPool = blockStateModelGenerator.method_25650(ModBlocks.PICRITE_BASALT);
        class_4910.class_4912 polishedPicriteBasaltPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PICRITE_BASALT);
        // Chlorapatite has four pools, one per polish grade, so the extra and fully polished
        // grades each carry their own stairs, slab and wall, not ones shared with
        // POLISHED_CHLORAPATITE.
        class_4910.class_4912 chlorapatitePool = blockStateModelGenerator.method_25650(ModBlocks.CHLORAPATITE);
        class_4910.class_4912 polishedChlorapatitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CHLORAPATITE);
        class_4910.class_4912 extraPolishedChlorapatitePool = blockStateModelGenerator.method_25650(ModBlocks.EXTRA_POLISHED_CHLORAPATITE);
        class_4910.class_4912 fullyPolishedChlorapatitePool = blockStateModelGenerator.method_25650(ModBlocks.FULLY_POLISHED_CHLORAPATITE);
        class_4910.class_4912 dacitePool = blockStateModelGenerator.method_25650(ModBlocks.DACITE);
        class_4910.class_4912 polishedDacitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_DACITE);
        class_4910.class_4912 daciteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.DACITE_TILES);
        class_4910.class_4912 hydroxylapatitePool = blockStateModelGenerator.method_25650(ModBlocks.HYDROXYLAPATITE);
        class_4910.class_4912 polishedHydroxylapatitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_HYDROXYLAPATITE);
        class_4910.class_4912 hydroxylapatiteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.HYDROXYLAPATITE_TILES);
        class_4910.class_4912 foyaitePool = blockStateModelGenerator.method_25650(ModBlocks.FOYAITE);
        class_4910.class_4912 polishedFoyaitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_FOYAITE);
        class_4910.class_4912 foyaiteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.FOYAITE_TILES);
        class_4910.class_4912 gabbroPool = blockStateModelGenerator.method_25650(ModBlocks.GABBRO);
        class_4910.class_4912 polishedGabbroPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_GABBRO);
        class_4910.class_4912 gabbroBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GABBRO_BRICKS);
        // FLOWSTONE_BLOCK is the only flowstone pool, and its derived blocks are named
        // FLOWSTONE_STAIRS, FLOWSTONE_SLAB and FLOWSTONE_WALL without the _BLOCK part.
        class_4910.class_4912 flowstoneBlockPool = blockStateModelGenerator.method_25650(ModBlocks.FLOWSTONE_BLOCK);
        // MICROCLINE itself is a method_25641 call, so microcline has only polished and smooth
        // pools. The wall later goes on the smooth one.
        class_4910.class_4912 polishedMicroclinePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_MICROCLINE);
        class_4910.class_4912 smoothMicroclinePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_MICROCLINE);
        class_4910.class_4912 orthoclaseFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.ORTHOCLASE_FELDSPAR);
        class_4910.class_4912 polishedOrthoclaseFeldsparPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR);
        class_4910.class_4912 orthoclaseFeldsparTilesPool = blockStateModelGenerator.method_25650(ModBlocks.ORTHOCLASE_FELDSPAR_TILES);
        // The Khewra salt pool is built from KHEWRA_SALT_BLOCK, while its variants are named
        // KHEWRA_SALT_STAIRS, KHEWRA_SALT_SLAB and KHEWRA_SALT_WALL.
        class_4910.class_4912 khewraSaltBlockPool = blockStateModelGenerator.method_25650(ModBlocks.KHEWRA_SALT_BLOCK);
        // Kaolinite has three pools: packed clay, bricks and hardened clay. KAOLINITE_CLAY itself
        // is a single method_25641 call and has no pool.
        class_4910.class_4912 packedKaoliniteClayPool = blockStateModelGenerator.method_25650(ModBlocks.PACKED_KAOLINITE_CLAY);
        class_4910.class_4912 kaoliniteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.KAOLINITE_BRICKS);
        class_4910.class_4912 hardenedKaoliniteClayPool = blockStateModelGenerator.method_25650(ModBlocks.HARDENED_KAOLINITE_CLAY);
        class_4910.class_4912 sunstonePool = blockStateModelGenerator.method_25650(ModBlocks.SUNSTONE);
        class_4910.class_4912 limburgitePool = blockStateModelGenerator.method_25650(ModBlocks.LIMBURGITE);
        class_4910.class_4912 polishedLimburgitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LIMBURGITE);
        class_4910.class_4912 limburgiteTilesPool = blockStateModelGenerator.method_25650(ModBlocks.LIMBURGITE_TILES);
        class_4910.class_4912 hawaiitePool = blockStateModelGenerator.method_25650(ModBlocks.HAWAIITE);
        class_4910.class_4912 polishedHawaiitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_HAWAIITE);
        // Scoria and pumice pools each later take stairs, slab and wall. The matching lapilli
        // blocks go through method_25641 without pools.
        class_4910.class_4912 scoriaPool = blockStateModelGenerator.method_25650(ModBlocks.SCORIA);
        class_4910.class_4912 pumicePool = blockStateModelGenerator.method_25650(ModBlocks.PUMICE);
        // Ancient bricks get one plain pool plus sixteen coloured ones, seventeen in all. Each
        // later receives exactly a stairs call and a slab call and no wall.
        class_4910.class_4912 ancientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ANCIENT_BRICKS);
        class_4910.class_4912 whiteAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_ANCIENT_BRICKS);
        class_4910.class_4912 lightGrayAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GRAY_ANCIENT_BRICKS);
        class_4910.class_4912 grayAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_ANCIENT_BRICKS);
        class_4910.class_4912 blackAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_ANCIENT_BRICKS);
        class_4910.class_4912 brownAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_ANCIENT_BRICKS);
        class_4910.class_4912 redAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RED_ANCIENT_BRICKS);
        class_4910.class_4912 orangeAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_ANCIENT_BRICKS);
        class_4910.class_4912 yellowAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_ANCIENT_BRICKS);
        class_4910.class_4912 limeAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIME_ANCIENT_BRICKS);
        class_4910.class_4912 greenAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GREEN_ANCIENT_BRICKS);
        class_4910.class_4912 cyanAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.CYAN_ANCIENT_BRICKS);
        class_4910.class_4912 lightBlueAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLUE_ANCIENT_BRICKS);
        class_4910.class_4912 blueAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_ANCIENT_BRICKS);
        class_4910.class_4912 purpleAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_ANCIENT_BRICKS);
        class_4910.class_4912 magentaAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_ANCIENT_BRICKS);
        class_4910.class_4912 pinkAncientBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PINK_ANCIENT_BRICKS);
        // The moonstone pools are declared last but are attached before the limburgite ones. That
        // is allowed because every pool exists before the attachment phase begins.
        class_4910.class_4912 rawMoonstonePool = blockStateModelGenerator.method_25650(ModBlocks.RAW_MOONSTONE);
        class_4910.class_4912 moonstonePool = blockStateModelGenerator.method_25650(ModBlocks.MOONSTONE);

        // Each block passed to method_25641 gets this one call and no pool, so no derived block is
        // registered from it here. To give one of these blocks stairs or a slab, its call would
        // have to become a method_25650 pool with attachments, like the blocks above.
        blockStateModelGenerator.method_25641(ModBlocks.GNEISS);
        blockStateModelGenerator.method_25641(ModBlocks.ANCIENT_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.MOSSY_ANCIENT_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.VERY_MOSSY_ANCIENT_CLAY);
        // The chiseled planks cover ten vanilla woods and the mod's three woods, all through the
        // same call used for plain stone blocks.
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_ACACIA_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_BAMBOO_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_CHERRY_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_CRIMSON_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_MANGROVE_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_DARK_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_WARPED_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_SUGAR_MAPLE_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_WHITE_PINE_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_YEW_PLANKS);
        // CHISELED_BLUESCHIST is registered singly and has no link to blueschistPool or
        // polishedBlueschistPool.
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_BLUESCHIST);
        blockStateModelGenerator.method_25641(ModBlocks.POTASSIUM_FELDSPAR);
        // The three shale blocks have no pool, so no stairs or slabs are registered for shale in
        // this method.
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_SHALE);
        blockStateModelGenerator.method_25641(ModBlocks.DARK_SHALE);
        blockStateModelGenerator.method_25641(ModBlocks.OIL_SHALE);
        // The jade ore and the cracked and chiseled jade blocks stay single calls, apart from the
        // three jade pools.
        blockStateModelGenerator.method_25641(ModBlocks.JADE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_JADE_TILES);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_JADE);
        blockStateModelGenerator.method_25641(ModBlocks.ANORTHITE_FELDSPAR);
        blockStateModelGenerator.method_25641(ModBlocks.SODALITE);
        // ROSE_QUARTZ_ORE, LATERITE_SOIL and DUMORTIERITE are single calls. Their related rocks,
        // LATERITE_ROCK and the polished dumortierite, are pools above.
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_QUARTZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.LATERITE_SOIL);
        blockStateModelGenerator.method_25641(ModBlocks.DUMORTIERITE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_GREENSCHIST);


        // The door and trapdoor each take one block and are not attached to sugarMaplePlanksPool.
        // The pool's fence, gate, plate and button calls come later, in the attachment phase.
        blockStateModelGenerator.method_25658(ModBlocks.SUGAR_MAPLE_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.SUGAR_MAPLE_TRAPDOOR);
        // method_25545 takes a plant, its potted block and a class_4910.class_4913 value, so each
        // plant and its pot are given together. Every method_25545 call in this method passes
        // field_22840.
        blockStateModelGenerator.method_25545(ModBlocks.SUGAR_MAPLE_SAPLING, ModBlocks.POTTED_SUGAR_MAPLE_SAPLING, class_4910.class_4913.field_22840);
        // YEW_TRAPDOOR uses method_25665, as the sugar maple trapdoor does.
        blockStateModelGenerator.method_25665(ModBlocks.YEW_TRAPDOOR);
        blockStateModelGenerator.method_25545(ModBlocks.YEW_SAPLING, ModBlocks.POTTED_YEW_SAPLING, class_4910.class_4913.field_22840);
        // YEW_LEAVES goes through method_25641. The white pine leaves, forsythia flowers and
        // Japanese maple leaves instead go through method_25622 with class_4946.field_23049.
        blockStateModelGenerator.method_25641(ModBlocks.YEW_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.CHAROITE_ORE);


        blockStateModelGenerator.method_25658(ModBlocks.WHITE_PINE_DOOR);
        // WHITE_PINE_TRAPDOOR goes through method_25671, while the sugar maple and yew trapdoors
        // use method_25665. A new trapdoor should follow whichever of the two it is meant to
        // match.
        blockStateModelGenerator.method_25671(ModBlocks.WHITE_PINE_TRAPDOOR);
        blockStateModelGenerator.method_25545(ModBlocks.WHITE_PINE_SAPLING, ModBlocks.POTTED_WHITE_PINE_SAPLING, class_4910.class_4913.field_22840);
        // method_25676 takes the log and returns an object. method_25730 is called on that object
        // with the same log, and method_25728 is called on what that returns with the wood block.
        // This chain ties WHITE_PINE_WOOD to WHITE_PINE_LOG.
        blockStateModelGenerator.method_25676(ModBlocks.WHITE_PINE_LOG).method_25730(ModBlocks.WHITE_PINE_LOG).method_25728(ModBlocks.WHITE_PINE_WOOD);
        // The stripped log starts its own chain. STRIPPED_WHITE_PINE_WOOD is therefore tied to
        // STRIPPED_WHITE_PINE_LOG and not to the unstripped log.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_WHITE_PINE_LOG).method_25730(ModBlocks.STRIPPED_WHITE_PINE_LOG).method_25728(ModBlocks.STRIPPED_WHITE_PINE_WOOD);
        // method_25622 takes the block plus a class_4946 value. All three calls to it in this
        // method pass field_23049.
        blockStateModelGenerator.method_25622(ModBlocks.WHITE_PINE_LEAVES, class_4946.field_23049);


        // FORSYTHIA_FLOWERS uses the same call and argument as the leaf blocks, and the forsythia
        // sapling is paired with its potted form just below.
        blockStateModelGenerator.method_25622(ModBlocks.FORSYTHIA_FLOWERS, class_4946.field_23049);
        blockStateModelGenerator.method_25545(ModBlocks.FORSYTHIA_SAPLING, ModBlocks.POTTED_FORSYTHIA_SAPLING, class_4910.class_4913.field_22840);

        // The Japanese maple has leaves and a sapling with its pot, each as separate calls, and
        // has no planks pool or log chain in this method.
        blockStateModelGenerator.method_25622(ModBlocks.JAPANESE_MAPLE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25545(ModBlocks.JAPANESE_MAPLE_SAPLING, ModBlocks.POTTED_JAPANESE_MAPLE_SAPLING, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25641(ModBlocks.ORNATE_PICTURE_WINDOW);

        blockStateModelGenerator.method_25641(ModBlocks.GLACIAL_TILL);

        // method_25548 takes one block and a class_4910.class_4913 value with no potted block, so
        // LUMINESCENT_BRIAR gets no pot here.
        blockStateModelGenerator.method_25548(ModBlocks.LUMINESCENT_BRIAR, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25641(ModBlocks.TUFFACIOUS_CLAY);

        // The two blanket flowers are each paired with their own potted block, in the same way as
        // the saplings.
        blockStateModelGenerator.method_25545(ModBlocks.BLANKET_FLOWER, ModBlocks.POTTED_BLANKET_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.RED_BLANKET_FLOWER, ModBlocks.POTTED_RED_BLANKET_FLOWER, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_RUBBLE);

        // These six viola variants and the seven after the blank line make thirteen method_25545
        // calls. Each names its own POTTED_ counterpart, so adding a viola needs both a plant
        // block and a potted block.
        blockStateModelGenerator.method_25545(ModBlocks.INDIGO_WHITE_VIOLA_TRICOLOR, ModBlocks.POTTED_INDIGO_WHITE_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.WHITE_VIOLA_TRICOLOR, ModBlocks.POTTED_WHITE_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.HONEY_VIOLA_TRICOLOR, ModBlocks.POTTED_HONEY_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.YELLOW_VIOLA_TRICOLOR, ModBlocks.POTTED_YELLOW_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PURPLE_VIOLA_TRICOLOR, ModBlocks.POTTED_PURPLE_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PURPLE_CROWN_VIOLA_TRICOLOR, ModBlocks.POTTED_PURPLE_CROWN_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);

        // The plain VIOLA_TRICOLOR heads the second viola group. It takes the same class_4913
        // value as every other potted pairing here.
        blockStateModelGenerator.method_25545(ModBlocks.VIOLA_TRICOLOR, ModBlocks.POTTED_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PEARL_VIOLET_VIOLA_TRICOLOR, ModBlocks.POTTED_PEARL_VIOLET_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.HONEY_VIOLET_VIOLA_TRICOLOR, ModBlocks.POTTED_HONEY_VIOLET_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.LIGHT_PINK_VIOLA_TRICOLOR, ModBlocks.POTTED_LIGHT_PINK_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.LIGHT_BLUE_VIOLA_TRICOLOR, ModBlocks.POTTED_LIGHT_BLUE_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.BLUE_VIOLA_TRICOLOR, ModBlocks.POTTED_BLUE_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.COBALT_VIOLA_TRICOLOR, ModBlocks.POTTED_COBALT_VIOLA_TRICOLOR, class_4910.class_4913.field_22840);

        // SHORT_STINGING_NETTLE is the only call in this method that passes field_22839 instead of
        // field_22840. Changing that argument affects this block alone.
        blockStateModelGenerator.method_25548(ModBlocks.SHORT_STINGING_NETTLE, class_4910.class_4913.field_22839);

        blockStateModelGenerator.method_25641(ModBlocks.FEATHER_BLOCK);

        // HYDROTHERMAL_VENT uses the same method_25548 form as the briar, with field_22840 and no
        // potted block.
        blockStateModelGenerator.method_25548(ModBlocks.HYDROTHERMAL_VENT, class_4910.class_4913.field_22840);


        blockStateModelGenerator.method_25641(ModBlocks.MICROCLINE);
        // The five shell pavement blocks are single calls, separate from the peridotite,
        // trachyandesite, chlorapatite and hydroxylapatite pools.
        blockStateModelGenerator.method_25641(ModBlocks.PERIDOTITE_SHELL_PAVEMENT);
        blockStateModelGenerator.method_25641(ModBlocks.TRACHYANDESITE_SHELL_PAVEMENT);
        blockStateModelGenerator.method_25641(ModBlocks.STONE_SHELL_PAVEMENT);
        blockStateModelGenerator.method_25641(ModBlocks.CHLORAPATITE_SHELL_PAVEMENT);
        blockStateModelGenerator.method_25641(ModBlocks.HYDROXYLAPATITE_SHELL_PAVEMENT);
        blockStateModelGenerator.method_25641(ModBlocks.KAOLINITE_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.CRUMBLING_STONE_BRICKS);
        // The lapilli blocks stay single calls, while SCORIA and PUMICE are pools with stairs,
        // slabs and walls.
        blockStateModelGenerator.method_25641(ModBlocks.SCORIACEOUS_LAPILLI);
        blockStateModelGenerator.method_25641(ModBlocks.PUMICEOUS_LAPILLI);

        // The attachment phase starts here. Each call takes one derived block and registers it
        // against the base block its pool was built from. method_25725 always receives a _STAIRS
        // block, method_25724 a _SLAB block and method_25720 a _WALL block, so the chert pool
        // traced here gives three derived blocks.
        chertPool.method_25725(ModBlocks.CHERT_STAIRS);
        chertPool.method_25724(ModBlocks.CHERT_SLAB);
        chertPool.method_25720(ModBlocks.CHERT_WALL);
        polishedChertPool.method_25725(ModBlocks.POLISHED_CHERT_STAIRS);
        polishedChertPool.method_25724(ModBlocks.POLISHED_CHERT_SLAB);
        polishedChertPool.method_25720(ModBlocks.POLISHED_CHERT_WALL);
        // Pools differ in how many derived blocks they take. The peridotite bricks, polished and
        // tiles pools each get only stairs and a slab, while chertPool also got a wall.
        peridotiteBricksPool.method_25725(ModBlocks.PERIDOTITE_BRICK_STAIRS);
        peridotiteBricksPool.method_25724(ModBlocks.PERIDOTITE_BRICK_SLAB);
        polishedPeridotitePool.method_25725(ModBlocks.POLISHED_PERIDOTITE_STAIRS);
        polishedPeridotitePool.method_25724(ModBlocks.POLISHED_PERIDOTITE_SLAB);
        peridotiteTilesPool.method_25725(ModBlocks.PERIDOTITE_TILE_STAIRS);
        peridotiteTilesPool.method_25724(ModBlocks.PERIDOTITE_TILE_SLAB);
        // For each gneiss colour the bricks pool takes stairs, slab and wall, and the polished
        // pool takes only stairs and slab.
        darkGneissBricksPool.method_25725(ModBlocks.DARK_GNEISS_BRICK_STAIRS);
        darkGneissBricksPool.method_25724(ModBlocks.DARK_GNEISS_BRICK_SLAB);
        darkGneissBricksPool.method_25720(ModBlocks.DARK_GNEISS_BRICK_WALL);
        darkPolishedGneissPool.method_25725(ModBlocks.DARK_POLISHED_GNEISS_STAIRS);
        darkPolishedGneissPool.method_25724(ModBlocks.DARK_POLISHED_GNEISS_SLAB);
        lightGneissBricksPool.method_25725(ModBlocks.LIGHT_GNEISS_BRICK_STAIRS);
        lightGneissBricksPool.method_25724(ModBlocks.LIGHT_GNEISS_BRICK_SLAB);
        lightGneissBricksPool.method_25720(ModBlocks.LIGHT_GNEISS_BRICK_WALL);
        lightPolishedGneissPool.method_25725(ModBlocks.LIGHT_POLISHED_GNEISS_STAIRS);
        lightPolishedGneissPool.method_25724(ModBlocks.LIGHT_POLISHED_GNEISS_SLAB);
        pinkGneissBricksPool.method_25725(ModBlocks.PINK_GNEISS_BRICK_STAIRS);
        pinkGneissBricksPool.method_25724(ModBlocks.PINK_GNEISS_BRICK_SLAB);
        pinkGneissBricksPool.method_25720(ModBlocks.PINK_GNEISS_BRICK_WALL);
        pinkPolishedGneissPool.method_25725(ModBlocks.PINK_POLISHED_GNEISS_STAIRS);
        pinkPolishedGneissPool.method_25724(ModBlocks.PINK_POLISHED_GNEISS_SLAB);
        andesiteBricksPool.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        andesiteBricksPool.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        andesiteBricksPool.method_25720(ModBlocks.ANDESITE_BRICK_WALL);
        blueschistPool.method_25725(ModBlocks.BLUESCHIST_STAIRS);
        blueschistPool.method_25724(ModBlocks.BLUESCHIST_SLAB);
        blueschistPool.method_25720(ModBlocks.BLUESCHIST_WALL);
        polishedBlueschistPool.method_25725(ModBlocks.POLISHED_BLUESCHIST_STAIRS);
        polishedBlueschistPool.method_25724(ModBlocks.POLISHED_BLUESCHIST_SLAB);
        // For olivine, the wall comes only from the raw pool. The polished, tiles and small tiles
        // pools stop at stairs and slab.
        olivinePool.method_25725(ModBlocks.OLIVINE_STAIRS);
        olivinePool.method_25724(ModBlocks.OLIVINE_SLAB);
        olivinePool.method_25720(ModBlocks.OLIVINE_WALL);
        polishedOlivinePool.method_25725(ModBlocks.POLISHED_OLIVINE_STAIRS);
        polishedOlivinePool.method_25724(ModBlocks.POLISHED_OLIVINE_SLAB);
        olivineTilesPool.method_25725(ModBlocks.OLIVINE_TILE_STAIRS);
        olivineTilesPool.method_25724(ModBlocks.OLIVINE_TILE_SLAB);
        smallOlivineTilesPool.method_25725(ModBlocks.SMALL_OLIVINE_TILE_STAIRS);
        smallOlivineTilesPool.method_25724(ModBlocks.SMALL_OLIVINE_TILE_SLAB);
        // With no raw feldspar pool, the wall in this group comes from the bricks pool.
        polishedPotassiumFeldsparPool.method_25725(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_STAIRS);
        polishedPotassiumFeldsparPool.method_25724(ModBlocks.POLISHED_POTASSIUM_FELDSPAR_SLAB);
        potassiumFeldsparBricksPool.method_25725(ModBlocks.POTASSIUM_FELDSPAR_BRICK_STAIRS);
        potassiumFeldsparBricksPool.method_25724(ModBlocks.POTASSIUM_FELDSPAR_BRICK_SLAB);
        potassiumFeldsparBricksPool.method_25720(ModBlocks.POTASSIUM_FELDSPAR_BRICK_WALL);
        potassiumFeldsparTilesPool.method_25725(ModBlocks.POTASSIUM_FELDSPAR_TILE_STAIRS);
        potassiumFeldsparTilesPool.method_25724(ModBlocks.POTASSIUM_FELDSPAR_TILE_SLAB);
        harzburgitePool.method_25725(ModBlocks.HARZBURGITE_STAIRS);
        harzburgitePool.method_25724(ModBlocks.HARZBURGITE_SLAB);
        polishedHarzburgitePool.method_25725(ModBlocks.POLISHED_HARZBURGITE_STAIRS);
        polishedHarzburgitePool.method_25724(ModBlocks.POLISHED_HARZBURGITE_SLAB);
        harzburgiteBricksPool.method_25725(ModBlocks.HARZBURGITE_BRICK_STAIRS);
        harzburgiteBricksPool.method_25724(ModBlocks.HARZBURGITE_BRICK_SLAB);
        harzburgiteBricksPool.method_25720(ModBlocks.HARZBURGITE_BRICK_WALL);
        // The orthopyroxene wall hangs off the raw pool and its bricks pool; the polished and
        // smooth pools take no wall.
        orthopyroxenePool.method_25725(ModBlocks.ORTHOPYROXENE_STAIRS);
        orthopyroxenePool.method_25724(ModBlocks.ORTHOPYROXENE_SLAB);
        orthopyroxenePool.method_25720(ModBlocks.ORTHOPYROXENE_WALL);
        polishedOrthopyroxenePool.method_25725(ModBlocks.POLISHED_ORTHOPYROXENE_STAIRS);
        polishedOrthopyroxenePool.method_25724(ModBlocks.POLISHED_ORTHOPYROXENE_SLAB);
        smoothOrthopyroxenePool.method_25725(ModBlocks.SMOOTH_ORTHOPYROXENE_STAIRS);
        smoothOrthopyroxenePool.method_25724(ModBlocks.SMOOTH_ORTHOPYROXENE_SLAB);
        orthopyroxeneBricksPool.method_25725(ModBlocks.ORTHOPYROXENE_BRICK_STAIRS);
        orthopyroxeneBricksPool.method_25724(ModBlocks.ORTHOPYROXENE_BRICK_SLAB);
        orthopyroxeneBricksPool.method_25720(ModBlocks.ORTHOPYROXENE_BRICK_WALL);
        // The dripstone wall hangs off dripstoneBricksPool.
        polishedDripstonePool.method_25725(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
        polishedDripstonePool.method_25724(ModBlocks.POLISHED_DRIPSTONE_SLAB);
        dripstoneTilesPool.method_25725(ModBlocks.DRIPSTONE_TILE_STAIRS);
        dripstoneTilesPool.method_25724(ModBlocks.DRIPSTONE_TILE_SLAB);
        dripstoneBricksPool.method_25725(ModBlocks.DRIPSTONE_BRICK_STAIRS);
        dripstoneBricksPool.method_25724(ModBlocks.DRIPSTONE_BRICK_SLAB);
        dripstoneBricksPool.method_25720(ModBlocks.DRIPSTONE_BRICK_WALL);
        albiteFeldsparPool.method_25725(ModBlocks.ALBITE_FELDSPAR_STAIRS);
        albiteFeldsparPool.method_25724(ModBlocks.ALBITE_FELDSPAR_SLAB);
        albiteFeldsparPool.method_25720(ModBlocks.ALBITE_FELDSPAR_WALL);
        polishedAlbiteFeldsparPool.method_25725(ModBlocks.POLISHED_ALBITE_FELDSPAR_STAIRS);
        polishedAlbiteFeldsparPool.method_25724(ModBlocks.POLISHED_ALBITE_FELDSPAR_SLAB);
        albiteFeldsparTilesPool.method_25725(ModBlocks.ALBITE_FELDSPAR_TILE_STAIRS);
        albiteFeldsparTilesPool.method_25724(ModBlocks.ALBITE_FELDSPAR_TILE_SLAB);
        // The jade derived blocks are named JADE_BLOCK_STAIRS, JADE_BLOCK_SLAB and JADE_BLOCK_WALL
        // to match the JADE_BLOCK pool.
        jadeBlockPool.method_25725(ModBlocks.JADE_BLOCK_STAIRS);
        jadeBlockPool.method_25724(ModBlocks.JADE_BLOCK_SLAB);
        jadeBlockPool.method_25720(ModBlocks.JADE_BLOCK_WALL);
        polishedJadePool.method_25725(ModBlocks.POLISHED_JADE_STAIRS);
        polishedJadePool.method_25724(ModBlocks.POLISHED_JADE_SLAB);
        jadeTilesPool.method_25725(ModBlocks.JADE_TILE_STAIRS);
        jadeTilesPool.method_25724(ModBlocks.JADE_TILE_SLAB);
        polishedAnorthiteFeldsparPool.method_25725(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_STAIRS);
        polishedAnorthiteFeldsparPool.method_25724(ModBlocks.POLISHED_ANORTHITE_FELDSPAR_SLAB);
        anorthiteFeldsparBricksPool.method_25725(ModBlocks.ANORTHITE_FELDSPAR_BRICK_STAIRS);
        anorthiteFeldsparBricksPool.method_25724(ModBlocks.ANORTHITE_FELDSPAR_BRICK_SLAB);
        anorthiteFeldsparBricksPool.method_25720(ModBlocks.ANORTHITE_FELDSPAR_BRICK_WALL);
        // The mossy pool takes its own full set of three, the same as the plain anorthite bricks
        // pool.
        mossyAnorthiteFeldsparBricksPool.method_25725(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_STAIRS);
        mossyAnorthiteFeldsparBricksPool.method_25724(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_SLAB);
        mossyAnorthiteFeldsparBricksPool.method_25720(ModBlocks.MOSSY_ANORTHITE_FELDSPAR_BRICK_WALL);
        arkosePool.method_25725(ModBlocks.ARKOSE_STAIRS);
        arkosePool.method_25724(ModBlocks.ARKOSE_SLAB);
        polishedArkosePool.method_25725(ModBlocks.POLISHED_ARKOSE_STAIRS);
        polishedArkosePool.method_25724(ModBlocks.POLISHED_ARKOSE_SLAB);
        arkoseBricksPool.method_25725(ModBlocks.ARKOSE_BRICK_STAIRS);
        arkoseBricksPool.method_25724(ModBlocks.ARKOSE_BRICK_SLAB);
        arkoseBricksPool.method_25720(ModBlocks.ARKOSE_BRICK_WALL);
        polishedSodalitePool.method_25725(ModBlocks.POLISHED_SODALITE_STAIRS);
        polishedSodalitePool.method_25724(ModBlocks.POLISHED_SODALITE_SLAB);
        sodaliteBricksPool.method_25725(ModBlocks.SODALITE_BRICK_STAIRS);
        sodaliteBricksPool.method_25724(ModBlocks.SODALITE_BRICK_SLAB);
        sodaliteBricksPool.method_25720(ModBlocks.SODALITE_BRICK_WALL);
        // Of the five pegmatite pools, only pegmatitePool and smallPegmatiteBricksPool take a
        // wall.
        pegmatitePool.method_25725(ModBlocks.PEGMATITE_STAIRS);
        pegmatitePool.method_25724(ModBlocks.PEGMATITE_SLAB);
        pegmatitePool.method_25720(ModBlocks.PEGMATITE_WALL);
        polishedPegmatitePool.method_25725(ModBlocks.POLISHED_PEGMATITE_STAIRS);
        polishedPegmatitePool.method_25724(ModBlocks.POLISHED_PEGMATITE_SLAB);
        pegmatiteBricksPool.method_25725(ModBlocks.PEGMATITE_BRICK_STAIRS);
        pegmatiteBricksPool.method_25724(ModBlocks.PEGMATITE_BRICK_SLAB);
        pegmatiteTilesPool.method_25725(ModBlocks.PEGMATITE_TILE_STAIRS);
        pegmatiteTilesPool.method_25724(ModBlocks.PEGMATITE_TILE_SLAB);
        smallPegmatiteBricksPool.method_25725(ModBlocks.SMALL_PEGMATITE_BRICK_STAIRS);
        smallPegmatiteBricksPool.method_25724(ModBlocks.SMALL_PEGMATITE_BRICK_SLAB);
        smallPegmatiteBricksPool.method_25720(ModBlocks.SMALL_PEGMATITE_BRICK_WALL);
        thulitePool.method_25725(ModBlocks.THULITE_STAIRS);
        thulitePool.method_25724(ModBlocks.THULITE_SLAB);
        thulitePool.method_25720(ModBlocks.THULITE_WALL);
        polishedThulitePool.method_25725(ModBlocks.POLISHED_THULITE_STAIRS);
        polishedThulitePool.method_25724(ModBlocks.POLISHED_THULITE_SLAB);
        thuliteBricksPool.method_25725(ModBlocks.THULITE_BRICK_STAIRS);
        thuliteBricksPool.method_25724(ModBlocks.THULITE_BRICK_SLAB);
        rapakiviPool.method_25725(ModBlocks.RAPAKIVI_STAIRS);
        rapakiviPool.method_25724(ModBlocks.RAPAKIVI_SLAB);
        rapakiviPool.method_25720(ModBlocks.RAPAKIVI_WALL);
        polishedRapakiviPool.method_25725(ModBlocks.POLISHED_RAPAKIVI_STAIRS);
        polishedRapakiviPool.method_25724(ModBlocks.POLISHED_RAPAKIVI_SLAB);
        rapakiviBricksPool.method_25725(ModBlocks.RAPAKIVI_BRICK_STAIRS);
        rapakiviBricksPool.method_25724(ModBlocks.RAPAKIVI_BRICK_SLAB);
        rawRoseQuartzPool.method_25725(ModBlocks.RAW_ROSE_QUARTZ_STAIRS);
        rawRoseQuartzPool.method_25724(ModBlocks.RAW_ROSE_QUARTZ_SLAB);
        rawRoseQuartzPool.method_25720(ModBlocks.RAW_ROSE_QUARTZ_WALL);
        polishedRoseQuartzPool.method_25725(ModBlocks.POLISHED_ROSE_QUARTZ_STAIRS);
        polishedRoseQuartzPool.method_25724(ModBlocks.POLISHED_ROSE_QUARTZ_SLAB);
        lateriteRockPool.method_25725(ModBlocks.LATERITE_ROCK_STAIRS);
        lateriteRockPool.method_25724(ModBlocks.LATERITE_ROCK_SLAB);
        lateriteRockPool.method_25720(ModBlocks.LATERITE_ROCK_WALL);
        polishedLateriteRockPool.method_25725(ModBlocks.POLISHED_LATERITE_ROCK_STAIRS);
        polishedLateriteRockPool.method_25724(ModBlocks.POLISHED_LATERITE_ROCK_SLAB);
        // The dumortierite wall is attached to the polished pool because the raw DUMORTIERITE
        // block has no pool.
        polishedDumortieritePool.method_25725(ModBlocks.POLISHED_DUMORTIERITE_STAIRS);
        polishedDumortieritePool.method_25724(ModBlocks.POLISHED_DUMORTIERITE_SLAB);
        polishedDumortieritePool.method_25720(ModBlocks.POLISHED_DUMORTIERITE_WALL);
        smoothDumortieritePool.method_25725(ModBlocks.SMOOTH_DUMORTIERITE_STAIRS);
        smoothDumortieritePool.method_25724(ModBlocks.SMOOTH_DUMORTIERITE_SLAB);
        greenschistPool.method_25725(ModBlocks.GREENSCHIST_STAIRS);
        greenschistPool.method_25724(ModBlocks.GREENSCHIST_SLAB);
        greenschistPool.method_25720(ModBlocks.GREENSCHIST_WALL);
        polishedGreenschistPool.method_25725(ModBlocks.POLISHED_GREENSCHIST_STAIRS);
        polishedGreenschistPool.method_25724(ModBlocks.POLISHED_GREENSCHIST_SLAB);
        // The plank pools take six calls each. After stairs and slab, method_25721 gets the _FENCE
        // block, method_25722 the _FENCE_GATE, method_25723 the _PRESSURE_PLATE and method_25716
        // the _BUTTON. The door and trapdoor are not part of this set.
        sugarMaplePlanksPool.method_25725(ModBlocks.SUGAR_MAPLE_STAIRS);
        sugarMaplePlanksPool.method_25724(ModBlocks.SUGAR_MAPLE_SLAB);
        sugarMaplePlanksPool.method_25721(ModBlocks.SUGAR_MAPLE_FENCE);
        sugarMaplePlanksPool.method_25722(ModBlocks.SUGAR_MAPLE_FENCE_GATE);
        sugarMaplePlanksPool.method_25723(ModBlocks.SUGAR_MAPLE_PRESSURE_PLATE);
        sugarMaplePlanksPool.method_25716(ModBlocks.SUGAR_MAPLE_BUTTON);
        // The yew pool takes the same six calls in the same order as sugar maple.
        yewPlanksPool.method_25725(ModBlocks.YEW_STAIRS);
        yewPlanksPool.method_25724(ModBlocks.YEW_SLAB);
        yewPlanksPool.method_25721(ModBlocks.YEW_FENCE);
        yewPlanksPool.method_25722(ModBlocks.YEW_FENCE_GATE);
        yewPlanksPool.method_25723(ModBlocks.YEW_PRESSURE_PLATE);
        yewPlanksPool.method_25716(ModBlocks.YEW_BUTTON);
        charoiteBlockPool.method_25725(ModBlocks.CHAROITE_STAIRS);
        charoiteBlockPool.method_25724(ModBlocks.CHAROITE_SLAB);
        charoiteBlockPool.method_25720(ModBlocks.CHAROITE_WALL);
        polishedCharoitePool.method_25725(ModBlocks.POLISHED_CHAROITE_STAIRS);
        polishedCharoitePool.method_25724(ModBlocks.POLISHED_CHAROITE_SLAB);
        // The rhyolite wall comes from rhyoliteBricksPool, not from the raw rhyolite pool.
        rhyolitePool.method_25725(ModBlocks.RHYOLITE_STAIRS);
        rhyolitePool.method_25724(ModBlocks.RHYOLITE_SLAB);
        rhyoliteBricksPool.method_25725(ModBlocks.RHYOLITE_BRICK_STAIRS);
        rhyoliteBricksPool.method_25724(ModBlocks.RHYOLITE_BRICK_SLAB);
        rhyoliteBricksPool.method_25720(ModBlocks.RHYOLITE_BRICK_WALL);
        polishedRhyolitePool.method_25725(ModBlocks.POLISHED_RHYOLITE_STAIRS);
        polishedRhyolitePool.method_25724(ModBlocks.POLISHED_RHYOLITE_SLAB);
        rhyoliteTilesPool.method_25725(ModBlocks.RHYOLITE_TILE_STAIRS);
        rhyoliteTilesPool.method_25724(ModBlocks.RHYOLITE_TILE_SLAB);
        // White pine's planks pool repeats the six-call set. Its door, trapdoor, logs and leaves
        // were registered earlier as standalone calls.
        whitePinePlanksPool.method_25725(ModBlocks.WHITE_PINE_STAIRS);
        whitePinePlanksPool.method_25724(ModBlocks.WHITE_PINE_SLAB);
        whitePinePlanksPool.method_25721(ModBlocks.WHITE_PINE_FENCE);
        whitePinePlanksPool.method_25722(ModBlocks.WHITE_PINE_FENCE_GATE);
        whitePinePlanksPool.method_25723(ModBlocks.WHITE_PINE_PRESSURE_PLATE);
        whitePinePlanksPool.method_25716(ModBlocks.WHITE_PINE_BUTTON);
        gypsumAlabasterPool.method_25725(ModBlocks.GYPSUM_ALABASTER_STAIRS);
        gypsumAlabasterPool.method_25724(ModBlocks.GYPSUM_ALABASTER_SLAB);
        gypsumAlabasterPool.method_25720(ModBlocks.GYPSUM_ALABASTER_WALL);
        polishedGypsumAlabasterPool.method_25725(ModBlocks.POLISHED_GYPSUM_ALABASTER_STAIRS);
        polishedGypsumAlabasterPool.method_25724(ModBlocks.POLISHED_GYPSUM_ALABASTER_SLAB);
        smoothGypsumAlabasterPool.method_25725(ModBlocks.SMOOTH_GYPSUM_ALABASTER_STAIRS);
        smoothGypsumAlabasterPool.method_25724(ModBlocks.SMOOTH_GYPSUM_ALABASTER_SLAB);
        tuffaciousClayBricksPool.method_25725(ModBlocks.TUFFACIOUS_CLAY_BRICK_STAIRS);
        tuffaciousClayBricksPool.method_25724(ModBlocks.TUFFACIOUS_CLAY_BRICK_SLAB);
        tuffaciousClayBricksPool.method_25720(ModBlocks.TUFFACIOUS_CLAY_BRICK_WALL);
        // Oolite and tephrite put the wall on the polished pool and not on the raw one.
        oolitePool.method_25725(ModBlocks.OOLITE_STAIRS);
        oolitePool.method_25724(ModBlocks.OOLITE_SLAB);
        polishedOolitePool.method_25725(ModBlocks.POLISHED_OOLITE_STAIRS);
        polishedOolitePool.method_25724(ModBlocks.POLISHED_OOLITE_SLAB);
        polishedOolitePool.method_25720(ModBlocks.POLISHED_OOLITE_WALL);
        tephritePool.method_25725(ModBlocks.TEPHRITE_STAIRS);
        tephritePool.method_25724(ModBlocks.TEPHRITE_SLAB);
        polishedTephritePool.method_25725(ModBlocks.POLISHED_TEPHRITE_STAIRS);
        polishedTephritePool.method_25724(ModBlocks.POLISHED_TEPHRITE_SLAB);
        polishedTephritePool.method_25720(ModBlocks.POLISHED_TEPHRITE_WALL);
        porphyryPool.method_25725(ModBlocks.PORPHYRY_STAIRS);
        porphyryPool.method_25724(ModBlocks.PORPHYRY_SLAB);
        polishedPorphyryPool.method_25725(ModBlocks.POLISHED_PORPHYRY_STAIRS);
        polishedPorphyryPool.method_25724(ModBlocks.POLISHED_PORPHYRY_SLAB);
        porphyryBricksPool.method_25725(ModBlocks.PORPHYRY_BRICK_STAIRS);
        porphyryBricksPool.method_25724(ModBlocks.PORPHYRY_BRICK_SLAB);
        porphyryBricksPool.method_25720(ModBlocks.PORPHYRY_BRICK_WALL);
        larimarPool.method_25725(ModBlocks.LARIMAR_STAIRS);
        larimarPool.method_25724(ModBlocks.LARIMAR_SLAB);
        larimarPool.method_25720(ModBlocks.LARIMAR_WALL);
        roughCobblestoneBricksPool.method_25725(ModBlocks.ROUGH_COBBLESTONE_BRICK_STAIRS);
        roughCobblestoneBricksPool.method_25724(ModBlocks.ROUGH_COBBLESTONE_BRICK_SLAB);
        cobblestoneBricksPool.method_25725(ModBlocks.COBBLESTONE_BRICK_STAIRS);
        cobblestoneBricksPool.method_25724(ModBlocks.COBBLESTONE_BRICK_SLAB);
        cobblestoneBricksPool.method_25720(ModBlocks.COBBLESTONE_BRICK_WALL);
        pigeonitePool.method_25725(ModBlocks.PIGEONITE_STAIRS);
        pigeonitePool.method_25724(ModBlocks.PIGEONITE_SLAB);
        pigeonitePool.method_25720(ModBlocks.PIGEONITE_WALL);
        polishedPigeonitePool.method_25725(ModBlocks.POLISHED_PIGEONITE_STAIRS);
        polishedPigeonitePool.method_25724(ModBlocks.POLISHED_PIGEONITE_SLAB);
        pigeoniteTilesPool.method_25725(ModBlocks.PIGEONITE_TILE_STAIRS);
        pigeoniteTilesPool.method_25724(ModBlocks.PIGEONITE_TILE_SLAB);
        // The four raw siltstone pools take stairs and slab only. The four polished pools that
        // follow each also take a wall.
        graySiltstonePool.method_25725(ModBlocks.GRAY_SILTSTONE_STAIRS);
        graySiltstonePool.method_25724(ModBlocks.GRAY_SILTSTONE_SLAB);
        buffSiltstonePool.method_25725(ModBlocks.BUFF_SILTSTONE_STAIRS);
        buffSiltstonePool.method_25724(ModBlocks.BUFF_SILTSTONE_SLAB);
        redSiltstonePool.method_25725(ModBlocks.RED_SILTSTONE_STAIRS);
        redSiltstonePool.method_25724(ModBlocks.RED_SILTSTONE_SLAB);
        burgundySiltstonePool.method_25725(ModBlocks.BURGUNDY_SILTSTONE_STAIRS);
        burgundySiltstonePool.method_25724(ModBlocks.BURGUNDY_SILTSTONE_SLAB);
        polishedGraySiltstonePool.method_25725(ModBlocks.POLISHED_GRAY_SILTSTONE_STAIRS);
        polishedGraySiltstonePool.method_25724(ModBlocks.POLISHED_GRAY_SILTSTONE_SLAB);
        polishedGraySiltstonePool.method_25720(ModBlocks.POLISHED_GRAY_SILTSTONE_WALL);
        polishedBuffSiltstonePool.method_25725(ModBlocks.POLISHED_BUFF_SILTSTONE_STAIRS);
        polishedBuffSiltstonePool.method_25724(ModBlocks.POLISHED_BUFF_SILTSTONE_SLAB);
        polishedBuffSiltstonePool.method_25720(ModBlocks.POLISHED_BUFF_SILTSTONE_WALL);
        polishedRedSiltstonePool.method_25725(ModBlocks.POLISHED_RED_SILTSTONE_STAIRS);
        polishedRedSiltstonePool.method_25724(ModBlocks.POLISHED_RED_SILTSTONE_SLAB);
        polishedRedSiltstonePool.method_25720(ModBlocks.POLISHED_RED_SILTSTONE_WALL);
        polishedBurgundySiltstonePool.method_25725(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_STAIRS);
        polishedBurgundySiltstonePool.method_25724(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_SLAB);
        polishedBurgundySiltstonePool.method_25720(ModBlocks.POLISHED_BURGUNDY_SILTSTONE_WALL);
        travertinePool.method_25725(ModBlocks.TRAVERTINE_STAIRS);
        travertinePool.method_25724(ModBlocks.TRAVERTINE_SLAB);
        travertinePool.method_25720(ModBlocks.TRAVERTINE_WALL);
        polishedTravertinePool.method_25725(ModBlocks.POLISHED_TRAVERTINE_STAIRS);
        polishedTravertinePool.method_25724(ModBlocks.POLISHED_TRAVERTINE_SLAB);
        trachyandesitePool.method_25725(ModBlocks.TRACHYANDESITE_STAIRS);
        trachyandesitePool.method_25724(ModBlocks.TRACHYANDESITE_SLAB);
        trachyandesitePool.method_25720(ModBlocks.TRACHYANDESITE_WALL);
        polishedTrachyandesitePool.method_25725(ModBlocks.POLISHED_TRACHYANDESITE_STAIRS);
        polishedTrachyandesitePool.method_25724(ModBlocks.POLISHED_TRACHYANDESITE_SLAB);
        picriteBasaltPool.method_25725(ModBlocks.PICRITE_BASALT_STAIRS);
        picriteBasaltPool.method_25724(ModBlocks.PICRITE_BASALT_SLAB);
        picriteBasaltPool.method_25720(ModBlocks.PICRITE_BASALT_WALL);
        polishedPicriteBasaltPool.method_25725(ModBlocks.POLISHED_PICRITE_BASALT_STAIRS);
        polishedPicriteBasaltPool.method_25724(ModBlocks.POLISHED_PICRITE_BASALT_SLAB);
        polishedPicriteBasaltPool.method_25720(ModBlocks.POLISHED_PICRITE_BASALT_WALL);
        // The raw chlorapatite pool takes stairs and slab, while each of the three polished grades
        // also takes a wall.
        chlorapatitePool.method_25725(ModBlocks.CHLORAPATITE_STAIRS);
        chlorapatitePool.method_25724(ModBlocks.CHLORAPATITE_SLAB);
        polishedChlorapatitePool.method_25725(ModBlocks.POLISHED_CHLORAPATITE_STAIRS);
        polishedChlorapatitePool.method_25724(ModBlocks.POLISHED_CHLORAPATITE_SLAB);
        polishedChlorapatitePool.method_25720(ModBlocks.POLISHED_CHLORAPATITE_WALL);
        extraPolishedChlorapatitePool.method_25725(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_STAIRS);
        extraPolishedChlorapatitePool.method_25724(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_SLAB);
        extraPolishedChlorapatitePool.method_25720(ModBlocks.EXTRA_POLISHED_CHLORAPATITE_WALL);
        fullyPolishedChlorapatitePool.method_25725(ModBlocks.FULLY_POLISHED_CHLORAPATITE_STAIRS);
        fullyPolishedChlorapatitePool.method_25724(ModBlocks.FULLY_POLISHED_CHLORAPATITE_SLAB);
        fullyPolishedChlorapatitePool.method_25720(ModBlocks.FULLY_POLISHED_CHLORAPATITE_WALL);
        dacitePool.method_25725(ModBlocks.DACITE_STAIRS);
        dacitePool.method_25724(ModBlocks.DACITE_SLAB);
        dacitePool.method_25720(ModBlocks.DACITE_WALL);
        polishedDacitePool.method_25725(ModBlocks.POLISHED_DACITE_STAIRS);
        polishedDacitePool.method_25724(ModBlocks.POLISHED_DACITE_SLAB);
        daciteTilesPool.method_25725(ModBlocks.DACITE_TILE_STAIRS);
        daciteTilesPool.method_25724(ModBlocks.DACITE_TILE_SLAB);
        hydroxylapatitePool.method_25725(ModBlocks.HYDROXYLAPATITE_STAIRS);
        hydroxylapatitePool.method_25724(ModBlocks.HYDROXYLAPATITE_SLAB);
        polishedHydroxylapatitePool.method_25725(ModBlocks.POLISHED_HYDROXYLAPATITE_STAIRS);
        polishedHydroxylapatitePool.method_25724(ModBlocks.POLISHED_HYDROXYLAPATITE_SLAB);
        polishedHydroxylapatitePool.method_25720(ModBlocks.POLISHED_HYDROXYLAPATITE_WALL);
        hydroxylapatiteTilesPool.method_25725(ModBlocks.HYDROXYLAPATITE_TILE_STAIRS);
        hydroxylapatiteTilesPool.method_25724(ModBlocks.HYDROXYLAPATITE_TILE_SLAB);
        foyaitePool.method_25725(ModBlocks.FOYAITE_STAIRS);
        foyaitePool.method_25724(ModBlocks.FOYAITE_SLAB);
        foyaitePool.method_25720(ModBlocks.FOYAITE_WALL);
        polishedFoyaitePool.method_25725(ModBlocks.POLISHED_FOYAITE_STAIRS);
        polishedFoyaitePool.method_25724(ModBlocks.POLISHED_FOYAITE_SLAB);
        foyaiteTilesPool.method_25725(ModBlocks.FOYAITE_TILE_STAIRS);
        foyaiteTilesPool.method_25724(ModBlocks.FOYAITE_TILE_SLAB);
        gabbroPool.method_25725(ModBlocks.GABBRO_STAIRS);
        gabbroPool.method_25724(ModBlocks.GABBRO_SLAB);
        gabbroPool.method_25720(ModBlocks.GABBRO_WALL);
        polishedGabbroPool.method_25725(ModBlocks.POLISHED_GABBRO_STAIRS);
        polishedGabbroPool.method_25724(ModBlocks.POLISHED_GABBRO_SLAB);
        gabbroBricksPool.method_25725(ModBlocks.GABBRO_BRICK_STAIRS);
        gabbroBricksPool.method_25724(ModBlocks.GABBRO_BRICK_SLAB);
        flowstoneBlockPool.method_25725(ModBlocks.FLOWSTONE_STAIRS);
        flowstoneBlockPool.method_25724(ModBlocks.FLOWSTONE_SLAB);
        flowstoneBlockPool.method_25720(ModBlocks.FLOWSTONE_WALL);
        // For microcline the wall comes from smoothMicroclinePool, not from the polished pool.
        polishedMicroclinePool.method_25725(ModBlocks.POLISHED_MICROCLINE_STAIRS);
        polishedMicroclinePool.method_25724(ModBlocks.POLISHED_MICROCLINE_SLAB);
        smoothMicroclinePool.method_25725(ModBlocks.SMOOTH_MICROCLINE_STAIRS);
        smoothMicroclinePool.method_25724(ModBlocks.SMOOTH_MICROCLINE_SLAB);
        smoothMicroclinePool.method_25720(ModBlocks.SMOOTH_MICROCLINE_WALL);
        orthoclaseFeldsparPool.method_25725(ModBlocks.ORTHOCLASE_FELDSPAR_STAIRS);
        orthoclaseFeldsparPool.method_25724(ModBlocks.ORTHOCLASE_FELDSPAR_SLAB);
        orthoclaseFeldsparPool.method_25720(ModBlocks.ORTHOCLASE_FELDSPAR_WALL);
        polishedOrthoclaseFeldsparPool.method_25725(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_STAIRS);
        polishedOrthoclaseFeldsparPool.method_25724(ModBlocks.POLISHED_ORTHOCLASE_FELDSPAR_SLAB);
        orthoclaseFeldsparTilesPool.method_25725(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_STAIRS);
        orthoclaseFeldsparTilesPool.method_25724(ModBlocks.ORTHOCLASE_FELDSPAR_TILE_SLAB);
        // The Khewra salt pool takes stairs, slab and wall.
        khewraSaltBlockPool.method_25725(ModBlocks.KHEWRA_SALT_STAIRS);
        khewraSaltBlockPool.method_25724(ModBlocks.KHEWRA_SALT_SLAB);
        khewraSaltBlockPool.method_25720(ModBlocks.KHEWRA_SALT_WALL);
        // packedKaoliniteClayPool and kaoliniteBricksPool take a wall each, while
        // hardenedKaoliniteClayPool takes only stairs and slab.
        packedKaoliniteClayPool.method_25725(ModBlocks.PACKED_KAOLINITE_CLAY_STAIRS);
        packedKaoliniteClayPool.method_25724(ModBlocks.PACKED_KAOLINITE_CLAY_SLAB);
        packedKaoliniteClayPool.method_25720(ModBlocks.PACKED_KAOLINITE_CLAY_WALL);
        kaoliniteBricksPool.method_25725(ModBlocks.KAOLINITE_BRICK_STAIRS);
        kaoliniteBricksPool.method_25724(ModBlocks.KAOLINITE_BRICK_SLAB);
        kaoliniteBricksPool.method_25720(ModBlocks.KAOLINITE_BRICK_WALL);
        hardenedKaoliniteClayPool.method_25725(ModBlocks.HARDENED_KAOLINITE_CLAY_STAIRS);
        hardenedKaoliniteClayPool.method_25724(ModBlocks.HARDENED_KAOLINITE_CLAY_SLAB);
        sunstonePool.method_25725(ModBlocks.SUNSTONE_STAIRS);
        sunstonePool.method_25724(ModBlocks.SUNSTONE_SLAB);
        sunstonePool.method_25720(ModBlocks.SUNSTONE_WALL);
        // Both moonstone pools, raw and cut, take the full stairs, slab and wall set.
        rawMoonstonePool.method_25725(ModBlocks.RAW_MOONSTONE_STAIRS);
        rawMoonstonePool.method_25724(ModBlocks.RAW_MOONSTONE_SLAB);
        rawMoonstonePool.method_25720(ModBlocks.RAW_MOONSTONE_WALL);
        moonstonePool.method_25725(ModBlocks.MOONSTONE_STAIRS);
        moonstonePool.method_25724(ModBlocks.MOONSTONE_SLAB);
        moonstonePool.method_25720(ModBlocks.MOONSTONE_WALL);
        limburgitePool.method_25725(ModBlocks.LIMBURGITE_STAIRS);
        limburgitePool.method_25724(ModBlocks.LIMBURGITE_SLAB);
        limburgitePool.method_25720(ModBlocks.LIMBURGITE_WALL);
        polishedLimburgitePool.method_25725(ModBlocks.POLISHED_LIMBURGITE_STAIRS);
        polishedLimburgitePool.method_25724(ModBlocks.POLISHED_LIMBURGITE_SLAB);
        limburgiteTilesPool.method_25725(ModBlocks.LIMBURGITE_TILE_STAIRS);
        limburgiteTilesPool.method_25724(ModBlocks.LIMBURGITE_TILE_SLAB);
        hawaiitePool.method_25725(ModBlocks.HAWAIITE_STAIRS);
        hawaiitePool.method_25724(ModBlocks.HAWAIITE_SLAB);
        hawaiitePool.method_25720(ModBlocks.HAWAIITE_WALL);
        polishedHawaiitePool.method_25725(ModBlocks.POLISHED_HAWAIITE_STAIRS);
        polishedHawaiitePool.method_25724(ModBlocks.POLISHED_HAWAIITE_SLAB);
        // Scoria and pumice each take stairs, slab and wall, and neither shares a pool with the
        // lapilli blocks.
        scoriaPool.method_25725(ModBlocks.SCORIA_STAIRS);
        scoriaPool.method_25724(ModBlocks.SCORIA_SLAB);
        scoriaPool.method_25720(ModBlocks.SCORIA_WALL);
        pumicePool.method_25725(ModBlocks.PUMICE_STAIRS);
        pumicePool.method_25724(ModBlocks.PUMICE_SLAB);
        pumicePool.method_25720(ModBlocks.PUMICE_WALL);

        // Each of the seventeen ancient brick pools takes exactly two calls, stairs then slab. A
        // coloured variant is added by declaring its pool above and adding its own pair here.
        ancientBricksPool.method_25725(ModBlocks.ANCIENT_BRICK_STAIRS);
        ancientBricksPool.method_25724(ModBlocks.ANCIENT_BRICK_SLAB);
        whiteAncientBricksPool.method_25725(ModBlocks.WHITE_ANCIENT_BRICK_STAIRS);
        whiteAncientBricksPool.method_25724(ModBlocks.WHITE_ANCIENT_BRICK_SLAB);
        lightGrayAncientBricksPool.method_25725(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_STAIRS);
        lightGrayAncientBricksPool.method_25724(ModBlocks.LIGHT_GRAY_ANCIENT_BRICK_SLAB);
        grayAncientBricksPool.method_25725(ModBlocks.GRAY_ANCIENT_BRICK_STAIRS);
        grayAncientBricksPool.method_25724(ModBlocks.GRAY_ANCIENT_BRICK_SLAB);
        blackAncientBricksPool.method_25725(ModBlocks.BLACK_ANCIENT_BRICK_STAIRS);
        blackAncientBricksPool.method_25724(ModBlocks.BLACK_ANCIENT_BRICK_SLAB);
        brownAncientBricksPool.method_25725(ModBlocks.BROWN_ANCIENT_BRICK_STAIRS);
        brownAncientBricksPool.method_25724(ModBlocks.BROWN_ANCIENT_BRICK_SLAB);
        redAncientBricksPool.method_25725(ModBlocks.RED_ANCIENT_BRICK_STAIRS);
        redAncientBricksPool.method_25724(ModBlocks.RED_ANCIENT_BRICK_SLAB);
        orangeAncientBricksPool.method_25725(ModBlocks.ORANGE_ANCIENT_BRICK_STAIRS);
        orangeAncientBricksPool.method_25724(ModBlocks.ORANGE_ANCIENT_BRICK_SLAB);
        yellowAncientBricksPool.method_25725(ModBlocks.YELLOW_ANCIENT_BRICK_STAIRS);
        yellowAncientBricksPool.method_25724(ModBlocks.YELLOW_ANCIENT_BRICK_SLAB);
        limeAncientBricksPool.method_25725(ModBlocks.LIME_ANCIENT_BRICK_STAIRS);
        limeAncientBricksPool.method_25724(ModBlocks.LIME_ANCIENT_BRICK_SLAB);
        greenAncientBricksPool.method_25725(ModBlocks.GREEN_ANCIENT_BRICK_STAIRS);
        greenAncientBricksPool.method_25724(ModBlocks.GREEN_ANCIENT_BRICK_SLAB);
        cyanAncientBricksPool.method_25725(ModBlocks.CYAN_ANCIENT_BRICK_STAIRS);
        cyanAncientBricksPool.method_25724(ModBlocks.CYAN_ANCIENT_BRICK_SLAB);
        lightBlueAncientBricksPool.method_25725(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_STAIRS);
        lightBlueAncientBricksPool.method_25724(ModBlocks.LIGHT_BLUE_ANCIENT_BRICK_SLAB);
        blueAncientBricksPool.method_25725(ModBlocks.BLUE_ANCIENT_BRICK_STAIRS);
        blueAncientBricksPool.method_25724(ModBlocks.BLUE_ANCIENT_BRICK_SLAB);
        purpleAncientBricksPool.method_25725(ModBlocks.PURPLE_ANCIENT_BRICK_STAIRS);
        purpleAncientBricksPool.method_25724(ModBlocks.PURPLE_ANCIENT_BRICK_SLAB);
        magentaAncientBricksPool.method_25725(ModBlocks.MAGENTA_ANCIENT_BRICK_STAIRS);
        magentaAncientBricksPool.method_25724(ModBlocks.MAGENTA_ANCIENT_BRICK_SLAB);
        pinkAncientBricksPool.method_25725(ModBlocks.PINK_ANCIENT_BRICK_STAIRS);
        pinkAncientBricksPool.method_25724(ModBlocks.PINK_ANCIENT_BRICK_SLAB);


    }

    /**
     * Registers item models on the class_4915 passed in by FabricModelProvider. It shares no data
     * with the block method, so block items made from the blocks above are not listed here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each method_25733 call takes an item from ModItems and a class_4943 value. All four
        // calls pass field_22938, so a new item of the same kind copies this form.
        itemModelGenerator.method_25733(ModItems.ANCIENT_CLAY_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_BRICK, class_4943.field_22938);
        // The ROSE_QUARTZ and CHAROITE items are separate from the ROSE_QUARTZ_ORE,
        // RAW_ROSE_QUARTZ, CHAROITE_ORE and CHAROITE_BLOCK blocks registered in the block method.
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHAROITE, class_4943.field_22938);
    }
}
