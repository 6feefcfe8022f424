/*
 * Drives the mod's blocks through the game's own entry points and checks what results: item use on
 * a block face, world ticks, entity movement, bone meal, draining with a bucket and block
 * breaking. The checks cover block states, outline widths, mob health and velocity, and the
 * particles, sounds and drops that appear. Each test builds its scene in its own server world by
 * setting blocks and spawning small mobs, then advances it with world.tick. The helpers all work
 * on that one world: use aims a hit at one face, placeOnTop is use on the upper face, set and
 * water write blocks, and drops reads item entities back out. Several tests switch the world's
 * difficulty partway through and compare a second mob against the first.
 */
package net.cyleren.antisolarblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.block.custom.DirectionalSlabBlock;
import net.cyleren.antisolarblocks.block.custom.FlowstoneBlock;
import net.cyleren.antisolarblocks.block.custom.HydrothermalPlumeBlock;
import net.cyleren.antisolarblocks.block.custom.PictureWindowBlock;
import net.cyleren.antisolarblocks.particle.ModParticles;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1313;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3225;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5691;
import net.minecraft.class_638;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The mod's blocks, each started from the game's side: placement, ticks, contact, landing, breaking. */
class BlocksTest {
    /**
     * A 0.5 by 0.5 entity type, so a mob centred at x 0.5 spans 0.25 to 0.75 and stays inside one
     * block cell; the brambles walk relies on this half-width of 0.25.
     */
    private static final class_1299<Mob> MOB = class_1299.class_1300.<Mob>method_5903(Mob::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("mob");
    /**
     * Yaws in degrees for the two players the tests need; the direction each one actually yields
     * is read back into north and east below rather than assumed.
     */
    private static final float NORTH = 180.0F;
    private static final float EAST = 270.0F;
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own empty
     * world, entity list, particles and sounds.
     */
    private final class_3218 world = new class_3218();
    // The horizontal directions as the players facing them see them.
    private final class_2350 north = this.player(NORTH).method_5735();
    private final class_2350 east = this.player(EAST).method_5735();

    /**
     * A minimal concrete living entity, so tests can spawn something that has health, velocity,
     * status effects and a fall distance.
     */
    static class Mob extends class_1309 {
        Mob(class_1299<? extends Mob> type, class_1937 world) {
            super(type, world);
        }
    }

    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    private class_1657 player(float yaw) {
        // The empty braces make an anonymous subclass, because the player class is abstract; only
        // the yaw is set, which fixes the facing that placement reads.
        class_1657 player = new class_1657(this.world) {};
        player.method_36456(yaw);
        return player;
    }

    private Mob mob(double x, double y, double z) {
        // Positioned first, then added to the world so that later ticks and the entity scans reach
        // it.
        Mob mob = new Mob(MOB, this.world);
        mob.method_5814(x, y, z);
        this.world.method_8649(mob);
        return mob;
    }

    /** Uses the item in the player's hand on one face of a block, hitting the face at the given height. */
    private class_1269 use(class_1657 player, class_1792 item, class_2338 clicked, class_2350 side, double hitY) {
        // The stack goes into the main hand because the context built below names that hand.
        player.method_6122(class_1268.field_5808, new class_1799(item));
        // The hit is the clicked block's centre moved half a block along the face's X and Z
        // offset: clicking (0,64,0) on the face with X offset 1 hits x 1.0, z 0.5. The height is
        // the caller's, which lets slabs tell an upper hit from a lower one.
        class_243 hit = new class_243(clicked.method_10263() + 0.5 + side.method_10148() * 0.5, hitY, clicked.method_10260() + 0.5 + side.method_10165() * 0.5);
        // The false marks the hit as not inside the block; the returned result is whatever the
        // item's use on a block gives.
        return item.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(hit, side, clicked, false)));
    }

    private class_1269 placeOnTop(class_1657 player, class_2248 block, class_2338 floor) {
        // Height floor+1 is the top face of the floor block, so the new block goes into the cell
        // above it.
        return this.use(player, block.method_8389(), floor, class_2350.field_11036, floor.method_10264() + 1.0);
    }

    private void set(class_2338 pos, class_2248 block) {
        // Flag 3 is the game's usual pair of bits: update neighbours and notify clients.
        this.world.method_8652(pos, block.method_9564(), 3);
    }

    private void water(class_2338 from, int depth) {
        // Fills depth cells straight up, starting at from itself, so water(floor.up(), 6) with the
        // floor at y 60 fills y 61 to 66.
        for (int i = 0; i < depth; i++) {
            this.set(from.method_34592(0, i, 0), class_2246.field_10382);
        }
    }

    private class_2680 at(class_2338 pos) {
        return this.world.method_8320(pos);
    }

    private static double width(class_265 shape, class_2350.class_2351 axis) {
        // Extent in pixels, sixteen to a block: a shape running from 0.25 to 0.75 gives 8.
        return (shape.method_1105(axis) - shape.method_1091(axis)) * 16.0;
    }

    private List<class_1542> drops() {
        List<class_1542> drops = new ArrayList<>();
        // Only item entities are collected, so mobs left in the world never count as drops.
        for (class_1297 entity : this.world.entities) {
            if (entity instanceof class_1542 item) {
                drops.add(item);
            }
        }
        return drops;
    }

    @Test
    void axeStripsLogsKeepingTheirAxis() {
        class_2338 pos = new class_2338(0, 64, 0);
        // Axis X is chosen so that a kept axis can be told apart from a fresh log's default Y
        // axis.
        this.world.method_8652(pos, ModBlocks.SUGAR_MAPLE_LOG.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), 3);
        // No tool material is given; only the axe's use on a block matters here.
        class_1743 axe = new class_1743(null, new class_1792.class_1793());
        this.use(this.player(NORTH), axe, pos, class_2350.field_11036, 65.0);
        assertTrue(this.at(pos).method_27852(ModBlocks.STRIPPED_SUGAR_MAPLE_LOG));
        assertEquals(class_2350.class_2351.field_11048, this.at(pos).method_11654(class_2741.field_12496));
    }

    @Test
    void flowstoneColumnThinsTowardItsBottomAndTakesWater() {
        class_2338 floor = new class_2338(0, 63, 0);
        this.set(floor, ModBlocks.CHERT);
        class_1657 player = this.player(NORTH);
        // Each placement clicks the top of the block placed before it, so four flowstones stack
        // from y 64 to 67, with the last one on top.
        for (int i = 0; i < 4; i++) {
            this.placeOnTop(player, ModBlocks.FLOWSTONE, floor.method_34592(0, i, 0));
        }
        class_5691[] topToBottom = {class_5691.field_28065, class_5691.field_28066, class_5691.field_28067, class_5691.field_28068};
        double[] widths = {16, 12, 8, 4};
        for (int i = 0; i < 4; i++) {
            // i 0 reads the top block at floor+4 (y 67), expected width 16; i 3 reads floor+1 (y
            // 64), width 4, so the width drops four pixels at each step down.
            class_2338 pos = floor.method_34592(0, 4 - i, 0);
            assertEquals(topToBottom[i], this.at(pos).method_11654(FlowstoneBlock.THICKNESS));
            assertEquals(widths[i], width(this.at(pos).method_26218(this.world, pos), class_2350.class_2351.field_11048), 1.0E-9);
        }
        class_2338 wet = new class_2338(5, 63, 0);
        this.set(wet, ModBlocks.CHERT);
        // The flowstone is placed into this water cell, and that sets its waterlogged state.
        this.water(wet.method_10084(), 1);
        this.placeOnTop(player, ModBlocks.FLOWSTONE, wet);
        assertTrue(this.at(wet.method_10084()).method_11654(FlowstoneBlock.WATERLOGGED));
    }

    @Test
    void ventBuildsAPlumeColumnThatPushesAndScalds() {
        class_2338 floor = new class_2338(0, 60, 0);
        this.set(floor, ModBlocks.CHERT);
        // Water fills y 61 to 66; the vent placed next takes the cell at 61 and keeps that cell's
        // water.
        this.water(floor.method_10084(), 6);
        this.placeOnTop(this.player(NORTH), ModBlocks.HYDROTHERMAL_VENT, floor);
        class_2338 vent = floor.method_10084();
        assertTrue(this.at(vent).method_27852(ModBlocks.HYDROTHERMAL_VENT));
        assertTrue(this.at(vent).method_11654(class_2741.field_12508));
        // Nineteen ticks leave the water above the vent unchanged; only the twentieth turns the
        // cells into plume.
        for (int i = 0; i < 19; i++) {
            this.world.tick();
        }
        assertTrue(this.at(vent.method_10084()).method_27852(class_2246.field_10382));
        this.world.tick();
        for (int i = 1; i <= 5; i++) {
            class_2680 cell = this.at(vent.method_34592(0, i, 0));
            assertTrue(cell.method_27852(ModBlocks.HYDROTHERMAL_PLUME));
            // The vent builds its cells with DRAG false.
            assertFalse(cell.method_11654(HydrothermalPlumeBlock.DRAG));
        }
        // The water ended at y 66, so the column is the five cells from 62 to 66, and y 67 stays
        // air.
        assertTrue(this.at(vent.method_34592(0, 6, 0)).method_26215());

        // The top cell has air above: a push up, 0.8 damage, and bubbles at the surface.
        Mob top = this.mob(0.5, vent.method_10264() + 5.2, 0.5);
        this.world.tick();
        // A fresh mob has no velocity, so the 0.1 upward is what the top cell gave it in one tick.
        assertEquals(0.1, top.method_18798().field_1351, 1.0E-9);
        // 20 health less the 0.8 scald.
        assertEquals(19.2F, top.method_6032(), 1.0E-6);
        assertEquals(4, this.world.particles.size());
        // A lower cell pushes less and makes no bubbles; in peaceful nothing is hurt.
        this.world.entities.clear();
        // Removing the first mob keeps it from being ticked again, and clearing the particles lets
        // the next check see only this tick's.
        this.world.particles.clear();
        this.world.difficulty = class_1267.field_5801;
        Mob low = this.mob(0.5, vent.method_10264() + 2.2, 0.5);
        this.world.tick();
        // 0.06 upward against the top cell's 0.1, and the health stays at the full 20.
        assertEquals(0.06, low.method_18798().field_1351, 1.0E-9);
        assertEquals(20.0F, low.method_6032());
        assertTrue(this.world.particles.isEmpty());
    }

    @Test
    void bucketDrainsAPlumeCellAndTheClientShowsDarkPlumes() {
        class_2338 vent = new class_2338(0, 61, 0);
        this.set(vent.method_10074(), ModBlocks.CHERT);
        this.set(vent, ModBlocks.HYDROTHERMAL_VENT);
        class_2338 cell = vent.method_10084();
        // A plume cell set by hand above the vent with DRAG false, as the vent itself builds them.
        this.world.method_8652(cell, ModBlocks.HYDROTHERMAL_PLUME.method_9564().method_11657(HydrothermalPlumeBlock.DRAG, false), 3);
        // Draining is called on the plume block directly, with the state read from the world; it
        // hands back a stack and must leave the cell as air.
        class_1799 bucket = ((HydrothermalPlumeBlock) ModBlocks.HYDROTHERMAL_PLUME).method_9700(this.player(NORTH), this.world, cell, this.at(cell));
        assertTrue(bucket.method_31574(class_1802.field_8705));
        assertTrue(this.at(cell).method_26215());
        // A block placed into a plume cell replaces it, as it would the water.
        this.world.method_8652(cell, ModBlocks.HYDROTHERMAL_PLUME.method_9564(), 3);
        // Clicking the vent's top face aims at the plume cell above it.
        this.placeOnTop(this.player(NORTH), ModBlocks.CHERT, vent);
        assertTrue(this.at(cell).method_27852(ModBlocks.CHERT));

        // A separate client world, so the display tick's particles are collected apart from the
        // server world's.
        class_638 client = new class_638();
        class_2680 plume = ModBlocks.HYDROTHERMAL_PLUME.method_9564();
        client.method_8652(cell, plume, 3);
        // The block's client-side display tick, driven by the client world's own random source.
        plume.method_26204().method_9496(plume, client, cell, client.field_9229);
        assertFalse(client.particles.isEmpty());
        // Only the default plume state is shown here, and every particle its display tick spawns
        // must be a dark plume.
        assertTrue(client.particles.stream().allMatch(p -> p.parameters() == ModParticles.DARK_PLUME_PARTICLE));
    }

    @Test
    void bramblesSlowAndHurtWhatWalksThrough() {
        class_2338 pos = new class_2338(0, 64, 0);
        // The block that the brambles stand on.
        this.set(pos.method_10074(), class_2246.field_10219);
        this.set(pos, ModBlocks.BRAMBLES);
        // A mob standing inside the bramble cell at y 64.1.
        Mob mob = this.mob(0.5, 64.1, 0.5);
        this.world.tick();
        // 20 less 0.8 after a single tick of contact.
        assertEquals(19.2F, mob.method_6032(), 1.0E-6);
        // Walking 0.25 a tick across them, a mob moves 0.9 of that while its box is in them.
        Mob walker = this.mob(-1.0, 64.1, 0.5);
        // Starting at x -1.0 with a box of half-width 0.25, the steps run from outside the
        // brambles, through them, and out past x 2.0.
        while (walker.method_23317() < 2.0) {
            double x = walker.method_23317();
            this.world.tick();
            walker.method_5784(class_1313.field_6308, new class_243(0.25, 0, 0));
            // The check uses the position before the step. From -0.25 the box edge is at 0.0, not
            // yet inside, so the step is a full 0.25. From 0.0 it overlaps and moves 0.225, which
            // is 0.9 of 0.25. From 1.35 the left edge is at 1.1, past the block, so full steps
            // resume.
            assertEquals(x + 0.25 > 0.0 && x - 0.25 < 1.0 ? 0.225 : 0.25, walker.method_23317() - x, 1.0E-9);
        }
        this.world.difficulty = class_1267.field_5801;
        Mob other = this.mob(0.5, 64.1, 0.5);
        this.world.tick();
        // In peaceful the brambles still hurt, but by 0.4 instead of 0.8.
        assertEquals(19.6F, other.method_6032(), 1.0E-6);
    }

    @Test
    void featherBlockCancelsFallDamageWithSoundAndFeathers() {
        class_2338 pos = new class_2338(0, 64, 0);
        // The feather block's top is at y 65, so the mob 0.2 above it lands during the 0.5 move
        // down, stopped by the block.
        this.set(pos, ModBlocks.FEATHER_BLOCK);
        Mob mob = this.mob(0.5, 65.2, 0.5);
        // Ten blocks of fall would cost 7 health without the block (fall distance less 3), as the
        // sneaking case below shows.
        mob.field_6017 = 10.0F;
        mob.method_5784(class_1313.field_6308, new class_243(0, -0.5, 0));
        assertEquals(20.0F, mob.method_6032());
        assertTrue(this.world.sounds.stream().anyMatch(s -> s.sound() == class_3417.field_14983));
        // A ten-block landing gives 200 feathers, in the first particle entry.
        assertEquals(200, this.world.particles.get(0).count());

        this.world.sounds.clear();
        this.world.particles.clear();
        // Moved back up for the next landing; the health is still 20, because the first landing
        // cost nothing.
        mob.method_5814(0.5, 65.2, 0.5);
        mob.field_6017 = 2.0F;
        mob.method_5784(class_1313.field_6308, new class_243(0, -0.5, 0));
        assertTrue(this.world.sounds.isEmpty());
        // A two-block landing plays no sound and gives only 20 feathers.
        assertEquals(20, this.world.particles.get(0).count());

        // Sneaking bypasses the block: the fall hurts as usual.
        mob.method_5814(0.5, 65.2, 0.5);
        mob.method_5660(true);
        mob.field_6017 = 10.0F;
        mob.method_5784(class_1313.field_6308, new class_243(0, -0.5, 0));
        // Sneaking: 10 less 3 is 7 damage, which leaves 13.
        assertEquals(13.0F, mob.method_6032());
    }

    private List<String> tooltip(class_2248 block) {
        List<class_2561> lines = new ArrayList<>();
        // Asks the item to append its lines for its own stack, with no tooltip type given; each
        // line is turned into plain text.
        block.method_8389().method_7851(new class_1799(block), class_1792.class_9635.field_51353, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void blahajFacesThePlayerTakesWaterAndIsWornOnTheHead() {
        class_2338 floor = new class_2338(0, 63, 0);
        this.set(floor, ModBlocks.CHERT);
        // One water cell at y 64, where the blahaj goes, so it is placed into water.
        this.water(floor.method_10084(), 1);
        class_1657 player = this.player(NORTH);
        this.placeOnTop(player, ModBlocks.BLAHAJ, floor);
        class_2338 pos = floor.method_10084();
        class_2680 state = this.at(pos);
        // Its facing equals the placing player's own facing, north here.
        assertEquals(this.north, state.method_11654(class_2741.field_12481));
        assertTrue(state.method_11654(class_2741.field_12508));
        // The fluid it reports is still water, not flowing water.
        assertTrue(state.method_26227().method_15771());
        // With the north facing, the outline is 8 pixels along X and 12 along Z; these numbers fix
        // the layout for that one facing only.
        assertEquals(8.0, width(state.method_26218(this.world, pos), class_2350.class_2351.field_11048), 1.0E-9);
        assertEquals(12.0, width(state.method_26218(this.world, pos), class_2350.class_2351.field_11051), 1.0E-9);
        // The preferred slot is checked on a fresh stack through the player, the same check the
        // plushies get.
        assertEquals(class_1304.field_6169, player.method_32326(new class_1799(ModBlocks.BLAHAJ)));
        List<String> lines = this.tooltip(ModBlocks.BLAHAJ);
        assertEquals(2, lines.size());
        assertEquals("Can be worn on the head", lines.get(0));
        // Text for a key with no translation renders as the key itself, so this checks that the
        // second line resolved to real text.
        assertTrue(!lines.get(1).startsWith("tooltip."));
    }

    @Test
    void plushiesFaceThePlayerAndAreWornOnTheHead() {
        class_1657 player = this.player(EAST);
        class_2248[] plushies = {ModBlocks.TETO_PLUSHIE, ModBlocks.MIKU_PLUSHIE, ModBlocks.AKITA_NERU_PLUSHIE, ModBlocks.GUMI_PLUSHIE, ModBlocks.OSAGE_CHAN_PLUSHIE};
        for (int i = 0; i < plushies.length; i++) {
            // Floors two blocks apart, at x 0, 2, 4, 6 and 8, so no plushie is placed next to
            // another.
            class_2338 floor = new class_2338(i * 2, 63, 0);
            this.set(floor, ModBlocks.CHERT);
            this.placeOnTop(player, plushies[i], floor);
            // The player faces east, and each plushie takes that same facing.
            assertEquals(this.east, this.at(floor.method_10084()).method_11654(class_2741.field_12481));
            assertEquals(class_1304.field_6169, player.method_32326(new class_1799(plushies[i])));
            // Unlike the blahaj, each plushie has exactly one tooltip line.
            assertEquals(List.of("Can be worn on the head"), this.tooltip(plushies[i]));
        }
    }

    @Test
    void parradioFacesAwayWithAnOutlineAlongItsAxis() {
        class_2338 floor = new class_2338(0, 63, 0);
        this.set(floor, ModBlocks.CHERT);
        this.placeOnTop(this.player(EAST), ModBlocks.PARRADIO, floor);
        class_2338 pos = floor.method_10084();
        // Placed by a player facing east, it takes the opposite facing.
        assertEquals(this.east.method_10153(), this.at(pos).method_11654(class_2741.field_12481));
        // Facing along X it is 7 pixels across X; turned to face north, its X width doubles to 14,
        // so the thin side follows the facing axis.
        assertEquals(7.0, width(this.at(pos).method_26218(this.world, pos), class_2350.class_2351.field_11048), 1.0E-9);
        // The facing is swapped on the state directly, without placing the block again.
        class_2680 northward = this.at(pos).method_11657(class_2741.field_12481, this.north);
        assertEquals(14.0, width(northward.method_26218(this.world, pos), class_2350.class_2351.field_11048), 1.0E-9);
    }

    @Test
    void pictureWindowsTakeTheClickedAxisTurnAndHideSharedFaces() {
        class_2338 wall = new class_2338(0, 64, 0);
        this.set(wall, ModBlocks.CHERT);
        class_1657 player = this.player(NORTH);
        // Clicking the wall's east face at mid height puts the window in the cell east of the
        // wall, and the clicked face's axis becomes the window's.
        this.use(player, ModBlocks.ORNATE_PICTURE_WINDOW.method_8389(), wall, this.east, 64.5);
        class_2680 side = this.at(wall.method_10093(this.east));
        assertEquals(class_2350.class_2351.field_11048, side.method_11654(PictureWindowBlock.AXIS));
        // Clicking the top face gives the window that face's axis instead of X.
        this.placeOnTop(player, ModBlocks.LARGE_PICTURE_WINDOW_MIDDLE, wall);
        class_2680 top = this.at(wall.method_10084());
        assertEquals(class_2350.class_2351.field_11052, top.method_11654(PictureWindowBlock.AXIS));

        // Both rotations applied here turn the side window's X axis into field_11051, while the
        // top window keeps its axis.
        assertEquals(class_2350.class_2351.field_11051, side.method_26186(class_2470.field_11465).method_11654(PictureWindowBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11051, side.method_26186(class_2470.field_11463).method_11654(PictureWindowBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11052, top.method_26186(class_2470.field_11465).method_11654(PictureWindowBlock.AXIS));

        // The side window hides its face toward another picture window, but not its face toward
        // plain chert.
        assertTrue(side.method_26187(top, class_2350.field_11036));
        assertFalse(side.method_26187(ModBlocks.CHERT.method_9564(), this.east.method_10153()));
    }

    @Test
    void directionalSlabsPlaceByHitAndTurnWithTheirFacing() {
        class_2338 wall = new class_2338(0, 64, 0);
        this.set(wall, ModBlocks.CHERT);
        class_1657 player = this.player(NORTH);
        class_2248 slab = ModBlocks.PERIDOTITE_SLAB;
        // Clicking the wall's face opposite north, at 64.7 in the upper part of the face, puts a
        // slab in the cell on that side.
        this.use(player, slab.method_8389(), wall, this.north.method_10153(), 64.7);
        class_2680 high = this.at(wall.method_10093(this.north.method_10153()));
        assertEquals(class_2771.field_12679, high.method_11654(class_2482.field_11501));
        // The slab faces the way the clicked face points.
        assertEquals(this.north.method_10153(), high.method_11654(DirectionalSlabBlock.FACING));

        this.placeOnTop(player, slab, wall);
        class_2338 onTop = wall.method_10084();
        // On the wall's top face the slab gets a different type than it got from the side hit
        // above.
        assertEquals(class_2771.field_12681, this.at(onTop).method_11654(class_2482.field_11501));
        // Using a slab on the placed slab at half height changes the type of that same cell again,
        // instead of filling the cell above.
        this.use(player, slab.method_8389(), onTop, class_2350.field_11036, onTop.method_10264() + 0.5);
        assertEquals(class_2771.field_12682, this.at(onTop).method_11654(class_2482.field_11501));

        // Three applications of the same rotation carry the facing from the opposite of north to
        // the opposite of east.
        class_2680 turned = high.method_26186(class_2470.field_11463).method_26186(class_2470.field_11463).method_26186(class_2470.field_11463);
        assertEquals(this.east.method_10153(), turned.method_11654(DirectionalSlabBlock.FACING));
        // One mirror flips the facing to east; the other leaves it unchanged.
        assertEquals(this.east, turned.method_26185(class_2415.field_11301).method_11654(DirectionalSlabBlock.FACING));
        assertEquals(this.east.method_10153(), turned.method_26185(class_2415.field_11300).method_11654(DirectionalSlabBlock.FACING));
    }

    private static class_1799 boneMeal() {
        return new class_1799(new class_1752(new class_1792.class_1793()));
    }

    @Test
    void nettlesStingGrowAndBreakAsTwoHalves() {
        class_2338 pos = new class_2338(0, 64, 0);
        this.set(pos.method_10074(), class_2246.field_10219);
        // Placed from its item on the grass at y 63, the short nettle ends up at y 64.
        this.placeOnTop(this.player(NORTH), ModBlocks.SHORT_STINGING_NETTLE, pos.method_10074());
        Mob mob = this.mob(0.5, 64.1, 0.5);
        this.world.tick();
        // One tick of contact gives an effect lasting 205 ticks.
        assertEquals(205, mob.method_6112(class_1294.field_5899).method_5584());
        this.world.difficulty = class_1267.field_5801;
        Mob calm = this.mob(0.5, 64.1, 0.5);
        this.world.tick();
        // In peaceful, contact adds no effect at all.
        assertNull(calm.method_6112(class_1294.field_5899));
        this.world.entities.clear();

        // Bone meal with air above grows both halves of the tall nettle.
        assertTrue(class_1752.method_7720(boneMeal(), this.world, pos));
        assertEquals(class_2756.field_12607, this.at(pos).method_11654(class_2741.field_12533));
        assertTrue(this.at(pos).method_27852(ModBlocks.TALL_STINGING_NETTLE));
        assertEquals(class_2756.field_12609, this.at(pos.method_10084()).method_11654(class_2741.field_12533));
        // On the tall one it drops a tall nettle and changes nothing.
        class_1752.method_7720(boneMeal(), this.world, pos);
        // Exactly one item entity, since the world was cleared of entities before this bone meal.
        assertEquals(1, this.drops().size());
        assertTrue(this.drops().get(0).method_6983().method_31574(ModBlocks.TALL_STINGING_NETTLE.method_8389()));
        // Cleared so that the breaking checks start with no leftover entities.
        this.world.entities.clear();

        // Breaking the upper half in creative takes the lower one with it.
        class_1657 creative = this.player(NORTH);
        // Creative mode is switched on through the player's abilities.
        creative.method_31549().field_7477 = true;
        // The break goes through the player's interaction handler, aimed at the upper half at y
        // 65.
        new class_3225(creative).method_14266(pos.method_10084());
        assertTrue(this.at(pos).method_26215());

        // Placed from its item, the tall nettle gets its upper half; breaking the lower one removes it.
        this.placeOnTop(this.player(NORTH), ModBlocks.TALL_STINGING_NETTLE, pos.method_10074());
        assertTrue(this.at(pos.method_10084()).method_27852(ModBlocks.TALL_STINGING_NETTLE));
        // A non-creative break, this time aimed at the lower half.
        new class_3225(this.player(NORTH)).method_14266(pos);
        assertTrue(this.at(pos.method_10084()).method_26215());
    }

    @Test
    void cattailsStandUnderWaterOnTheirFloor() {
        class_1657 player = this.player(NORTH);
        class_2338 deep = new class_2338(0, 63, 0);
        this.set(deep, class_2246.field_10219);
        // Two water cells, y 64 and 65, enough for both halves.
        this.water(deep.method_10084(), 2);
        this.placeOnTop(player, ModBlocks.CATTAILS, deep);
        assertTrue(this.at(deep.method_34592(0, 1, 0)).method_11654(class_2741.field_12508));
        assertTrue(this.at(deep.method_34592(0, 2, 0)).method_11654(class_2741.field_12508));
        // The upper half stands in the second water cell and is waterlogged as well.
        assertEquals(class_2756.field_12609, this.at(deep.method_34592(0, 2, 0)).method_11654(class_2741.field_12533));

        class_2338 shallow = new class_2338(3, 63, 0);
        this.set(shallow, class_2246.field_10219);
        this.water(shallow.method_10084(), 1);
        this.placeOnTop(player, ModBlocks.CATTAILS, shallow);
        assertTrue(this.at(shallow.method_34592(0, 1, 0)).method_11654(class_2741.field_12508));
        // With only one water cell, the upper half stands in air and is not waterlogged.
        assertFalse(this.at(shallow.method_34592(0, 2, 0)).method_11654(class_2741.field_12508));

        class_2338 dry = new class_2338(6, 63, 0);
        this.set(dry, class_2246.field_10219);
        // On dry grass the placement is refused with the result named here, and the cell stays
        // air.
        assertEquals(class_1269.field_5814, this.placeOnTop(player, ModBlocks.CATTAILS, dry));
        assertTrue(this.at(dry.method_10084()).method_26215());
    }
}
