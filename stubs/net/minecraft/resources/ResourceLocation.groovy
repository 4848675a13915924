// stand-in
package net.minecraft.resources
@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	String id
	ResourceLocation(id) { this.id = id }
	ResourceLocation(namespace, path) { id = "$namespace:$path" }
	String toString() { id }
}
