// Stand-in for Fabric API's FabricDynamicRegistryProvider (datagen v1, 1.21.1): writes the mod's entries
// of dynamic registries as data/<namespace>/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

import standin.JsonEncodable;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(this.output.getModId());
            this.configure(registries, entries);
            for (Entries.Added added : entries.added) {
                // The game's provider encodes each entry with its registry's codec; this stub
                // instead casts the entry's value to JsonEncodable, so a value that does not
                // implement it throws ClassCastException.
                class_2405.method_10320(writer, ((JsonEncodable) added.entry().comp_349()).toJson(),
                        this.output.jsonPath("data", added.directory(), added.entry().method_40237().method_29177()));
            }
        });
    }

    public static final class Entries {
        private final String modId;
        private final List<Added> added = new ArrayList<>();

        private record Added(String directory, class_6880.class_6883<?> entry) {
        }

        private Entries(String modId) {
            this.modId = modId;
        }

        /** Adds every entry of the registry in the mod's namespace. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            String directory = registry.method_46765().method_29177().method_12832();
            List<class_6880<T>> result = new ArrayList<>();
            registry.method_42017().filter(entry -> entry.method_40237().method_29177().method_12836().equals(this.modId)).forEach(entry -> {
                this.added.add(new Added(directory, entry));
                result.add(entry);
            });
            return result;
        }
    }
}
