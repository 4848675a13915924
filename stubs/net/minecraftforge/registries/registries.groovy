// stand-in
package net.minecraftforge.registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
class ForgeRegistryEntry<V> {
	public name
	V setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); this }
}
class IForgeRegistry<V> extends HashMap {
	public type
	IForgeRegistry(type) { this.type = type }
	def register(V entry) { put(entry.name, entry) }
	def registerAll(V... entries) { entries.each { register(it) } }
	V getValue(name) { get(name) }
}
class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry(SoundEvent)
	public static IForgeRegistry ITEMS = new IForgeRegistry(Item), ENTITIES = new IForgeRegistry(EntityType)
}
