// Stand-in for net.minecraft.world.gen.foliage.SpruceFoliagePlacer (1.21.1).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4650 extends class_4647 {
    private final class_6017 field_23757;

    public class_4650(class_6017 radius, class_6017 offset, class_6017 trunkHeight) {
        super(radius, offset);
        this.field_23757 = trunkHeight;
    }

    @Override
    protected String typeId() {
        return "minecraft:spruce_foliage_placer";
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("trunk_height", this.field_23757.toJson());
        return json;
    }
}
