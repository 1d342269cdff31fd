// Stand-in for Forge's mod loader (the host's part): constructs a mod, subscribes its
// @Mod.EventBusSubscriber classes and posts the loading events, keeping what the client registers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	private ModLoader() {
	}

	/** Loads one @Mod class as the game on the given side does. The game loads a mod once. */
	public static Object load(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException {
		// Only the annotation is checked; Forge also needs the mod listed in its mods.toml.
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only classes under the mod class's package are scanned for subscribers, where Forge
		// scans the whole mod file.
		for (Class<?> type : classesOfPackage(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, and no setup or other lifecycle events
		// follow, unlike Forge.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		return mod;
	}

	/** The renderer that the client registered for an entity type, made with the registered layers. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context(LAYERS));
	}

	/** Every class in the mod's package and below, from the class path's folders, not initialised. */
	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws IOException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		ClassLoader loader = modClass.getClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources(packageName.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root;
			try {
				root = Path.of(roots.nextElement().toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(packageName + "." + name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
