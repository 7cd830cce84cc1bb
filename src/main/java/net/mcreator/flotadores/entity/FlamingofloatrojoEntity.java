/*
 * Variant of FlamingoflotadoblerosaEntity that adds no behaviour; both constructors end at the
 * parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingofloatrojoEntity extends FlamingoflotadoblerosaEntity {
	public FlamingofloatrojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered FLAMINGOFLOATROJO
		// type.
		this(FlotadoresModEntities.FLAMINGOFLOATROJO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public FlamingofloatrojoEntity(EntityType<FlamingofloatrojoEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
