// stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level
class Monster extends Mob {
	Monster(type, Level level) { super(type, level) }
	static boolean m_33008_(level, pos, Random random) { level.light <= random.nextInt(8) }
}
interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power)
}
