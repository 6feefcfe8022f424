/*
 * Drives item behaviour through the game's own item methods on worlds built in memory: class_3218
 * collects particles, sounds and entity statuses in plain lists the tests compare, and class_638
 * serves as the client world. player() and mob() build anonymous entities at given coordinates,
 * but only mob() adds its entity to the world. Each test makes new worlds, while all share the
 * registries set up once by Launcher.startMain.
 */
package net.cyleren.antisolarblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_638;
import net.minecraft.class_7699;
import net.minecraft.class_7923;
import net.cyleren.antisolarblocks.block.ModBlocks;
import net.cyleren.antisolarblocks.entity.ModEntities;
import net.cyleren.antisolarblocks.entity.custom.CobbleProjectileEntity;
import net.cyleren.antisolarblocks.item.ModItems;
import net.cyleren.antisolarblocks.particle.ModParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The creative tab, the plushie hit, the thrown cobble and the food. */
class ItemsTest {
    /**
     * Shared by every test mob; mob() passes it to each anonymous class_1309 it constructs.
     */
    private static final class_1299<class_1309> MOB = class_1299.class_1300.<class_1309>method_5903(null, class_1311.field_17715)
            .method_17687(0.6F, 1.8F).method_5905("mob");

    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    /**
     * Only positions the player; a caller that needs it in the world, as the food test does, adds
     * it with method_8649 itself.
     */
    private static class_1657 player(class_1937 world, double x, double y, double z) {
        class_1657 player = new class_1657(world) {
        };
        player.method_5814(x, y, z);
        return player;
    }

    /**
     * Unlike player(), adds the mob to the world with method_8649 after positioning it.
     */
    private static class_1309 mob(class_1937 world, double x, double y, double z) {
        class_1309 mob = new class_1309(MOB, world) {
        };
        mob.method_5814(x, y, z);
        world.method_8649(mob);
        return mob;
    }

