// stand-in
package net.minecraftforge.event.world
import net.minecraft.world.level.biome.MobSpawnSettings
class BiomeLoadingEvent {
	def name
	MobSpawnSettings spawns = new MobSpawnSettings()
}
