// stand-in
package net.minecraft.client.model.geom
class ModelPart {
	public layer
}
class ModelLayerLocation {}
class ModelLayers {
	public static ModelLayerLocation f_171223_ = new ModelLayerLocation()
}
