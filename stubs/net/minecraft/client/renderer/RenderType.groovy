// stand-in
package net.minecraft.client.renderer
class RenderType {
	public texture
	static RenderType m_110488_(texture) { new RenderType(texture: texture) }
}
