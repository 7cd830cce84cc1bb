/*
 * Variant of UnicornioflotadorrosaEntity that adds no behaviour of its own; both constructors end
 * at the parent's constructor.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnicornioflotadorrojoEntity extends UnicornioflotadorrosaEntity {
	public UnicornioflotadorrojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered
		// UNICORNIOFLOTADORROJO type.
		this(FlotadoresModEntities.UNICORNIOFLOTADORROJO.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public UnicornioflotadorrojoEntity(EntityType<UnicornioflotadorrojoEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
