/*
 * Variant of MinisubmarinoamarilloEntity that adds no behaviour; both constructors end at the
 * parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinorojoEntity extends MinisubmarinoamarilloEntity {
	public MinisubmarinorojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered MINISUBMARINOROJO
		// type.
		this(FlotadoresModEntities.MINISUBMARINOROJO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinorojoEntity(EntityType<MinisubmarinorojoEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
