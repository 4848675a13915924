// stand-in
package net.minecraft.world.entity.ai.goal
class Goal {
	boolean m_8036_() { true }
	boolean m_8045_() { false }
}
class GoalSelector extends ArrayList<Goal> {
	def m_25352_(priority, goal) { add(goal) }
}
class FloatGoal extends Goal {
	FloatGoal(mob) {}
}
class RandomLookAroundGoal extends Goal {
	RandomLookAroundGoal(mob) {}
}
class MeleeAttackGoal extends Goal {
	MeleeAttackGoal(mob, speed, followingTarget) {}
}
class RandomStrollGoal extends Goal {
	RandomStrollGoal(mob, speed) {}
}
class RangedAttackGoal extends Goal {
	RangedAttackGoal(mob, speed, interval, radius) {}
}
