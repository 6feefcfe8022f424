// Stand-in for net.minecraft.util.math.intprovider.WeightedListIntProvider (1.21.1): a value picked from
// weighted providers.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

/**
 * This stub only writes JSON and picks no value, unlike the game's provider.
 */
public class class_6642 extends class_6017 {
    private final class_6005<class_6017> field_35036;

    public class_6642(class_6005<class_6017> weightedList) {
        this.field_35036 = weightedList;
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:weighted_list", "distribution", this.field_35036);
    }
}
