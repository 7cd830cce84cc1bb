// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod and the headless game use.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static final EntityType<ServerPlayer> PLAYER = EntityType.Builder.<ServerPlayer>m_20704_(ServerPlayer::new, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
	public static final EntityType<Drowned> DROWNED = EntityType.Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("drowned");
	public static final EntityType<Guardian> GUARDIAN = EntityType.Builder.<Guardian>m_20704_(Guardian::new, MobCategory.MONSTER).m_20699_(0.85F, 0.85F).m_20712_("guardian");
	public static final EntityType<Arrow> ARROW = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private static boolean done;

	/**
	 * Registers only air, two sounds, three effects and six entity types, where Minecraft's
	 * bootstrap fills every vanilla registry.
	 */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("dolphins_grace"), MobEffects.f_19593_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("water_breathing"), MobEffects.f_19608_);
		register("player", PLAYER, true);
		register("zombie", ZOMBIE, true);
		register("drowned", DROWNED, true);
		register("guardian", GUARDIAN, true);
		register("arrow", ARROW, false);
		register("item", ITEM, false);
	}

	private static void register(String id, EntityType<? extends Entity> type, boolean living) {
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		// Every living type gets the same base attribute set here, while Minecraft gives zombies,
		// guardians and players attributes of their own.
		if (living)
			DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
	}
}
