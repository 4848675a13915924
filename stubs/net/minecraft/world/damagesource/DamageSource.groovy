// stand-in
package net.minecraft.world.damagesource
class DamageSource {
	public static f_19312_ = new DamageSource(), GENERIC = new DamageSource()
}
