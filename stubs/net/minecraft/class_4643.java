// Stand-in for net.minecraft.world.gen.feature.TreeFeatureConfig (1.21.1): the parts and numbers of a tree.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.List;

import standin.JsonEncodable;

public class class_4643 implements class_3037 {
    public final class_4651 field_21288;
    public final class_5141 field_24136;
    public final class_4651 field_29280;
    public final class_4647 field_24135;
    public final class_4651 field_29279;
    public final class_5201 field_24137;
    public final boolean field_24138;
    public final boolean field_29281;

    private class_4643(class_4644 builder) {
        this.field_21288 = builder.trunkProvider;
        this.field_24136 = builder.trunkPlacer;
        this.field_29280 = builder.foliageProvider;
        this.field_24135 = builder.foliagePlacer;
        this.field_29279 = builder.dirtProvider;
        this.field_24137 = builder.minimumSize;
        this.field_24138 = builder.ignoreVines;
        this.field_29281 = builder.forceDirt;
    }

    @Override
    public JsonElement toJson() {
        // A builder not given a dirt provider keeps vanilla's default, dirt.
        Object dirt = this.field_29279 != null ? this.field_29279
                : JsonEncodable.object("type", "minecraft:simple_state_provider", "state", JsonEncodable.object("Name", "minecraft:dirt"));
        // Decorators are always written empty and no root placer is written, as this stub keeps
        // neither; the game's config carries both.
        return JsonEncodable.object("trunk_provider", this.field_21288, "trunk_placer", this.field_24136, "foliage_provider", this.field_29280,
                "foliage_placer", this.field_24135, "dirt_provider", dirt, "minimum_size", this.field_24137, "decorators", List.of(),
                "ignore_vines", this.field_24138, "force_dirt", this.field_29281);
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;
        /**
         * Null until set here; the game's builder starts this at dirt.
         */
        private class_4651 dirtProvider;
        private boolean ignoreVines;
        private boolean forceDirt;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }

        public class_4644 method_34347() {
            this.forceDirt = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
