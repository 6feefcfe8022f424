// Stand-in for net.minecraft.world.gen.foliage.LargeOakFoliagePlacer (1.21.1); the real class extends
// BlobFoliagePlacer, which holds the height.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5207 extends class_4647 {
    private final int height;

    public class_5207(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected String typeId() {
        return "minecraft:fancy_foliage_placer";
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("height", this.height);
        return json;
    }
}
