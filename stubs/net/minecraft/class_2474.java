// Stand-in for net.minecraft.data.server.tag.TagProvider (1.21.1): builds the tags of one registry and
// writes each as data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import standin.JsonEncodable;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final CompletableFuture<class_7225.class_7874> field_43107;
    /** The entries of each tag, as written ("ns:path" ids); the real map holds TagBuilders. */
    protected final Map<class_2960, List<String>> field_11481 = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.field_40957 = registryRef;
        this.field_43107 = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.field_43107.thenAccept(lookup -> {
            this.field_11481.clear();
            this.method_10514(lookup);
            String directory = "tags/" + this.field_40957.method_29177().method_12832();
            // Entries are written without checking they exist; the library fails the run when a
            // tag references a missing id.
            this.field_11481.forEach((id, values) -> class_2405.method_10320(writer,
                    JsonEncodable.object("values", values), this.output.jsonPath("data", directory, id)));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + this.field_40957.method_29177();
    }
}
