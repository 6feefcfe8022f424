// Stand-in for net.minecraft.data.server.loottable.BlockLootTableGenerator (1.21.1): the block loot
// tables a generator asks for, each built as the JSON of the table vanilla's helper of that name builds.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import standin.JsonEncodable;

import static standin.JsonEncodable.object;

public abstract class class_7788 {
    private static final float[] field_40611 = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    private static final JsonObject SURVIVES_EXPLOSION = object("condition", "minecraft:survives_explosion");
    /**
     * Vanilla resolves enchantments through the registry lookup and fails when one is missing;
     * this stub writes the ids as plain strings and never uses field_51845 for them.
     */
    private static final JsonObject WITH_SILK_TOUCH = object("condition", "minecraft:match_tool", "predicate", object("predicates",
            object("minecraft:enchantments", List.of(object("enchantments", "minecraft:silk_touch", "levels", object("min", 1))))));
    private static final JsonObject WITH_SHEARS = object("condition", "minecraft:match_tool", "predicate", object("items", "minecraft:shears"));
    private static final JsonObject WITH_SILK_TOUCH_OR_SHEARS = object("condition", "minecraft:any_of", "terms", List.of(WITH_SHEARS, WITH_SILK_TOUCH));
    private final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();
    protected final class_7225.class_7874 field_51845;

    /** The stand-in keeps no explosion-immune items (Fabric passes none) and no feature flags. */
    protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures, class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    protected abstract void method_10379();

    /** Stand-in only: runs method_10379 and hands over each block's table, as accept does with the table keys. */
    public void acceptTables(BiConsumer<class_2248, class_52.class_53> consumer) {
        this.field_40610.clear();
        this.method_10379();
        // Vanilla's accept throws for a registered block left without a table; this stub makes no
        // such check and hands over only the tables that were added.
        this.field_40610.forEach(consumer);
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        this.field_40610.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        this.method_45988(block, table(pool(item(block), SURVIVES_EXPLOSION)));
    }

    public void method_46024(class_2248 block) {
        this.method_45988(block, this.method_46003(block));
    }

    public void method_46023(class_2248 block) {
        this.method_45988(block, table(pool(object("type", "minecraft:item", "name", "minecraft:flower_pot"), SURVIVES_EXPLOSION),
                pool(item(((class_2362) block).method_16231()), SURVIVES_EXPLOSION)));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject entry = item(slab);
        entry.add("functions", JsonEncodable.array(List.of(
                setCount(2.0F, stateIs(slab, "type", "double")), object("function", "minecraft:explosion_decay"))));
        return table(pool(entry));
    }

    public class_52.class_53 method_46022(class_2248 block) {
        JsonObject entry = item(block);
        entry.add("conditions", JsonEncodable.array(List.of(stateIs(block, "half", "lower"))));
        return table(pool(entry, SURVIVES_EXPLOSION));
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        JsonObject sticks = object("type", "minecraft:item", "name", "minecraft:stick",
                "conditions", List.of(tableBonus(field_40611)),
                "functions", List.of(object("function", "minecraft:set_count", "count", object("type", "minecraft:uniform", "min", 1.0F, "max", 2.0F), "add", false),
                        object("function", "minecraft:explosion_decay")));
        return table(pool(alternatives(conditioned(item(leaves), WITH_SILK_TOUCH_OR_SHEARS),
                        conditioned(item(sapling), SURVIVES_EXPLOSION, tableBonus(saplingChance)))),
                pool(sticks, object("condition", "minecraft:inverted", "term", WITH_SILK_TOUCH_OR_SHEARS)));
    }

    public class_52.class_53 method_46017(class_2248 withShears) {
        JsonObject seeds = object("type", "minecraft:item", "name", "minecraft:wheat_seeds",
                "conditions", List.of(object("condition", "minecraft:random_chance", "chance", 0.125F)),
                "functions", List.of(object("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune",
                        "formula", "minecraft:uniform_bonus_count", "parameters", object("bonusMultiplier", 2)), object("function", "minecraft:explosion_decay")));
        return table(pool(alternatives(conditioned(item(withShears), WITH_SHEARS), seeds)));
    }

