// Stand-in for net.minecraft.world.gen.foliage.RandomSpreadFoliagePlacer (1.21.1).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * This stub only writes its settings as JSON; unlike the game's placer, it places no leaves.
 */
public class class_5928 extends class_4647 {
    private final class_6017 field_29298;
    private final int field_29299;

    public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
        super(radius, offset);
        this.field_29298 = foliageHeight;
        this.field_29299 = leafPlacementAttempts;
    }

    @Override
    protected String typeId() {
        return "minecraft:random_spread_foliage_placer";
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("foliage_height", this.field_29298.toJson());
        json.addProperty("leaf_placement_attempts", this.field_29299);
        return json;
    }
}
