// Stand-in for Fabric API's FabricModelProvider (datagen v1, 1.21.1): writes the mod's blockstates
// (assets/<namespace>/blockstates/) and block and item models (assets/<namespace>/models/).
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

import static standin.JsonEncodable.object;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        this.generateBlockStateModels(new class_4910((block, state) -> {
            if (blockStates.put(block, state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        this.generateItemModels(new class_4915((id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        // As the game's model provider does, the item of each block given a blockstate here, when no
        // model was written for it, takes the block's model as its parent.
        for (class_2248 block : blockStates.keySet()) {
            class_1792 item = block.method_8389();
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            class_2960 blockModel = class_2960.method_60655(blockId.method_12836(), "block/" + blockId.method_12832());
            if (item != class_1802.field_8162 && models.containsKey(blockModel)) {
                class_2960 itemId = class_7923.field_41178.method_10221(item);
                models.putIfAbsent(class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832()), () -> object("parent", blockModel));
            }
        }
        blockStates.forEach((block, state) -> class_2405.method_10320(writer, state,
                this.output.jsonPath("assets", "blockstates", class_7923.field_41175.method_10221(block))));
        models.forEach((id, model) -> class_2405.method_10320(writer, model.get(), this.output.jsonPath("assets", "models", id)));
        // The game's model provider returns a future that completes when all its writes do; here
        // whatever method_10320 returns is dropped and an already completed future is returned.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
