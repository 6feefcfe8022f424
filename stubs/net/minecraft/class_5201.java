// Stand-in for net.minecraft.world.gen.feature.size.FeatureSize (1.21.1): the room a tree needs.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.OptionalInt;

import standin.JsonEncodable;

public abstract class class_5201 implements JsonEncodable {
    protected final OptionalInt field_24146;

    public class_5201(OptionalInt minClippedHeight) {
        this.field_24146 = minClippedHeight;
    }

    /** Stand-in only: the type id and the size's own fields, which its codec writes before min_clipped_height. */
    protected abstract JsonObject fields();

    @Override
    public JsonObject toJson() {
        JsonObject json = this.fields();
        this.field_24146.ifPresent(height -> json.addProperty("min_clipped_height", height));
        return json;
    }
}
