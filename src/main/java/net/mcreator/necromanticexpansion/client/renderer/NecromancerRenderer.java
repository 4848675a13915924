/*
 * Draws the necromancer mob with a ModelNewNecromancer model, a base texture and a second glow
 * texture. MobRenderer draws the model with the texture that m_5478_ returns. The added EyesLayer
 * then draws the same model again, using the render type built from the glow texture, so the glow
 * sits over the base skin.
 */
package net.mcreator.necromanticexpansion.client.renderer;

import net.mcreator.necromanticexpansion.client.model.ModelNewNecromancer;
import net.mcreator.necromanticexpansion.entity.NecromancerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, ModelNewNecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelNewNecromancer.LAYER_LOCATION, so the layer definition registered under that key
		// must match the model's parts; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNewNecromancer<NecromancerEntity>(context.m_174023_(ModelNewNecromancer.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer differs from its parent class only in m_5708_, which decides
		// which texture the layer's extra pass uses.
		this.m_115326_(new EyesLayer<NecromancerEntity, ModelNewNecromancer<NecromancerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("necromantic_expansion:textures/necromancertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		// Every necromancer gets the same texture whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("necromantic_expansion:textures/necromancertexture.png");
	}
}
