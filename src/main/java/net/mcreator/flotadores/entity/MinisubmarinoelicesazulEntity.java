/*
 * Variant of MinisubmarinorosaelicesEntity that adds no behaviour, so every instanceof test for
 * the parent also matches it.
 */
package net.mcreator.flotadores.entity;

import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinisubmarinoelicesazulEntity extends MinisubmarinorosaelicesEntity {
	public MinisubmarinoelicesazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered MINISUBMARINOELICESAZUL type is used.
		this(FlotadoresModEntities.MINISUBMARINOELICESAZUL.get(), world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MinisubmarinoelicesazulEntity(EntityType<MinisubmarinoelicesazulEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