    public class_52.class_53 method_45985(class_2248 tallPlant, class_2248 shortPlant) {
        JsonObject twoShort = conditioned(item(shortPlant), WITH_SHEARS);
        twoShort.add("functions", JsonEncodable.array(List.of(setCount(2.0F, null))));
        JsonObject seeds = conditioned(object("type", "minecraft:item", "name", "minecraft:wheat_seeds"),
                SURVIVES_EXPLOSION, object("condition", "minecraft:random_chance", "chance", 0.125F));
        class_52.class_53 table = class_52.method_324();
        // One pool for each half, each dropping only while the other half stands beside it.
        for (String half : List.of("lower", "upper")) {
            String other = half.equals("lower") ? "upper" : "lower";
            table.pool(pool(alternatives(twoShort, seeds), stateIs(tallPlant, "half", half),
                    object("condition", "minecraft:location_check", "offsetY", half.equals("lower") ? 1 : -1,
                            "predicate", object("block", object("blocks", id(tallPlant), "state", object("half", other))))));
        }
        return table;
    }

    public class_52.class_53 method_49358(class_2248 flowerbed) {
        List<JsonObject> functions = new ArrayList<>();
        for (int amount = 1; amount <= 4; amount++) {
            functions.add(setCount(amount, stateIs(flowerbed, "flower_amount", String.valueOf(amount))));
        }
        JsonObject pool = pool(object("type", "minecraft:item", "name", id(flowerbed), "functions", functions));
        pool.add("functions", JsonEncodable.array(List.of(object("function", "minecraft:explosion_decay"))));
        return table(pool);
    }

    public class_52.class_53 method_46003(class_1935 drop) {
        return table(pool(item(drop), WITH_SILK_TOUCH));
    }

    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return table(pool(alternatives(conditioned(item(drop), WITH_SILK_TOUCH), child.toJson())));
    }

    public class_52.class_53 method_46008(class_2248 drop, class_79.class_80<?> child) {
        return table(pool(alternatives(conditioned(item(drop), WITH_SILK_TOUCH_OR_SHEARS), child.toJson())));
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // Unlike vanilla, which leaves out the decay for items in its explosion-immune set, this
        // stub always adds it and never reads drop.
        return builder.method_438(() -> object("function", "minecraft:explosion_decay"));
    }

    private static class_52.class_53 table(JsonObject... pools) {
        class_52.class_53 table = class_52.method_324();
        for (JsonObject pool : pools) {
            table.pool(pool);
        }
        return table;
    }

    private static JsonObject pool(JsonElement entry, JsonObject... conditions) {
        return object("rolls", 1.0F, "bonus_rolls", 0.0F, "entries", List.of(entry), "conditions", conditions.length == 0 ? null : List.of(conditions));
    }

    private static JsonObject alternatives(JsonElement... children) {
        return object("type", "minecraft:alternatives", "children", List.of(children));
    }

    private static JsonObject conditioned(JsonObject entry, JsonObject... conditions) {
        JsonObject copy = entry.deepCopy();
        copy.add("conditions", JsonEncodable.array(List.of(conditions)));
        return copy;
    }

    private static JsonObject item(class_1935 drop) {
        return object("type", "minecraft:item", "name", class_7923.field_41178.method_10221(drop.method_8389()));
    }

    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    private static JsonObject stateIs(class_2248 block, String property, String value) {
        return object("condition", "minecraft:block_state_property", "block", id(block), "properties", object(property, value));
    }

    private static JsonObject setCount(float count, JsonObject condition) {
        return object("function", "minecraft:set_count", "count", count, "add", false, "conditions", condition == null ? null : List.of(condition));
    }

    private static JsonObject tableBonus(float[] chances) {
        return object("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances);
    }
}
