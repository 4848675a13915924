// stand-in
package net.minecraft.world.item
import net.minecraftforge.registries.ForgeRegistryEntry
class Item extends ForgeRegistryEntry<Item> {
	Item(properties) {}
	static class Properties {}
}
class ItemStack {
	public item
	ItemStack(item) { this.item = item }
}
