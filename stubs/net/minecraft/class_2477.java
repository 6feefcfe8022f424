// Stand-in for net.minecraft.util.Language (1.21.1): the en_us translations of minecraft and of each mod
// on the classpath (assets/<namespace>/lang/en_us.json), as the client loads them.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static class_2477 field_11486;
    private final Map<String, String> translations;

    private class_2477(Map<String, String> translations) {
        this.translations = translations;
    }

    /**
     * Built lazily on first call from minecraft's and every mod's en_us; the library's default
     * holds only minecraft's, and the client later swaps in the resource-pack language.
     */
    public static synchronized class_2477 method_10517() {
        if (field_11486 == null) {
            field_11486 = new class_2477(load());
        }
        return field_11486;
    }

    private static Map<String, String> load() {
        Map<String, String> translations = new HashMap<>();
        try {
            ClassLoader loader = class_2477.class.getClassLoader();
            // Each mod's namespace is its id in its fabric.mod.json.
            java.util.List<String> namespaces = new java.util.ArrayList<>(java.util.List.of("minecraft"));
            Enumeration<URL> mods = loader.getResources("fabric.mod.json");
            while (mods.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    namespaces.add(new Gson().fromJson(reader, JsonObject.class).get("id").getAsString());
                }
            }
            for (String namespace : namespaces) {
                Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
                while (files.hasMoreElements()) {
                    try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        // Values are kept as written; the library rewrites %d and %f style tokens
                        // to %s when loading.
                        new Gson().fromJson(reader, JsonObject.class).entrySet()
                                .forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return translations;
    }

    public String method_48307(String key) {
        return this.translations.getOrDefault(key, key);
    }
}
