// stand-in
package net.minecraft.world.phys
class Vec3 {
	public double f_82479_, f_82480_, f_82481_
}
