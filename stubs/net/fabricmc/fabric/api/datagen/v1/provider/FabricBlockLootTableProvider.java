// Stand-in for Fabric API's FabricBlockLootTableProvider (datagen v1, 1.21.1): writes each block loot
// table the generator asks for as data/<namespace>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7699;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(Set.of(), new class_7699(), registryLookup.join());
        this.output = dataOutput;
    }

    /**
     * Unlike Fabric API's, which under strict validation fails on a mod block without a loot
     * table, this stub checks nothing.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        this.acceptTables((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            class_2960 tableId = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
            JsonObject json = (JsonObject) table.toJson();
            json.addProperty("random_sequence", tableId.toString());
            class_2405.method_10320(writer, json, this.output.jsonPath("data", "loot_table", tableId));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
