/*
 * Variant of FlamingoflotadoblerosaEntity that adds no behaviour; both constructors end at the
 * parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingofloatrosaEntity extends FlamingoflotadoblerosaEntity {
	public FlamingofloatrosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered FLAMINGOFLOATROSA
		// type.
		this(FlotadoresModEntities.FLAMINGOFLOATROSA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public FlamingofloatrosaEntity(EntityType<FlamingofloatrosaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
