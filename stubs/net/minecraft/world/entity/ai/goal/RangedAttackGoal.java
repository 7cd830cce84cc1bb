// Stand-in for Minecraft's RangedAttackGoal: the headless game picks no targets; its attack command calls the mob's m_6504_.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
