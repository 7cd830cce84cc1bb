/*
 * Variant of MinisubmarinodoblerosaEntity that adds no behaviour, so every instanceof test for the
 * parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinodoblelilaEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodoblelilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINODOBLELILA type is used.
		this(FlotadoresModEntities.MINISUBMARINODOBLELILA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinodoblelilaEntity(EntityType<MinisubmarinodoblelilaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
