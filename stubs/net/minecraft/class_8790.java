// Stand-in for net.minecraft.data.server.recipe.RecipeExporter (1.21.1): takes each generated recipe.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_8790 {
    void method_53819(class_2960 recipeId, class_1860<?> recipe, @Nullable class_8779 advancement);
}
