// stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
abstract class AbstractArrow extends Entity {
	public damage, knockback, crit
	public boolean f_36703_
	protected AbstractArrow(type, Level level) { super(type, level) }
	protected AbstractArrow(type, double x, double y, double z, Level level) { super(type, level); this.y = y }
	protected AbstractArrow(type, LivingEntity shooter, Level level) { super(type, level); y = shooter.m_20186_() + shooter.m_20192_() - 0.1 }
	def m_6686_(x, y, z, velocity, inaccuracy) { motion = new Vec3(f_82479_: x, f_82480_: y, f_82481_: z) }
	def m_36762_(crit) { this.crit = crit }
	def m_36781_(damage) { this.damage = damage }
	def m_36735_(knockback) { this.knockback = knockback }
	def hit(LivingEntity target) { target.arrows++; m_7761_(target) }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_()
}
interface ItemSupplier {
	ItemStack m_7846_()
}
