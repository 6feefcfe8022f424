// Stand-in for net.minecraft.data.server.recipe.RecipeExporter (1.21.1): takes each generated recipe.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    /** The real method takes the Recipe and its advancement; the stand-in takes the JSON its codec writes. */
    void method_53819(class_2960 recipeId, JsonObject recipe);
}
