// Stand-in for net.minecraft.data.server.recipe.RecipeProvider (1.21.1): the recipes a generator offers,
// each written as data/<namespace>/recipe/<path>.json.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import static standin.JsonEncodable.object;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;
    private final CompletableFuture<class_7225.class_7874> field_48981;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.field_48981 = registryLookupFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    /** Shapeless: one log of the tag gives {@code count} planks, in the "planks" group. */
    public static void method_24477(class_8790 exporter, class_1935 output, class_6862<class_1792> logTag, int count) {
        class_2960 id = class_7923.field_41178.method_10221(output.method_8389());
        class_1860<?> recipe = () -> object("type", "minecraft:crafting_shapeless", "category", "building", "group", "planks",
                "ingredients", List.of(object("tag", logTag.comp_327())), "result", object("count", count, "id", id));
        // No advancement is made here; the library also writes an unlock advancement keyed on
        // having a log of the tag.
        exporter.method_53819(id, recipe, null);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Duplicate recipe ids are not rejected here, unlike the library, which throws on the
        // second one.
        return this.field_48981.thenAccept(lookup -> this.method_10419((id, recipe, advancement) ->
                class_2405.method_10320(writer, recipe.toJson(), this.output.jsonPath("data", "recipe", id))));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
