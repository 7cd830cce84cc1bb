// Stand-in for Minecraft's CommandSourceStack: the entity a command runs as.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}

	/**
	 * Returns this same source; Minecraft returns a copy whose command output is silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission);
	}

	public Entity m_81373_() {
		return entity;
	}

	public int permission() {
		return permission;
	}
}
