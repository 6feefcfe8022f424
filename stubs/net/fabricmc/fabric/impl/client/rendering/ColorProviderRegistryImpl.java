// Stand-in for Fabric API's net.fabricmc.fabric.impl.client.rendering.ColorProviderRegistryImpl: keeps each
// provider by block or item; block providers also go to the client's BlockColors, which the game asks.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_326;

import org.jetbrains.annotations.Nullable;

public final class ColorProviderRegistryImpl<T, Provider> implements ColorProviderRegistry<T, Provider> {
    public static final ColorProviderRegistryImpl<class_2248, class_322> BLOCK = new ColorProviderRegistryImpl<>(block -> block,
            (provider, block) -> class_310.method_1551().method_1505().method_1690(provider, block));
    // The stand-in has no ItemColors: item providers are kept here alone, and get answers for them.
    public static final ColorProviderRegistryImpl<class_1935, class_326> ITEM = new ColorProviderRegistryImpl<>(class_1935::method_8389,
            (provider, item) -> {
            });

    private final Map<Object, Provider> providers = new IdentityHashMap<>();
    private final Function<T, Object> key;
    private final BiConsumer<Provider, T> colorMap;

    private ColorProviderRegistryImpl(Function<T, Object> key, BiConsumer<Provider, T> colorMap) {
        this.key = key;
        this.colorMap = colorMap;
    }

    @SafeVarargs
    @Override
    public final void register(Provider provider, T... objects) {
        for (T object : objects) {
            this.providers.put(this.key.apply(object), provider);
            this.colorMap.accept(provider, object);
        }
    }

    @Nullable
    @Override
    public Provider get(T object) {
        return this.providers.get(this.key.apply(object));
    }
}
