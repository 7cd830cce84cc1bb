// Stand-in for Minecraft's MinecraftServer: the level, its game rules and the commands it runs.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<String, String> gameRules = new TreeMap<>();
	private final Level level = new Level(this);

	public Commands m_129892_() {
		return commands;
	}

	public Level m_129783_() {
		return level;
	}

	public Map<String, String> getGameRules() {
		return gameRules;
	}
}
