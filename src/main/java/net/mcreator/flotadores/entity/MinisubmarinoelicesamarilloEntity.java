/*
 * Variant of MinisubmarinorosaelicesEntity that adds no behaviour, so every instanceof test for
 * the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoelicesamarilloEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesamarilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINOELICESAMARILLO type is used
		// instead.
		this(FlotadoresModEntities.MINISUBMARINOELICESAMARILLO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoelicesamarilloEntity(EntityType<MinisubmarinoelicesamarilloEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
