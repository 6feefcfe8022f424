// Stand-in for net.minecraft.data.client.ItemModelGenerator (1.21.1): item models on a template, with
// the item's own texture.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import static standin.JsonEncodable.object;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4910.itemId(item);
        JsonElement json = object("parent", model.field_22901.orElse(null), "textures", object("layer0", id));
        this.field_22844.accept(id, () -> json);
    }
}
