// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Holds no poses, unlike Minecraft's, which keeps a stack of them.
	 */
	public PoseStack() {
	}
}
