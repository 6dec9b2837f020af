// Stand-in for Forge's mod loader (not Forge itself), the host's part: it scans the mod's package for its @Mod class
// and its @Mod.EventBusSubscriber classes, constructs the mod, registers each subscriber on the bus it names, posts
// the registry events, the entity attributes' creation, common setup and (on a client) client setup, then opens a
// single-player world; a client then bakes the model layers and makes each entity type's renderer. Loading a biome
// posts BiomeLoadingEvent.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final ServerLevel serverLevel = new ServerLevel(ServerLevel.f_46428_);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	/** Null on a dedicated server. */
	public final Minecraft client;

	/** Loads the mod once for this process; later calls answer the same world. */
	public static synchronized ModLoader load(String modPackage, Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(modPackage, dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private ModLoader(String modPackage, Dist dist) {
		this.dist = dist;
		List<Class<?>> classes = scan(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		String modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modId, modEventBus);
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod " + modId + " could not be constructed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			setup.add(new FMLClientSetupEvent());
		for (ParallelDispatchEvent event : setup) {
			modEventBus.post(event);
			event.runEnqueuedWork();
		}
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(serverPlayer));
		this.client = dist == Dist.CLIENT ? new Minecraft(new ClientLevel()) : null;
		if (client != null) {
			// The client's first resource load: model layers are baked and each entity type gets its renderer.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(renderers);
			Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
			layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
			renderers.providers.forEach((type, provider) -> client.entityRenderDispatcher.renderers.put(type, provider.create(context)));
		}
	}

	/** A biome loads: the game bus is asked what it generates. */
	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/** Every class below the package in the class path's folders, in name order, not yet initialised. */
	private static List<Class<?>> scan(String modPackage) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
							.forEach(f -> names.add(modPackage + "." + f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
				}
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
		} catch (Exception e) {
			throw new IllegalStateException("Scanning " + modPackage + " failed", e);
		}
		return classes;
	}
}
