// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FlammableBlockRegistry: burn and spread
// chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<class_2248, Entry> entries = new IdentityHashMap<>();

    /**
     * Fabric keeps one registry per fire block, and this one belongs to ordinary fire; here it is
     * the only instance.
     */
    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public Entry get(class_2248 block) {
        return this.entries.get(block);
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        this.entries.put(block, new Entry(burnChance, spreadChance));
    }

    public static final class Entry {
        private final int burn;
        private final int spread;

        public Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return this.burn;
        }

        public int getSpreadChance() {
            return this.spread;
        }
    }
}
