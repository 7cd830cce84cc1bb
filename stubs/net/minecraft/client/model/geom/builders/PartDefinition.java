// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size; Minecraft's bake needs one for cube texture mapping.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet())
			bakedChildren.put(entry.getKey(), entry.getValue().bake());
		return new ModelPart(cubes, bakedChildren, pose);
	}
}
