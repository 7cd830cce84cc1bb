/*
 * A PathfinderMob that adds no behaviour of its own; createAttributes hands back the builder from
 * Mob.m_21552_ without adding any attribute.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SillarayasrojaEntity extends PathfinderMob {
	public SillarayasrojaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered SILLARAYASROJA type is looked up instead.
		this(FlotadoresModEntities.SILLARAYASROJA.get(), world);
	}

	public SillarayasrojaEntity(EntityType<SillarayasrojaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
