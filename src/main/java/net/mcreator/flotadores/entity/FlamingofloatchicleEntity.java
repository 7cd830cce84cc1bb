/*
 * Variant of FlamingoflotadoblerosaEntity that adds no behaviour of its own; both constructors end
 * at the parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingofloatchicleEntity extends FlamingoflotadoblerosaEntity {
	public FlamingofloatchicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered
		// FLAMINGOFLOATCHICLE type.
		this(FlotadoresModEntities.FLAMINGOFLOATCHICLE.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public FlamingofloatchicleEntity(EntityType<FlamingofloatchicleEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
