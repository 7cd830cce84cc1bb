// Stand-in for Forge's ForgeMod: the swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Holds its value from the start here, while Forge's is filled in only at registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"),
			new Attribute("forge.swimSpeed", 1.0));
}
