// stand-in
package net.minecraftforge.event
import net.minecraftforge.registries.IForgeRegistry
class RegistryEvent {
	static class Register<T> {
		IForgeRegistry<T> registry
	}
}
