// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * Fixed; Minecraft's adds modifiers to a base.
	 */
	public double m_22135_() {
		return value;
	}
}
