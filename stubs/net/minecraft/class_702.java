// Stand-in for net.minecraft.client.particle.ParticleManager (1.21.1): the client's particle factories, the
// texture lists of the particles that take a sprite provider, and the live particles it ticks.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.jetbrains.annotations.Nullable;

public class class_702 {
    @Nullable
    protected class_638 field_3834;
    private final Map<class_3999, Queue<class_703>> field_3830 = new LinkedHashMap<>();
    private final Queue<class_703> field_3836 = new ArrayDeque<>();
    private final Map<class_2396<?>, class_707<?>> factories = new IdentityHashMap<>();

    public class_702(@Nullable class_638 world) {
        this.field_3834 = world;
    }

    public void method_3045(@Nullable class_638 world) {
        this.field_3834 = world;
        this.field_3830.clear();
        this.field_3836.clear();
    }

    /**
     * The factory gets a sprite provider holding the sprites its particle's json lists. The game fills
     * the provider when it loads resources; the stand-in reads the json here, once.
     */
    public <T extends class_2394> void method_18834(class_2396<T> type, class_4091<T> factory) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        class_4090 spriteProvider = new class_4090();
        spriteProvider.method_18838(loadTextureList(id));
        this.factories.put(type, factory.create(spriteProvider));
    }

    /** Reads assets/<namespace>/particles/<path>.json: {"textures": ["namespace:path", ...]}. */
    private static List<class_1058> loadTextureList(class_2960 id) {
        String file = "assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
        try (InputStream in = class_702.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing texture list for particle " + id);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                List<class_1058> sprites = new ArrayList<>();
                for (JsonElement texture : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("textures")) {
                    sprites.add(new class_1058(class_2960.method_60654(texture.getAsString())));
                }
                return sprites;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Nullable
    public class_703 method_3056(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_703 particle = this.method_3055(parameters, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) {
            this.method_3058(particle);
        }
        return particle;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    private <T extends class_2394> class_703 method_3055(T parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_707<T> factory = (class_707<T>) this.factories.get(parameters.method_10295());
        return factory == null ? null : factory.method_3090(parameters, this.field_3834, x, y, z, velocityX, velocityY, velocityZ);
    }

    public void method_3058(class_703 particle) {
        this.field_3836.add(particle);
    }

    /** Ticks the live particles and drops the dead ones; particles added since the last tick join after. */
    public void method_3057() {
        this.field_3830.values().forEach(particles -> particles.removeIf(particle -> {
            particle.method_3070();
            return !particle.method_3086();
        }));
        class_703 particle;
        while ((particle = this.field_3836.poll()) != null) {
            // Each sheet's queue here grows without limit, unlike the game's, which holds at most
            // 16384 particles per sheet and drops the oldest.
            this.field_3830.computeIfAbsent(particle.method_18122(), sheet -> new ArrayDeque<>()).add(particle);
        }
    }

    @FunctionalInterface
    public interface class_4091<T extends class_2394> {
        class_707<T> create(class_4002 spriteProvider);
    }

    public static class class_4090 implements class_4002 {
        private List<class_1058> field_18303 = List.of();

        public void method_18838(List<class_1058> sprites) {
            this.field_18303 = List.copyOf(sprites);
        }

        @Override
        public class_1058 method_18138(int age, int maxAge) {
            return this.field_18303.get(age * (this.field_18303.size() - 1) / maxAge);
        }

        @Override
        public class_1058 method_18139(class_5819 random) {
            return this.field_18303.get(random.method_43048(this.field_18303.size()));
        }
    }
}
