// Stand-in for net.minecraft.world.gen.feature.size.TwoLayersFeatureSize (1.21.1).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.OptionalInt;

import standin.JsonEncodable;

public class class_5204 extends class_5201 {
    private final int field_24155;
    private final int field_24156;
    private final int field_24157;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this(limit, lowerSize, upperSize, OptionalInt.empty());
    }

    public class_5204(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
        super(minClippedHeight);
        this.field_24155 = limit;
        this.field_24156 = lowerSize;
        this.field_24157 = upperSize;
    }

    @Override
    protected JsonObject fields() {
        return JsonEncodable.object("type", "minecraft:two_layers_feature_size", "limit", this.field_24155,
                "lower_size", this.field_24156, "upper_size", this.field_24157);
    }
}
