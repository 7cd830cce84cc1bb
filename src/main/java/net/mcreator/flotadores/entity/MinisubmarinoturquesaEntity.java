/*
 * Reuses MinisubmarinoamarilloEntity unchanged under its own registry entry
 * FlotadoresModEntities.MINISUBMARINOTURQUESA; the typed constructor passes its EntityType to the
 * parent as a raw type, with the unchecked warning suppressed.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoturquesaEntity extends MinisubmarinoamarilloEntity {
	public MinisubmarinoturquesaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlotadoresModEntities.MINISUBMARINOTURQUESA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoturquesaEntity(EntityType<MinisubmarinoturquesaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
