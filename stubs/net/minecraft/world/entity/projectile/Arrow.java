// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(Bootstrap.ARROW, shooter, level);
	}

	/**
	 * Empty here; Minecraft's arrow returns an arrow item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
