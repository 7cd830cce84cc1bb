// Stand-in for Minecraft's DamageSource: a message id, the entity that dealt it directly, and whether it is an explosion.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, false);
	public static final DamageSource f_19315_ = new DamageSource("fall", null, false);
	private final String msgId;
	private final Entity directEntity;
	private final boolean explosion;

	public DamageSource(String msgId, Entity directEntity, boolean explosion) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.explosion = explosion;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
