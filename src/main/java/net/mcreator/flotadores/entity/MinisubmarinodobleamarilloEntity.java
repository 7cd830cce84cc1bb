/*
 * Variant of MinisubmarinodoblerosaEntity that adds no behaviour of its own, so every instanceof
 * test for the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinodobleamarilloEntity extends MinisubmarinodoblerosaEntity {
	public MinisubmarinodobleamarilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINODOBLEAMARILLO type is used.
		this(FlotadoresModEntities.MINISUBMARINODOBLEAMARILLO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinodobleamarilloEntity(EntityType<MinisubmarinodobleamarilloEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
