// stand-in
package net.minecraft.sounds
import net.minecraftforge.registries.ForgeRegistryEntry
class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	SoundEvent(location) {}
}
enum SoundSource { PLAYERS, HOSTILE }
