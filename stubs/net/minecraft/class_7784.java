// Stand-in for net.minecraft.data.DataOutput (1.21.1): the folder that generated files go into.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path field_40597;

    public class_7784(Path path) {
        this.field_40597 = path;
    }

    /**
     * Stand-in only: where the JSON file of an id goes, as the real PathResolver places it:
     * {@code <root>/<namespace>/<directory>/<path>.json}, the root being "data" or "assets".
     */
    public Path jsonPath(String root, String directory, class_2960 id) {
        return this.field_40597.resolve(root).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
