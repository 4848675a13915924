// stand-in
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.ai.goal.Goal
class HurtByTargetGoal extends Goal {
	HurtByTargetGoal(mob) {}
}
class NearestAttackableTargetGoal extends Goal {
	NearestAttackableTargetGoal(mob, targetType, mustSee, mustReach) {}
}
