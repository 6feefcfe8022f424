// Stand-in for net.minecraft.entity.EntityType (1.21.1): how to create an entity, and its size.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905("item");
    public static final class_1299<class_1657> field_6097 = class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905("player");
    private final class_4049<T> field_6101;
    private final class_1311 field_6094;
    private final float width;
    private final float height;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.field_6101 = factory;
        this.field_6094 = spawnGroup;
        this.width = width;
        this.height = height;
    }

    @Nullable
    public T method_5883(class_1937 world) {
        // Unlike the game, which gives null when the type's required features are not enabled in
        // the world, this gives null only when no factory was given.
        return this.field_6101 == null ? null : this.field_6101.create(this, world);
    }

    public float method_17685() {
        return this.width;
    }

    public float method_17686() {
        return this.height;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> field_6148;
        private final class_1311 field_6149;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.field_6148 = factory;
            this.field_6149 = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.field_6148, this.field_6149, this.width, this.height);
        }
    }
}
