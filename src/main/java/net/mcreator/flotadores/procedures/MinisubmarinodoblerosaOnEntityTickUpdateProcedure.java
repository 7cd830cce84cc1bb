/*
 * Applies per-call behaviour to a submarine entity: when m_20160_ is false it pins the entity at
 * x, y, z with zero velocity, then in water turns the stored "VerticalMovement" value into a fixed
 * vertical speed, and finally either applies effects or runs two server commands. This method only
 * reads the value, and the key procedures write it.
 */
package net.mcreator.flotadores.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MinisubmarinodoblerosaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a rider the submarine is held in place
		if (!entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, (false), (false)));
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// "VerticalMovement" is set by the up/down key procedures: 1 rises, -1 sinks
		if (entity.m_20069_() && entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			// Sets the whole velocity, so horizontal motion is dropped. Because this step follows
			// the zeroing above, a stored value still moves an unridden submarine.
			entity.m_20256_(new Vec3(0, 0.3, 0));
		} else if (entity.m_20069_() && entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
		if (entity.m_20160_()) {
			for (Entity entityiterator : entity.m_146897_()) {
				// This check sits inside the loop, so the 1200-tick effect on the submarine is
				// applied once per entity from m_146897_, and not at all if that yields none.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 200, (false), (false)));
				if (entityiterator instanceof LivingEntity _rider && !_rider.f_19853_.m_5776_())
					_rider.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, (false), (false)));
			}
		} else if (!entity.m_20160_()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Game rules apply to the whole world, so this command runs again on every
				// unridden call.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "gamerule drowningDamage true");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect clear @s dolphins_grace");
			}
		}
	}
}
