// Stand-in for net.minecraft.data.client.TexturedModel (1.21.1): a template with the textures a block
// gives it.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import static standin.JsonEncodable.object;

public class class_4946 {
    public static final class_4947 field_23049 = (block, writer) -> {
        class_2960 id = class_4910.blockId(block, "");
        JsonElement json = object("parent", "minecraft:block/leaves", "textures", object("all", id));
        writer.accept(id, () -> json);
        return id;
    };

    /** The real factory makes the TexturedModel of a block, which upload writes; the stand-in's writes it. */
    @FunctionalInterface
    public interface class_4947 {
        class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> writer);
    }
}
