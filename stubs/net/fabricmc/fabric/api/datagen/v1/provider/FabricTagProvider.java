// Stand-in for Fabric API's FabricTagProvider (datagen v1, 1.21.1): tag builders that take the mod's
// blocks and items themselves, with its block and item tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    /** The key of an element of this provider's registry; each provider below finds it in its registry. */
    protected abstract class_5321<T> reverseLookup(T element);

    /**
     * Each call makes a new builder, but both share the tag's one entry list. Calling twice for
     * the same tag therefore adds to the same tag, as Fabric's getOrCreateTagBuilder does.
     */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tag);
    }

    public final class FabricTagBuilder {
        private final class_6862<T> tag;

        private FabricTagBuilder(class_6862<T> tag) {
            this.tag = tag;
            FabricTagProvider.this.field_11481.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
        }

        /**
         * Only single elements can be added here; Fabric's builder also takes ids, several
         * elements at once, optional entries and other tags.
         */
        public FabricTagBuilder add(T element) {
            FabricTagProvider.this.field_11481.get(this.tag.comp_327()).add(reverseLookup(element).method_29177().toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return element.method_40142().method_40237();
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        @Override
        protected class_5321<class_1792> reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_47983(element).method_40230().orElseThrow();
        }
    }
}
