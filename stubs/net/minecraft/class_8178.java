// Stand-in for net.minecraft.world.gen.foliage.CherryFoliagePlacer (1.21.1).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8178 extends class_4647 {
    private final class_6017 field_42842;
    private final float field_42843;
    private final float field_42844;
    private final float field_42845;
    private final float field_42846;

    /**
     * The game's codec limits each chance to 0 to 1; this stub keeps any float as given, and it
     * places no leaves.
     */
    public class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance, float cornerHoleChance,
                      float hangingLeavesChance, float hangingLeavesExtensionChance) {
        super(radius, offset);
        this.field_42842 = height;
        this.field_42843 = wideBottomLayerHoleChance;
        this.field_42844 = cornerHoleChance;
        this.field_42845 = hangingLeavesChance;
        this.field_42846 = hangingLeavesExtensionChance;
    }

    @Override
    protected String typeId() {
        return "minecraft:cherry_foliage_placer";
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("height", this.field_42842.toJson());
        json.addProperty("wide_bottom_layer_hole_chance", this.field_42843);
        json.addProperty("corner_hole_chance", this.field_42844);
        json.addProperty("hanging_leaves_chance", this.field_42845);
        json.addProperty("hanging_leaves_extension_chance", this.field_42846);
        return json;
    }
}
