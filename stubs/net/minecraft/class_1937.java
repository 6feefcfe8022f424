// Stand-in for net.minecraft.world.World (1.21.1): blocks kept by position (air elsewhere), block updates
// as the game runs them, scheduled ticks, entities, and a record of what the code sends out.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    private static final class_2350[] field_9227 = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<ScheduledTick> ticks = new ArrayList<>();
    private long time;
    private long tickOrder;
    private final class_8109 field_42476 = new class_8109();

    /** Stand-in only: the entities in this world, and what the code sent out, for the checks to read. */
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<EntityStatus> entityStatuses = new ArrayList<>();
    public class_1267 difficulty = class_1267.field_5802;
    /** Stand-in only: the biome the whole world lies in (the game keeps one for each spot in its chunks). */
    public class_1959 biome = new class_1959(class_1933.method_49724(), class_1926.method_8341());

    public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
    }

    public record Particle(class_2394 parameters, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    }

    public record WorldEvent(int eventId, class_2338 pos, int data) {
    }

    public record EntityStatus(class_1297 entity, byte status) {
    }

    private record ScheduledTick(class_2338 pos, Object type, long triggerTime, long order) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
        // As the game loads the data packs' tags when a world starts.
        standin.BlockTagLoader.load();
    }

    @Override
    public boolean method_8608() {
        return this.field_9236;
    }

    /**
     * Fixed to the overworld's range; the game takes top and bottom from the world's dimension.
     */
    public int method_31600() {
        return 320;
    }

    public int method_31607() {
        return -64;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Air for every unset position, even outside the height range, where the game's world
        // gives void air.
        return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public int method_23752(class_2338 pos, class_6539 colorResolver) {
        // One biome for the whole world, without the blending of nearby biomes that the game's
        // client world does.
        return colorResolver.getColor(this.biome, pos.method_10263(), pos.method_10260());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return this.method_30092(pos, state, flags, 512);
    }

    /**
     * Does less than the game: flag 1 sends no neighbour notifications, flag 2 no client sync, and
     * there is no lighting or prepare step; only neighbours' states for the update are applied.
     */
    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        pos = pos.method_10062();
        if (pos.method_10264() < this.method_31607() || pos.method_10264() >= this.method_31600()) {
            return false;
        }
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        boolean moved = (flags & 64) != 0;
        if (!this.field_9236) {
            old.method_26197(this, pos, state, moved);
            if (this.method_8320(pos) == state) {
                state.method_26182(this, pos, old, moved);
            }
        }
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            int neighborFlags = flags & -34;
            for (class_2350 direction : field_9227) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighborState = this.method_8320(neighborPos);
                class_2680 updated = neighborState.method_26191(direction.method_10153(), this.method_8320(pos), this, neighborPos, pos);
                if (updated != neighborState) {
                    if (updated.method_26215()) {
                        if (!this.field_9236) {
                            this.method_30093(neighborPos, (neighborFlags & 32) == 0, null, maxUpdateDepth - 1);
                        }
                    } else {
                        this.method_30092(neighborPos, updated, neighborFlags & -33, maxUpdateDepth - 1);
                    }
                }
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return this.method_8652(pos, this.method_8316(pos).method_15759(), 3 | (move ? 64 : 0));
    }

    /**
     * Unlike the game, drops get a null block entity, no break game event is emitted, and fire
     * blocks also send the break event.
     */
    public boolean method_30093(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int maxUpdateDepth) {
        class_2680 state = this.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        class_3610 fluidState = this.method_8316(pos);
        this.method_8444(null, 2001, pos, class_2248.method_9507(state));
        if (drop) {
            class_2248.method_9511(state, this, pos, null, breakingEntity, class_1799.field_8037);
        }
        return this.method_30092(pos, fluidState.method_15759(), 3, maxUpdateDepth);
    }

    @Override
    public class_6756<class_2248> method_8397() {
        return (pos, block) -> this.isQueued(pos, block);
    }

    private boolean isQueued(class_2338 pos, Object type) {
        return this.ticks.stream().anyMatch(tick -> tick.pos.equals(pos) && tick.type == type);
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        this.schedule(pos, block, delay);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        this.schedule(pos, fluid, delay);
    }

    private void schedule(class_2338 pos, Object type, int delay) {
        pos = pos.method_10062();
        if (!this.isQueued(pos, type)) {
            this.ticks.add(new ScheduledTick(pos, type, this.time + delay, this.tickOrder++));
        }
    }

    /** Stand-in only: advances time by one tick, runs the block ticks that fall due, and ticks entities. */
    public void tick() {
        this.time++;
        List<ScheduledTick> due = this.ticks.stream().filter(tick -> tick.triggerTime <= this.time)
                .sorted(Comparator.comparingLong(ScheduledTick::triggerTime).thenComparingLong(ScheduledTick::order)).toList();
        this.ticks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = this.method_8320(tick.pos);
            // Due fluid ticks are removed without running; the game runs them too.
            if (tick.type instanceof class_2248 block && state.method_27852(block) && this instanceof class_3218 serverWorld) {
                state.method_26192(serverWorld, tick.pos, this.field_9229);
            }
        }
        for (class_1297 entity : List.copyOf(this.entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        this.entities.removeIf(class_1297::method_31481);
    }

    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    public class_1267 method_8407() {
        return this.difficulty;
    }

    public class_8109 method_48963() {
        return this.field_42476;
    }

    public void method_8421(class_1297 entity, byte status) {
    }

    /**
     * Records the event instead of sending it to players; the player is ignored.
     */
    public void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data) {
        this.worldEvents.add(new WorldEvent(eventId, pos, data));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Records the sound instead of playing it; the excluded player is ignored.
        this.sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_8494(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
