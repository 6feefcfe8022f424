/*
 * generateModWorldGen has an empty body, so calling it adds nothing to generation.
 */
package net.cyleren.antisolarblocks.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
    }
}
