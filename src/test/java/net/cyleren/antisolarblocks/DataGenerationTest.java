/*
 * Exercises data generation in two ways: one test runs Launcher.main with --datagen into a
 * temporary folder and checks that twelve kinds of file appear there, while the others read JSON
 * files already on the test classpath and check their contents. built() loads such a classpath
 * file and fails the test when it is absent; strings() turns a JSON array of strings into a set so
 * that order does not matter. The first test also ties the two sources together by comparing one
 * loot table taken from each.
 */
package net.cyleren.antisolarblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

/** Data generation: run through the launcher, then the rules of what the build carries. */
class DataGenerationTest {
    /** A file the build generated into the compiled output, read from the classpath. */
    private static JsonObject built(String path) throws IOException {
        // Resources are found through the test class's loader, so path is relative to the
        // classpath root; try-with-resources closes the stream even when an assertion fails.
        try (InputStream in = DataGenerationTest.class.getClassLoader().getResourceAsStream(path)) {
            // Turns a missing file into a test failure that names the path, instead of a
            // NullPointerException inside the reader.
            assertNotNull(in, path + " is not in the build");
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    private static Set<String> strings(JsonArray array) {
        // Each element must be a JSON string, since getAsString throws on objects and arrays;
        // duplicate values collapse into one set entry.
        return StreamSupport.stream(array.spliterator(), false).map(JsonElement::getAsString).collect(Collectors.toSet());
    }

    @Test
    void datagenWritesEachKindOfFileIntoTheOutputFolder(@TempDir Path output) throws IOException {
        // The output folder comes from JUnit's @TempDir, so each run writes into a fresh empty
        // directory and nothing found there can be left over from an earlier run.
        Launcher.main(new String[] {"--datagen", output.toString()});
        for (String path : List.of("data/minecraft/tags/block/mineable/pickaxe.json", "data/antisolarblocks/tags/block/picture_window.json",
                "data/minecraft/tags/item/planks.json", "data/c/tags/item/gems.json", "data/antisolarblocks/tags/item/yew_logs.json",
                "data/antisolarblocks/loot_table/blocks/chert.json", "assets/antisolarblocks/blockstates/chert.json",
                "assets/antisolarblocks/models/block/chert.json", "assets/antisolarblocks/models/item/chert.json",
                "data/antisolarblocks/recipe/yew_planks.json", "data/antisolarblocks/worldgen/configured_feature/white_pine.json",
                "data/antisolarblocks/worldgen/placed_feature/white_pine_placed.json")) {
            // isRegularFile fails both for a missing path and for a directory of that name; the
            // path itself is the failure message.
            assertTrue(Files.isRegularFile(output.resolve(path)), path);
        }
        // The build ran the same generation into its output: the same file comes out of both.
        JsonObject written = new Gson().fromJson(Files.readString(output.resolve("data/antisolarblocks/loot_table/blocks/chert.json")), JsonObject.class);
        // JsonObject equality compares members deeply and ignores their order, so any differing
        // value fails here, not only a missing file.
        assertEquals(built("data/antisolarblocks/loot_table/blocks/chert.json"), written);
    }

    @Test
    void tagsHoldTheModsBlocksAndRecipesTakeTheLogTags() throws IOException {
        // contains is used because the pickaxe tag may list other blocks as well; only chert is
        // required.
        assertTrue(strings(built("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values")).contains("antisolarblocks:chert"));
        // Set equality demands exactly these four window blocks, no more and no fewer, in any
        // order.
        assertEquals(Set.of("antisolarblocks:ornate_picture_window", "antisolarblocks:large_picture_window_top",
                        "antisolarblocks:large_picture_window_middle", "antisolarblocks:large_picture_window_bottom"),
                strings(built("data/antisolarblocks/tags/block/picture_window.json").getAsJsonArray("values")));
        // Item tags hold the blocks' items; the planks recipe names the species' tag.
        assertTrue(strings(built("data/antisolarblocks/tags/item/sugar_maple_logs.json").getAsJsonArray("values"))
                .contains("antisolarblocks:stripped_sugar_maple_wood"));
        // The recipe must be shapeless, take its first ingredient by tag rather than by item, and
        // yield 4 sugar_maple_planks; a missing member makes get() return null and the chained
        // call throw.
        JsonObject planks = built("data/antisolarblocks/recipe/sugar_maple_planks.json");
        assertEquals("minecraft:crafting_shapeless", planks.get("type").getAsString());
        assertEquals("antisolarblocks:sugar_maple_logs", planks.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("tag").getAsString());
        assertEquals("antisolarblocks:sugar_maple_planks", planks.getAsJsonObject("result").get("id").getAsString());
        assertEquals(4, planks.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void lootTablesDropWhatTheirHelpersSay() throws IOException {
        // multipleOreDrops: the ore itself with Silk Touch, otherwise 3 to 7 jade raised by Fortune.
        JsonArray choices = built("data/antisolarblocks/loot_table/blocks/jade_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        // The checks rely on the order of children: the Silk Touch branch first, the plain drop
        // second.
        JsonObject silkTouch = choices.get(0).getAsJsonObject();
        assertEquals("antisolarblocks:jade_ore", silkTouch.get("name").getAsString());
        // The conditions are compared as text, so any condition naming silk_touch passes whatever
        // its nesting.
        assertTrue(silkTouch.getAsJsonArray("conditions").toString().contains("minecraft:silk_touch"));
        JsonObject jade = choices.get(1).getAsJsonObject();
        assertEquals("antisolarblocks:jade", jade.get("name").getAsString());
        JsonArray functions = jade.getAsJsonArray("functions");
        // Functions are positional: the first must set a count between 3 and 7, the second must
        // apply the Fortune ore_drops bonus, so swapping them fails both checks.
        JsonObject count = functions.get(0).getAsJsonObject().getAsJsonObject("count");
        // Bounds are read as doubles, so 3 and 3.0 in the JSON both pass.
        assertEquals(3.0, count.get("min").getAsDouble());
        assertEquals(7.0, count.get("max").getAsDouble());
        JsonObject bonus = functions.get(1).getAsJsonObject();
        assertEquals("minecraft:fortune", bonus.get("enchantment").getAsString());
        assertEquals("minecraft:ore_drops", bonus.get("formula").getAsString());
        // slabDrops: two slabs when a double slab breaks.
        JsonObject setTwo = built("data/antisolarblocks/loot_table/blocks/chert_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        // Read from the first function of the first entry of the first pool: count 2 applies only
        // when the block's type property is double.
        assertEquals(2.0, setTwo.get("count").getAsDouble());
        assertEquals("double", setTwo.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void poolVariantsAreModelledOnTheirBaseTextureAndItemsOnTheirOwn() throws IOException {
        JsonObject variants = built("assets/antisolarblocks/blockstates/chert_stairs.json").getAsJsonObject("variants");
        // 40 variants is the full stairs state table: 4 facings times 2 halves times 5 shapes.
        assertEquals(40, variants.size());
        // Collecting into a set leaves the distinct models the 40 variants point at, whatever else
        // each variant carries.
        Set<String> models = variants.entrySet().stream().map(e -> e.getValue().getAsJsonObject().get("model").getAsString()).collect(Collectors.toSet());
        assertEquals(Set.of("antisolarblocks:block/chert_stairs", "antisolarblocks:block/chert_stairs_inner", "antisolarblocks:block/chert_stairs_outer"), models);
        for (String model : models) {
            // Strips the namespace to build a classpath path, so
            // antisolarblocks:block/chert_stairs_inner is read from
            // assets/antisolarblocks/models/block/chert_stairs_inner.json; every texture slot of
            // all three models must be the plain chert texture.
            JsonObject textures = built("assets/antisolarblocks/models/" + model.substring("antisolarblocks:".length()) + ".json").getAsJsonObject("textures");
            assertEquals(Set.of("antisolarblocks:block/chert"), textures.entrySet().stream().map(e -> e.getValue().getAsString()).collect(Collectors.toSet()));
        }
        JsonObject roseQuartz = built("assets/antisolarblocks/models/item/rose_quartz.json");
        // A plain item is checked on its own terms: parent item/generated and a single layer0
        // texture named after the item.
        assertEquals("minecraft:item/generated", roseQuartz.get("parent").getAsString());
        assertEquals("antisolarblocks:item/rose_quartz", roseQuartz.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void treeFeaturesCarryTheirNumbersAndGrowWhereTheirSaplingWould() throws IOException {
        JsonObject yew = built("data/antisolarblocks/worldgen/configured_feature/yew.json");
        assertEquals("minecraft:tree", yew.get("type").getAsString());
        JsonObject trunk = yew.getAsJsonObject("config").getAsJsonObject("trunk_placer");
        // The three trunk numbers are compared as one list so a failure shows all of them: base 9,
        // rand_a 3, rand_b 2.
        assertEquals(List.of(9, 3, 2), List.of(trunk.get("base_height").getAsInt(), trunk.get("height_rand_a").getAsInt(), trunk.get("height_rand_b").getAsInt()));
        assertTrue(yew.getAsJsonObject("config").get("ignore_vines").getAsBoolean());
        JsonObject placed = built("data/antisolarblocks/worldgen/placed_feature/yew_placed.json");
        assertEquals("antisolarblocks:yew", placed.get("feature").getAsString());
        // Only the first placement modifier is checked: its predicate must be would_survive,
        // tested against the yew sapling block's state.
        JsonObject predicate = placed.getAsJsonArray("placement").get(0).getAsJsonObject().getAsJsonObject("predicate");
        assertEquals("minecraft:would_survive", predicate.get("type").getAsString());
        assertEquals("antisolarblocks:yew_sapling", predicate.getAsJsonObject("state").get("Name").getAsString());
    }
}
