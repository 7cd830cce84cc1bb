/*
 * Variant of MinisubmarinorosaelicesEntity that adds no behaviour, so every instanceof test for
 * the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoelicesverdeEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesverdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINOELICESVERDE type is used.
		this(FlotadoresModEntities.MINISUBMARINOELICESVERDE.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoelicesverdeEntity(EntityType<MinisubmarinoelicesverdeEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
