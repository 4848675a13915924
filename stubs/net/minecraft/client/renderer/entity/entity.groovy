// stand-in
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
interface EntityRendererProvider {
	static class Context {
		ModelPart m_174023_(location) { new ModelPart(layer: location) }
	}
}
abstract class MobRenderer<T, M> {
	public layers = [], model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model }
	boolean m_115326_(layer) { layers << layer }
	abstract ResourceLocation m_5478_(T entity)
}
