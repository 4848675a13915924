// stand-in
package net.minecraft.world.entity.ai.attributes
class Attributes {
	public static f_22276_ = 'max_health', f_22278_ = 'knockback_resistance', f_22279_ = 'movement_speed', f_22281_ = 'attack_damage', f_22282_ = 'attack_knockback', f_22284_ = 'armor'
}
class AttributeSupplier extends HashMap {
	static class Builder extends AttributeSupplier {
		Builder m_22268_(attribute, double value) { put(attribute, value); this }
		AttributeSupplier m_22265_() { this }
	}
}
