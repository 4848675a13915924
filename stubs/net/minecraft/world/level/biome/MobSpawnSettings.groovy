// stand-in
package net.minecraft.world.level.biome
class MobSpawnSettings {
	public spawners = []
	List getSpawner(category) { spawners }
	static class SpawnerData {
		public type, weight
		SpawnerData(type, weight, min, max) { this.type = type; this.weight = weight }
	}
}
