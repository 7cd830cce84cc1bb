/*
 * Variant of FlamingoflotadoblerosaEntity that adds no behaviour; both constructors end at the
 * parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingofloatlilaEntity extends FlamingoflotadoblerosaEntity {
	public FlamingofloatlilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered FLAMINGOFLOATLILA
		// type.
		this(FlotadoresModEntities.FLAMINGOFLOATLILA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public FlamingofloatlilaEntity(EntityType<FlamingofloatlilaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
