/*
 * Hands a LivingEntity its own m_21233_ value through m_21153_; any other entity is left alone.
 */
package net.mcreator.necromanticexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerEntityIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world and coordinates are never read.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
