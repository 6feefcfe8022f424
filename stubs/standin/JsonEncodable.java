// Stand-in only: a host value that writes itself as the JSON that its 1.21.1 codec writes (the stand-in
// has no codecs), with the helpers the stand-in's data builders write their JSON with.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_7923;

public interface JsonEncodable {
    JsonElement toJson();

    /** An object of the given keys and values, in order; null values are left out. */
    static JsonObject object(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                json.add((String) keysAndValues[i], encode(keysAndValues[i + 1]));
            }
        }
        return json;
    }

    static JsonArray array(Iterable<?> values) {
        JsonArray json = new JsonArray();
        values.forEach(value -> json.add(encode(value)));
        return json;
    }

    static JsonElement encode(Object value) {
        if (value instanceof JsonElement json) {
            return json;
        }
        if (value instanceof JsonEncodable encodable) {
            return encodable.toJson();
        }
        if (value instanceof Iterable<?> values) {
            return array(values);
        }
        if (value instanceof float[] floats) {
            JsonArray json = new JsonArray();
            for (float f : floats) {
                json.add(f);
            }
            return json;
        }
        return value instanceof Number || value instanceof Boolean ? new Gson().toJsonTree(value) : new Gson().toJsonTree(value.toString());
    }

    /** A block state as its codec writes it: the block's id and its property values. */
    static JsonObject blockState(class_2680 state) {
        JsonObject properties = new JsonObject();
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
            properties.addProperty(entry.getKey().method_11899(), name(entry.getKey(), entry.getValue()));
        }
        return object("Name", class_7923.field_41175.method_10221(state.method_26204()), "Properties", properties.isEmpty() ? null : properties);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) {
        return property.method_11901((T) value);
    }
}
