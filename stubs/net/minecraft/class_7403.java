// Stand-in for net.minecraft.data.DataWriter (1.21.1): writes a generated file.
package net.minecraft;

import com.google.common.hash.HashCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    /** Writes straight to the file, as the real UNCACHED writer does. */
    class_7403 field_39439 = (path, data, hashCode) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    /** The content's hash is for the caching writer; the uncached one leaves it. */
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
