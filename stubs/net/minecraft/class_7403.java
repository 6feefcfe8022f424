// Stand-in for net.minecraft.data.DataWriter (1.21.1): writes a generated file.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    /** Writes straight to the file, as the real UNCACHED writer does. */
    class_7403 field_39439 = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    /** The real method also takes the content's hash, which only the caching writer reads. */
    void method_43346(Path path, byte[] data) throws IOException;
}
