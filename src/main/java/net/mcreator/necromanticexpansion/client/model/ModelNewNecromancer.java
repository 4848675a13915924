/*
 * A humanoid model for living entities that adds no parts or behaviour of its own and exposes the
 * layer its shape is baked from.
 */
package net.mcreator.necromanticexpansion.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ModelNewNecromancer<T extends LivingEntity> extends HumanoidModel<T> {
	// a placeholder shape until its own art exists: the zombie's layer
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171223_;

	public ModelNewNecromancer(ModelPart root) {
		// The root must carry the humanoid parts the base model reads, so it should come from
		// LAYER_LOCATION or a layer with the same parts.
		super(root);
	}
}
