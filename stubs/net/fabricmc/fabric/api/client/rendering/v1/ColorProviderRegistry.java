// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry: colour
// providers for blocks and items.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.impl.client.rendering.ColorProviderRegistryImpl;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

import org.jetbrains.annotations.Nullable;

public interface ColorProviderRegistry<T, Provider> {
    ColorProviderRegistry<class_1935, class_326> ITEM = ColorProviderRegistryImpl.ITEM;
    ColorProviderRegistry<class_2248, class_322> BLOCK = ColorProviderRegistryImpl.BLOCK;

    @SuppressWarnings("unchecked")
    void register(Provider provider, T... objects);

    @Nullable
    Provider get(T object);
}
