// Stand-in for net.minecraft.recipe.Recipe (1.21.1): a recipe, which writes itself as the JSON that its
// codec writes (the stand-in has no codecs).
package net.minecraft;

public interface class_1860<T> extends standin.JsonEncodable {
}
