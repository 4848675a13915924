// stand-in
package net.minecraft.world.level
import net.minecraft.world.Difficulty
interface LevelAccessor {}
class Level implements LevelAccessor {
	public entities = [], sounds = [], difficulty = Difficulty.NORMAL, light = 0
	def m_7967_(entity) { entities << entity }
	def m_6263_(player, x, y, z, sound, source, volume, pitch) { sounds << sound }
	def m_46791_() { difficulty }
}
