// Stand-in for Minecraft's Commands: runs the two commands the mod sends, "gamerule" and "effect clear"; any other is reported unknown.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().split("\\s+");
		Entity entity = source.m_81373_();
		if (words.length == 3 && words[0].equals("gamerule") && source.permission() >= 2) {
			// Any rule name and value are stored as plain text here; Minecraft's gamerule command
			// rejects unknown rules and values of the wrong type.
			entity.m_20194_().getGameRules().put(words[1], words[2]);
			return 1;
		}
		if (words.length == 4 && words[0].equals("effect") && words[1].equals("clear") && source.permission() >= 2) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			List<Entity> targets = new ArrayList<>();
			if (words[2].equals("@s"))
				targets.add(entity);
			else if (words[2].equals("@a"))
				entity.f_19853_.entities().stream().filter(e -> e instanceof Player && !e.m_146910_()).forEach(targets::add);
			if (effect != null && !targets.isEmpty()) {
				int cleared = 0;
				for (Entity target : targets)
					if (target instanceof LivingEntity living && living.m_21195_(effect))
						cleared++;
				return cleared;
			}
		}
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