    @Test
    void creativeTabShowsItsEntriesInOrderWithIconAndTitle() {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("antisolarblocks", "antisolarblocks_items"));
        // method_47306 is called before method_47313 is read, and List.copyOf fixes the order so
        // positions can be checked.
        tab.method_47306(new class_1761.class_8128(new class_7699(), false));
        List<class_1799> stacks = List.copyOf(tab.method_47313());
        // 763 matches the item total in CommonStartTest; TWIG must be first and PARRADIO's item
        // thirteenth, at index 12.
        assertEquals(763, stacks.size());
        assertSame(ModItems.TWIG, stacks.get(0).method_7909());
        assertSame(ModBlocks.PARRADIO.method_8389(), stacks.get(12).method_7909());
        assertSame(ModBlocks.YEW_SAPLING.method_8389(), tab.method_7747().method_7909());
        assertEquals("Antisolar Blocks", tab.method_7737().getString());
    }

    @Test
    void plushieHitKnocksTheMobAwayAndBurstsFeathers() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, 0.5, 64, 0.5);
        class_1309 mob = mob(world, 3.5, 64, 4.5);
        class_1799 plushie = new class_1799(ModItems.TETO_PLUSHIE);

        // method_7873 must report the hit as handled by returning true.
        assertTrue(plushie.method_7909().method_7873(plushie, mob, player));
        class_243 v = mob.method_18798();
        // The mob is 3 along x and 4 along z from the player, a distance of 5, so the direction is
        // (0.6, 0.8); scaled by 0.7 that gives x 0.42 and z 0.56.
        assertEquals(0.7 * 0.6, v.field_1352, 1.0E-9);
        assertEquals(0.7 * 0.8, v.field_1350, 1.0E-9);
        assertEquals(0, mob.field_6008);
        // method_6032 stays at 20 here while the cobble test sees it fall to 18, so the plushie
        // pushes without dealing damage.
        assertEquals(20.0F, mob.method_6032());
        // Exactly one particle record: at the mob's x and z and its method_23320 height, with 10,
        // 0.3, 0.3, 0.3 and 0.1 as the plushie passes them.
        assertEquals(List.of(new class_1937.Particle(ModParticles.FEATHER_PARTICLE, 3.5, mob.method_23320(), 4.5, 10, 0.3, 0.3, 0.3, 0.1)), world.particles);

        // A mob right above the player has no horizontal direction to be pushed in.
        class_1309 above = mob(world, 0.5, 66, 0.5);
        plushie.method_7909().method_7873(plushie, above, player);
        // Both offsets are 0 here, so there is no length to divide by; the velocity must stay
        // exactly 0 on both axes, not NaN.
        assertEquals(0.0, above.method_18798().field_1352);
        assertEquals(0.0, above.method_18798().field_1350);
    }

    @Test
    void thrownCobbleHitsForTwoAndBreaksWithSoundsAndParticles() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, 0.5, 64, 0.5);
        class_1309 mob = mob(world, 0.5, 64, 4.5);
        class_1799 cobbles = new class_1799(ModItems.COBBLE, 64);
        player.method_6122(class_1268.field_5808, cobbles);

        // Yaw 0 and pitch 0 look south, at the mob.
        class_1271<class_1799> result = ModItems.COBBLE.method_7836(world, player, class_1268.field_5808);
        // The returned holder carries the same stack object, now at 63, so the throw took one
        // cobble from it in place.
        assertEquals(class_1269.field_21466, result.method_5467());
        assertSame(cobbles, result.method_5466());
        assertEquals(63, cobbles.method_7947());
        // orElseThrow fails the test if the throw put no projectile among the world's entities.
        CobbleProjectileEntity cobble = (CobbleProjectileEntity) world.entities.stream().filter(e -> e instanceof CobbleProjectileEntity).findFirst().orElseThrow();
        // The projectile's type must be registered as antisolarblocks:cobble_trown, the id
        // CommonStartTest also looks up.
        assertEquals(class_2960.method_60655("antisolarblocks", "cobble_trown"), class_7923.field_41177.method_10221(cobble.method_5864()));

        // The mob stands 4 blocks away along z; the loop stops as soon as method_31481 is true,
        // and a cobble that never hits stops it after 5 ticks and fails the next check.
        for (int tick = 0; tick < 5 && !cobble.method_31481(); tick++) {
            world.tick();
        }
        assertTrue(cobble.method_31481());
        // Health drops from 20 to 18, the two points the cobble deals.
        assertEquals(18.0F, mob.method_6032());
        // Exactly two sounds, in this order.
        assertEquals(List.of(class_3417.field_15224, class_3417.field_21867), world.sounds.stream().map(class_1937.Sound::sound).toList());
        // A single status byte 3 is sent for the cobble; the client copy below is handed that same
        // byte.
        assertEquals(List.of(new class_1937.EntityStatus(cobble, (byte) 3)), world.entityStatuses);

        // The status reaches a client copy made from the entity's type, as the network does.
        class_638 client = new class_638();
        // The copy comes from ModEntities.COBBLE's factory on the client world and is placed at
        // the cobble's final position before the status is applied.
        CobbleProjectileEntity copy = ModEntities.COBBLE.method_5883(client);
        copy.method_5814(cobble.method_23317(), cobble.method_23318(), cobble.method_23321());
        copy.method_5711((byte) 3);
        // Handling status 3 must spawn 12 particles, each a class_2392 whose stack holds COBBLE.
        assertEquals(12, client.particles.size());
        client.particles.forEach(particle -> assertSame(ModItems.COBBLE, assertInstanceOf(class_2392.class, particle.parameters()).method_10289().method_7909()));

        // In creative mode the stack is kept; on the client nothing is thrown.
        player.method_31549().field_7477 = true;
        ModItems.COBBLE.method_7836(world, player, class_1268.field_5808);
        // The count stays at 63 after this throw, so nothing is taken from the stack in this mode.
        assertEquals(63, cobbles.method_7947());
        class_1657 clientPlayer = player(client, 0.5, 64, 0.5);
        clientPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.COBBLE, 64));
        // On the client world the use call returns field_5812 instead of field_21466, and no
        // projectile appears in client.entities.
        assertEquals(class_1269.field_5812, ModItems.COBBLE.method_7836(client, clientPlayer, class_1268.field_5808).method_5467());
        assertFalse(client.entities.stream().anyMatch(e -> e instanceof CobbleProjectileEntity));
    }

    @Test
    void himalayanSaltAndKaoliniteClayChunkAreEatenWithTheirFoodValues() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, 0.5, 64, 0.5);
        world.method_8649(player);
        // Starting from food level 10 and saturation 0 lets each meal's gain be read off directly.
        player.method_7344().method_7580(10);
        player.method_7344().method_7581(0.0F);

        // Salt: nutrition 1 and saturation modifier 0.3, so 1 * 0.3 * 2 = 0.6 saturation.
        eat(world, player, ModItems.HIMALAYAN_SALT);
        // 10 plus the salt's nutrition of 1 gives 11.
        assertEquals(11, player.method_7344().method_7586());
        assertEquals(0.6F, player.method_7344().method_7589(), 1.0E-6F);
        // Clay chunk: nutrition 2 and modifier 2, so 8 saturation, which stops at the food level.
        eat(world, player, ModItems.KAOLINITE_CLAY_CHUNK);
        // 11 + 2 = 13; saturation reaches 0.6 + 8 = 8.6, which is below the new food level 13, so
        // none of the gain is cut off.
        assertEquals(13, player.method_7344().method_7586());
        assertEquals(8.6F, player.method_7344().method_7589(), 1.0E-6F);
    }

    /**
     * Gives the player two of the food and starts using it: after ticks 1 to 31 the stack still
     * holds 2, and the 32nd tick eats one, so eating must take exactly 32 ticks from the use call.
     */
    private static void eat(class_1937 world, class_1657 player, class_1792 food) {
        class_1799 stack = new class_1799(food, 2);
        player.method_6122(class_1268.field_5808, stack);
        // The use call must return field_21466, or the ticks below would not be eating.
        assertEquals(class_1269.field_21466, food.method_7836(world, player, class_1268.field_5808).method_5467());
        for (int tick = 1; tick < 32; tick++) {
            world.tick();
        }
        assertEquals(2, stack.method_7947());
        world.tick();
        assertEquals(1, stack.method_7947());
    }
}
