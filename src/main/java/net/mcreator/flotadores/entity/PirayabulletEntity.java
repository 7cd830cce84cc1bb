/*
 * Arrow-based projectile. shoot creates one owned by the shooter in the shooter's level, aims it
 * at the target and adds it to that level. m_5654_ returns the Forge spawning packet from
 * NetworkHooks, and the packet constructor fixes the type to FlotadoresModEntities.PIRAYABULLET
 * without reading the packet.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PirayabulletEntity extends AbstractArrow {
	public PirayabulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FlotadoresModEntities.PIRAYABULLET.get(), world);
	}

	public PirayabulletEntity(EntityType<? extends PirayabulletEntity> type, Level world) {
		super(type, world);
	}

	public PirayabulletEntity(EntityType<? extends PirayabulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PirayabulletEntity shoot(LivingEntity entity, LivingEntity target) {
		PirayabulletEntity entityarrow = new PirayabulletEntity(FlotadoresModEntities.PIRAYABULLET.get(), entity, entity.f_19853_);
		// Aim height is the target's y plus m_20192_, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component gains a fifth of the horizontal distance: with d1 = 6 and d3 = 8
		// that distance is 10, so 2.0 is added; 1.6 and 12.0 are the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
