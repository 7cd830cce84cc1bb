/*
 * Variant of MinisubmarinorosaelicesEntity that adds no behaviour, so every instanceof test for
 * the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoelicesturquesaEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesturquesaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINOELICESTURQUESA type is used
		// instead.
		this(FlotadoresModEntities.MINISUBMARINOELICESTURQUESA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoelicesturquesaEntity(EntityType<MinisubmarinoelicesturquesaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
