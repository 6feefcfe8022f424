/*
 * Block item whose method_7873 calls method_5643 with -0.5f and then calls method_6005 with 0.7
 * and the negated horizontal unit vector from attacker to target. When field_9236 is false it
 * spawns ten FEATHER_PARTICLE at the target. It then sets field_6008 to 0 and returns true.
 */
package net.cyleren.antisolarblocks.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.cyleren.antisolarblocks.particle.ModParticles;

public class FeatherEmittingItem extends class_1747 {
    public FeatherEmittingItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        target.method_5643(world.method_48963().method_48830(), -0.5f);
        double knockbackStrength = 0.7;
        double dx = target.method_23317() - attacker.method_23317();
        double dz = target.method_23321() - attacker.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        // Skipped when both entities share x and z, which avoids dividing by zero. For example, dx
        // 3 and dz 4 give distance 5 and arguments -0.6 and -0.8.
        if (distance > 0) {
            target.method_6005(knockbackStrength, -dx / distance, -dz / distance);
        }
        // The cast to class_3218 is reached only when field_9236 is false.
        if (!world.field_9236) {
            ((class_3218) world).method_14199(ModParticles.FEATHER_PARTICLE, target.method_23317(), target.method_33571().field_1351, target.method_23321(), 10, 0.3, 0.3, 0.3, 0.1);
        }

        target.field_6008 = 0;

        return true;
    }
}
