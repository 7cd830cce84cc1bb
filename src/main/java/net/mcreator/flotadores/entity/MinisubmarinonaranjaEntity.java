/*
 * Variant of MinisubmarinoamarilloEntity that adds no behaviour of its own; both constructors end
 * at the parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinonaranjaEntity extends MinisubmarinoamarilloEntity {
	public MinisubmarinonaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered
		// MINISUBMARINONARANJA type.
		this(FlotadoresModEntities.MINISUBMARINONARANJA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinonaranjaEntity(EntityType<MinisubmarinonaranjaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
