// Stand-in only: loads the block tags of the data packs on the classpath (data/<namespace>/tags/block/,
// for minecraft and each mod's id) into the block registry, as the game does when a world starts. A
// "#namespace:path" value takes in the entries of that tag.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class BlockTagLoader {
    private static Map<class_2960, List<String>> files;

    private BlockTagLoader() {
    }

    /** Gives each registered block the tags that the data packs put it in. */
    public static synchronized void load() {
        if (files == null) {
            files = read();
            // Vanilla's own data, for which the stand-in has no pack: the vanilla floor block the
            // mod's plants stand on.
            files.computeIfAbsent(class_2960.method_60655("minecraft", "dirt"), id -> new ArrayList<>()).add("minecraft:grass_block");
        }
        Map<class_6862<class_2248>, List<class_6880<class_2248>>> tags = new HashMap<>();
        for (class_2960 id : files.keySet()) {
            tags.put(class_6862.method_40092(class_7924.field_41254, id), resolve(id, new HashSet<>()));
        }
        class_7923.field_41175.method_40257(tags);
    }

    private static List<class_6880<class_2248>> resolve(class_2960 tag, Set<class_2960> resolving) {
        if (!resolving.add(tag)) {
            throw new IllegalStateException("Tag " + tag + " includes itself");
        }
        List<class_6880<class_2248>> entries = new ArrayList<>();
        for (String value : files.getOrDefault(tag, List.of())) {
            if (value.startsWith("#")) {
                entries.addAll(resolve(class_2960.method_60654(value.substring(1)), resolving));
            } else {
                class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60654(value));
                if (block != null) {
                    entries.add(class_7923.field_41175.method_47983(block));
                }
            }
        }
        resolving.remove(tag);
        return entries;
    }

    private static Map<class_2960, List<String>> read() {
        Map<class_2960, List<String>> result = new LinkedHashMap<>();
        List<String> namespaces = new ArrayList<>(List.of("minecraft"));
        Launcher.mods().forEach(mod -> namespaces.add(mod.get("id").getAsString()));
        try {
            for (String namespace : namespaces) {
                Enumeration<URL> folders = BlockTagLoader.class.getClassLoader().getResources("data/" + namespace + "/tags/block");
                while (folders.hasMoreElements()) {
                    // The stand-in runs from class folders, so each pack's tags are a folder of files.
                    Path folder = Path.of(folders.nextElement().toURI());
                    try (Stream<Path> paths = Files.walk(folder)) {
                        for (Path file : paths.filter(path -> path.toString().endsWith(".json")).toList()) {
                            String path = folder.relativize(file).toString().replace('\\', '/');
                            class_2960 id = class_2960.method_60655(namespace, path.substring(0, path.length() - ".json".length()));
                            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                                for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
                                    result.computeIfAbsent(id, key -> new ArrayList<>()).add(value.getAsString());
                                }
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
