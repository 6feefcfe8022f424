// Stand-in for net.minecraft.loot.function.ConditionalLootFunction (1.21.1).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
    }

    public static final class class_122 extends class_121<class_122> {
        private final JsonObject function;

        /** The real Joiner takes the function's factory; the stand-in takes the function's JSON. */
        public class_122(JsonObject function) {
            this.function = function;
        }

        @Override
        public JsonElement toJson() {
            return this.function;
        }
    }
}
