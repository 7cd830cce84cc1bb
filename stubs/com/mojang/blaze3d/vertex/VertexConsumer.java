// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addCube(float x, float y, float z, float width, float height, float depth);
}
