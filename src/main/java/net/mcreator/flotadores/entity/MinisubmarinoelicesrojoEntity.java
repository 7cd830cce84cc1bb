/*
 * Variant of MinisubmarinorosaelicesEntity that adds no behaviour, so every instanceof test for
 * the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoelicesrojoEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesrojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINOELICESROJO type is used.
		this(FlotadoresModEntities.MINISUBMARINOELICESROJO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoelicesrojoEntity(EntityType<MinisubmarinoelicesrojoEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
