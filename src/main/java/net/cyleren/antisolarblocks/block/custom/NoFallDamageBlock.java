/*
 * Makes landings on this block cost no fall damage for entities where method_21750() is false,
 * while showing feather particles and, for longer falls, a sound. For those entities the fall is
 * forwarded to method_5747 with 0 as its second argument. Particle count and spread grow with fall
 * distance.
 */
package net.cyleren.antisolarblocks.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.cyleren.antisolarblocks.particle.ModParticles;

import org.joml.Vector3f;

public class NoFallDamageBlock extends class_2248
{
	public static final MapCodec<NoFallDamageBlock> CODEC = method_54094(NoFallDamageBlock::new);

	/**
	 * Returns a new vector with all components 1 on each call.
	 */
	public Vector3f getFeatherColor()
	{
		return new Vector3f(1, 1, 1);
	}

	@Override
	public MapCodec<NoFallDamageBlock> method_53969()
	{
		return CODEC;
	}

	public NoFallDamageBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance)
	{
		if (entity.method_21750())
			super.method_9554(world, state, pos, entity, fallDistance);
		else
			entity.method_5747(fallDistance, 0, world.method_48963().method_48827());

		// Falls of 4 or more by a class_1309 play a sound chosen by distance and, on the server,
		// burst 200 particles. Every other landing gets 20 tighter particles, on the server only.
		// Example: fallDistance 5 picks field_15226, 8 picks field_14983, and 3 gives the
		// 20-particle case.
		if (!(fallDistance < 4) && entity instanceof class_1309)
		{
			class_3414 soundEvent = fallDistance < 7.0 ? class_3417.field_15226 : class_3417.field_14983;
			entity.method_5783(soundEvent, 1.0F, 1.0F);
			if (!world.method_8608())
				((class_3218) world).method_14199(ModParticles.FEATHER_PARTICLE,
					entity.method_23317(), entity.method_23318() + 0.5, entity.method_23321(),
					200, 0.9, 0.2, 0.9, 0.1);
		} else if (!world.method_8608())
		{
			((class_3218) world).method_14199(ModParticles.FEATHER_PARTICLE,
					entity.method_23317(), entity.method_23318() + 0.5, entity.method_23321(),
					20, 0.2, 0.1, 0.2, 0.1);
		}
	}
}
