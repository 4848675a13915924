// stand-in
package net.minecraft.client.model
class HumanoidModel<T> {
	public root
	HumanoidModel(root) { this.root = root }
}
