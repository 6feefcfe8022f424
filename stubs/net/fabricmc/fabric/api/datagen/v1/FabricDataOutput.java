// Stand-in for Fabric API's FabricDataOutput (datagen v1, 1.21.1): the output folder of one mod's data
// generation.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    private final String modId;

    /** The real constructor takes the mod's ModContainer and a strict-validation flag; the stand-in takes its id. */
    public FabricDataOutput(String modId, Path path) {
        super(path);
        this.modId = modId;
    }

    public String getModId() {
        return this.modId;
    }
}
