/*
 * Looks up the mod's idle sound by id in the Forge sound registry and passes it, with the hostile
 * source and two values of 1, to m_6263_ at x, y, z.
 */
package net.mcreator.necromanticexpansion.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecromancerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level does nothing here.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:idle")),
					SoundSource.HOSTILE, 1, 1);
	}
}
