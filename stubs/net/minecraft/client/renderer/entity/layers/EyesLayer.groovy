// stand-in
package net.minecraft.client.renderer.entity.layers
import net.minecraft.client.renderer.RenderType
abstract class EyesLayer<T, M> {
	EyesLayer(renderer) {}
	abstract RenderType m_5708_()
}
