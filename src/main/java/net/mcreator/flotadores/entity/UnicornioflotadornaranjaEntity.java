package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Variant of UnicornioflotadorrosaEntity that adds no behaviour of its own; both constructors end
 * at the parent's constructor.
 */
public class UnicornioflotadornaranjaEntity extends UnicornioflotadorrosaEntity {
	public UnicornioflotadornaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered
		// UNICORNIOFLOTADORNARANJA type.
		this(FlotadoresModEntities.UNICORNIOFLOTADORNARANJA.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public UnicornioflotadornaranjaEntity(EntityType<UnicornioflotadornaranjaEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
