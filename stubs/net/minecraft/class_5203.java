// Stand-in for net.minecraft.world.gen.feature.size.ThreeLayersFeatureSize (1.21.1).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.OptionalInt;

import standin.JsonEncodable;

public class class_5203 extends class_5201 {
    private final int field_24150;
    private final int field_24151;
    private final int field_24152;
    private final int field_24153;
    private final int field_24154;

    public class_5203(int limit, int upperLimit, int lowerSize, int middleSize, int upperSize, OptionalInt minClippedHeight) {
        super(minClippedHeight);
        this.field_24150 = limit;
        this.field_24151 = upperLimit;
        this.field_24152 = lowerSize;
        this.field_24153 = middleSize;
        this.field_24154 = upperSize;
    }

    @Override
    protected JsonObject fields() {
        return JsonEncodable.object("type", "minecraft:three_layers_feature_size", "limit", this.field_24150, "upper_limit", this.field_24151,
                "lower_size", this.field_24152, "middle_size", this.field_24153, "upper_size", this.field_24154);
    }
}
