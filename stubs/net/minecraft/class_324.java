// Stand-in for net.minecraft.client.color.block.BlockColors (1.21.1): the colour provider of each block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_324 {
    private final Map<class_2248, class_322> providers = new HashMap<>();

    public int method_1697(class_2680 state, @Nullable class_1920 world, @Nullable class_2338 pos, int tintIndex) {
        class_322 provider = this.providers.get(state.method_26204());
        return provider == null ? -1 : provider.getColor(state, world, pos, tintIndex);
    }

    public void method_1690(class_322 provider, class_2248... blocks) {
        for (class_2248 block : blocks) {
            this.providers.put(block, provider);
        }
    }
}
