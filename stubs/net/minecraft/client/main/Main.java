// Stand-in for Minecraft's client main: a headless game that loads the mod as Forge does, makes a level with one player (#0),
// then reads typed commands, one a line, until the input ends.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;

/**
 * Minecraft's client Main only holds the launch entry point. This stub is instead a game harness:
 * each instance loads the mod, builds a server and its level, adds one server player, and makes
 * that player the client's player.
 */
public class Main {
	private final ModLoader loader = ModLoader.load();
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.m_129783_();
	private final ServerPlayer player = Bootstrap.PLAYER.m_20615_(level);

	public Main() {
		ServerLifecycleHooks.setCurrentServer(server);
		level.m_7967_(player);
		new Minecraft(player);
	}

	/**
	 * Minecraft's main parses launch options and opens the client. This one ignores its arguments
	 * and prints the reply to each non-blank line read from standard input until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(game.execute(line));
		}
	}

	public Level level() {
		return level;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	/**
	 * Each command is answered with a string. A missing word, a bad number, or an
	 * IllegalArgumentException from a helper becomes an "error: ..." reply, while any other
	 * exception still propagates to the caller.
	 */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
			case "summon" -> summon(words);
			case "water" -> {
				level.setWaterSurface(Double.parseDouble(words[1]));
				yield "water surface at " + words[1];
			}
			case "ride" -> ride(entity(words[1]), words.length > 2 ? entity(words[2]) : player);
			case "input" -> {
				player.f_20902_ = Float.parseFloat(words[1]);
				if (words.length > 2)
					player.m_146922_(Float.parseFloat(words[2]));
				yield "input forward " + player.f_20902_ + " yaw " + player.m_146908_();
			}
			case "key" -> key(words[1], words[2]);
			case "tick" -> {
				int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < count; i++)
					level.tick();
				yield "ticked " + count;
			}
			case "hurt" -> hurt(entity(words[1]), words[2], Float.parseFloat(words[3]));
			case "attack" -> attack(entity(words[1]), entity(words[2]));
			case "show" -> show(entity(words[1]));
			case "list" -> level.entities().stream().map(this::describe).collect(Collectors.joining("\n"));
			case "gamerules" -> server.getGameRules().isEmpty() ? "no game rules set" : server.getGameRules().toString();
			case "registry" -> registry(words[1]);
			case "render" -> render(entity(words[1]));
			default -> "error: unknown command " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: missing argument in '" + line.trim() + "'";
		} catch (NumberFormatException e) {
			return "error: not a number in '" + line.trim() + "'";
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private Entity entity(String number) {
		Entity entity = level.m_6815_(Integer.parseInt(number.replace("#", "")));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number.replace("#", ""));
		return entity;
	}

	private String summon(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + words[1]);
		Entity entity = type.m_20615_(level);
		if (words.length > 2)
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		level.m_7967_(entity);
		return "#" + entity.m_19879_();
	}

	private String ride(Entity vehicle, Entity rider) {
		if (!(rider instanceof Player riderPlayer))
			throw new IllegalArgumentException(rider + " is not a player");
		// Mounting goes through the vehicle's own main-hand interaction. A refusal is reported
		// when the rider is not on this vehicle afterwards; otherwise m_7332_ runs before the seat
		// index and position are printed.
		vehicle.m_6096_(riderPlayer, InteractionHand.MAIN_HAND);
		if (rider.m_20202_() != vehicle)
			return rider + " could not ride " + vehicle;
		vehicle.m_7332_(rider);
		return rider + " rides " + vehicle + " in seat " + vehicle.m_20197_().indexOf(rider) + " at " + position(rider);
	}

	private String key(String name, String action) {
		KeyMapping mapping = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
		if (!action.equals("press") && !action.equals("release"))
			throw new IllegalArgumentException("a key is pressed or released, not " + action);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, action.equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0));
		return name + " " + action + (action.equals("press") ? "ed" : "d");
	}

	private String hurt(Entity entity, String source, float amount) {
		DamageSource damage = switch (source) {
		case "generic" -> new DamageSource("generic", null, false);
		case "arrow" -> new DamageSource("arrow", new Arrow(Bootstrap.ARROW, level), false);
		case "trident" -> new DamageSource("trident", null, false);
		case "fall" -> DamageSource.f_19315_;
		case "drown" -> DamageSource.f_19312_;
		case "lightning" -> DamageSource.f_19306_;
		case "explosion" -> new DamageSource("explosion", null, true);
		default -> throw new IllegalArgumentException("unknown damage source " + source);
		};
		boolean hurt = entity.m_6469_(damage, amount);
		return entity + (hurt ? " was hurt" : " ignored the damage") + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() : "")
				+ (entity.m_146910_() ? ", removed" : "");
	}

	private String attack(Entity attacker, Entity target) {
		if (!(attacker instanceof RangedAttackMob ranged) || !(target instanceof LivingEntity living))
			throw new IllegalArgumentException(attacker + " cannot attack " + target);
		int before = level.entities().size();
		ranged.m_6504_(living, 1.0F);
		List<String> shots = new ArrayList<>();
		for (Entity entity : level.entities().subList(before, level.entities().size()))
			shots.add(describe(entity));
		return shots.isEmpty() ? attacker + " shot nothing" : String.join("\n", shots);
	}

	private String show(Entity entity) {
		StringBuilder text = new StringBuilder(entity + " at " + position(entity) + " motion " + entity.m_20184_() + " yaw " + entity.m_146908_());
		if (entity instanceof LivingEntity living) {
			text.append(" health ").append(living.m_21223_());
			text.append(" effects ").append(living.m_21221_().keySet().stream().map(this::effectName).toList());
		}
		text.append(" inWater ").append(entity.m_20069_());
		text.append(" vehicle ").append(entity.m_20202_() == null ? "none" : "#" + entity.m_20202_().m_19879_());
		text.append(" passengers ").append(entity.m_20197_().stream().map(p -> "#" + p.m_19879_()).toList());
		text.append(" data ").append(entity.getPersistentData());
		text.append(" removed ").append(entity.m_146910_());
		return text.toString();
	}

	private String describe(Entity entity) {
		String text = entity + " at " + position(entity);
		if (entity instanceof ItemEntity item)
			text += " item " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_());
		if (entity instanceof AbstractArrow arrow)
			text += " projectile owner " + (arrow.m_37282_() == null ? "none" : "#" + arrow.m_37282_().m_19879_()) + " motion " + arrow.m_20184_();
		return entity.m_146910_() ? text + " removed" : text;
	}

	private String position(Entity entity) {
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private String effectName(MobEffect effect) {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect));
	}

	private String registry(String which) {
		List<String> lines = switch (which) {
		case "entities" -> ForgeRegistries.ENTITIES.getEntries().entrySet().stream()
				.map(e -> e.getKey() + (DefaultAttributes.SUPPLIERS.containsKey(e.getValue()) ? " living" : "")).toList();
		case "items" -> ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.map(e -> e.getKey() + " tab " + tabName(e.getValue())).toList();
		case "blocks" -> ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
				.map(e -> e.getKey() + (e.getValue().canOcclude() ? "" : " noOcclusion")).toList();
		case "tabs" -> CreativeModeTab.TABS.stream().map(t -> t.m_40786_() + " icon " + ForgeRegistries.ITEMS.getKey(t.m_6976_().m_41720_())).toList();
		case "keys" -> ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " key " + k.getKey().m_84873_() + " " + k.m_90858_()).toList();
		case "layers" -> loader.getLayerDefinitions().keySet().stream().map(String::valueOf).toList();
		case "renderers" -> loader.getRenderers().entrySet().stream()
				.map(e -> e.getKey() + " " + e.getValue().m_174009_(new EntityRendererProvider.Context(loader.getLayerDefinitions())).getClass().getSimpleName())
				.toList();
		case "renderlayers" -> ItemBlockRenderTypes.BLOCK_RENDER_LAYERS.entrySet().stream()
				.map(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()) + (e.getValue().test(RenderType.m_110463_()) ? " cutout" : " other")).toList();
		default -> throw new IllegalArgumentException("unknown registry " + which);
		};
		return lines.size() + " " + which + (lines.isEmpty() ? "" : "\n" + String.join("\n", lines));
	}

	private String tabName(Item item) {
		return item.m_41471_() == null ? "none" : item.m_41471_().m_40786_();
	}

	@SuppressWarnings("unchecked")
	public String render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) loader.getRenderers().get(entity.m_6095_());
		if (provider == null)
			return "no renderer registered for " + entity.m_6095_();
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		Entity client = packet.getType().customClientSpawn(packet, level);
		client.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		client.m_146922_(packet.getYaw());
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context(loader.getLayerDefinitions()));
		ResourceLocation texture = renderer.m_5478_(client);
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		BufferedImage image;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalArgumentException("unreadable texture " + texture);
		}
		int[] cubes = {0};
		renderer.render(client, new PoseStack(), (x, y, z, width, height, depth) -> cubes[0]++);
		String model = renderer instanceof MobRenderer<?, ?> mob ? mob.getModel().getClass().getSimpleName() : "none";
		return entity + " rendered by " + renderer.getClass().getSimpleName() + " with model " + model + ", texture " + texture + " "
				+ image.getWidth() + "x" + image.getHeight() + ", " + cubes[0] + " cubes";
	}
}
