// Stand-in for Minecraft's client: its player, and no screen open.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Object f_91080_;
	public Player f_91074_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
		instance = this;
	}

	/**
	 * Gives the Minecraft built last, or null before any, unlike the game's single client.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}
}
