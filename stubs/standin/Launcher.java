// Stand-in for the part of Fabric Loader that starts a mod: after the game's bootstrap (its own blocks), it
// reads fabric.mod.json from the classpath, creates the class each entrypoint names and calls the "main"
// entrypoints, then the "client" ones; asked for data generation (--datagen <output folder>), it runs the
// "fabric-datagen" ones after "main", as Fabric API's data generation does.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static boolean mainStarted;
    private static boolean clientStarted;

    private Launcher() {
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("--datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        startMain();
        startClient();
        printCounts();
    }

    /**
     * Runs each mod's "fabric-datagen" entrypoints into the output folder: builds the registries from
     * buildRegistry (after vanilla's own that the stand-in has), then runs every provider the entrypoint
     * adds to a pack.
     */
    public static void datagen(Path output) {
        startMain();
        for (JsonObject mod : mods()) {
            String modId = mod.get("id").getAsString();
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
                class_7877 registryBuilder = new class_7877();
                registryBuilder.method_46777(class_7924.field_41265, class_1893::method_60184);
                dataGenerator.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(output, modId, CompletableFuture.completedFuture(registryBuilder.build()));
                dataGenerator.onInitializeDataGenerator(generator);
                generator.run();
                System.out.println(modId + ": data generated into " + output);
            }
        }
    }

    /**
     * Calls every "main" entrypoint once, as the loader does at game start, after the game's bootstrap
     * has registered its own blocks (so that a world made first finds them in its tags).
     */
    public static synchronized void startMain() {
        if (!mainStarted) {
            mainStarted = true;
            try {
                MethodHandles.lookup().ensureInitialized(class_2246.class);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    /** Calls every "client" entrypoint once, after the main ones. */
    public static synchronized void startClient() {
        startMain();
        if (!clientStarted) {
            clientStarted = true;
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /** Creates the classes that the mods' fabric.mod.json files name for one entrypoint key. */
    public static List<Object> entrypoints(String key) {
        List<Object> result = new ArrayList<>();
        for (JsonObject mod : mods()) {
            result.addAll(entrypoints(mod, key));
        }
        return result;
    }

    private static List<Object> entrypoints(JsonObject mod, String key) {
        List<Object> result = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) {
            return result;
        }
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            String className = name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString();
            try {
                result.add(Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
        }
        return result;
    }

    public static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    mods.add(new Gson().fromJson(reader, JsonObject.class));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    /** How many entries each registry holds under each mod's namespace. */
    public static void printCounts() {
        Map<String, class_2378<?>> registries = Map.of("blocks", class_7923.field_41175, "items", class_7923.field_41178,
                "entity types", class_7923.field_41177, "particle types", class_7923.field_41180, "item groups", class_7923.field_44687);
        for (JsonObject mod : mods()) {
            String id = mod.get("id").getAsString();
            StringBuilder line = new StringBuilder(id + ":");
            for (String name : List.of("blocks", "items", "entity types", "particle types", "item groups")) {
                long count = registries.get(name).method_10235().stream().filter(key -> key.method_12836().equals(id)).count();
                line.append(' ').append(count).append(' ').append(name).append(',');
            }
            System.out.println(line.substring(0, line.length() - 1));
        }
    }
}
