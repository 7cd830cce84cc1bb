// Stand-in for Minecraft's Level: the entities in the order they entered, a water surface, and the tick that moves them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private double waterSurface = Double.NEGATIVE_INFINITY;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		entity.m_20234_(entities.size());
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return id >= 0 && id < entities.size() ? entities.get(id) : null;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/**
	 * Always true here; Minecraft checks the entity's box against other entities.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	public double getWaterSurface() {
		return waterSurface;
	}

	public void setWaterSurface(double waterSurface) {
		this.waterSurface = waterSurface;
	}

	public void tick() {
		for (Entity entity : entities()) {
			if (entity.m_146910_() || entity.m_20202_() != null)
				continue;
			entity.m_8119_();
			positionPassengers(entity);
		}
	}

	private void positionPassengers(Entity vehicle) {
		for (Entity passenger : vehicle.m_20197_()) {
			vehicle.m_7332_(passenger);
			positionPassengers(passenger);
		}
	}
}
