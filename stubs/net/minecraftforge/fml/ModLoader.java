// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, constructs it on its own event bus,
// registers its event subscribers and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final Object mod;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId line is used; Forge loads every mod entry listed in the file.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classesUnder(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String modPackage = modClass.getPackageName() + ".";
			Bootstrap.m_135870_();
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			this.mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package alone; Forge matches the annotation's modid
				// and registers only for the running side.
				if (subscriber != null && type.getName().startsWith(modPackage))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup always fires here; Forge fires it only on a client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
		return renderers;
	}
}
