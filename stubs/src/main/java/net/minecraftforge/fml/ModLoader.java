// Stand-in for Forge 37's mod loader: does the host's part of starting a mod, as Forge does and no more. It scans the
// mod's classes folder or jar, constructs the @Mod class, registers every @Mod.EventBusSubscriber class's static
// @SubscribeEvent methods, posts the registry, setup, client and biome-loading events, and prints what landed.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	private final List<Method> subscribers = new ArrayList<>();
	private final Object mod;
	private final EntityModelSet layers;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes")).print();
	}

	/** Starts the mod found in the classes folder or jar; a JVM holds one game, so later calls answer the same one. */
	public static synchronized ModLoader load(Path mod) throws IOException, ReflectiveOperationException {
		if (loaded == null)
			loaded = new ModLoader(mod);
		return loaded;
	}

	private ModLoader(Path modPath) throws IOException, ReflectiveOperationException {
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Only the last @Mod class found is kept and constructed; Forge constructs each @Mod
			// class a mod file lists.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Methods with other than one parameter are skipped quietly here, where Forge's bus
			// throws.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						subscribers.add(method);
					}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPath);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getDeclaredConstructor().newInstance();

		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			post(new RegistryEvent.Register<>(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work::add));
		runAll(work);
		post(new FMLClientSetupEvent(work::add));
		runAll(work);

		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
		layers = new EntityModelSet(roots);
		post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));

		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.m_47536_());
		// Plains is posted with empty settings, so a mod sees no vanilla features there, unlike
		// Forge, which loads plains with the game's own settings.
		loadBiome(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder().m_47831_());
	}

	private static List<String> classNames(Path modPath) throws IOException {
		if (Files.isDirectory(modPath))
			try (Stream<Path> files = Files.walk(modPath)) {
				return files.map(file -> modPath.relativize(file).toString().replace('\\', '/')).filter(ModLoader::isClass).map(ModLoader::className).toList();
			}
		try (JarFile jar = new JarFile(modPath.toFile())) {
			return jar.stream().map(ZipEntry::getName).filter(ModLoader::isClass).map(ModLoader::className).toList();
		}
	}

	private static boolean isClass(String file) {
		return file.endsWith(".class") && !file.endsWith("module-info.class");
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	private void loadBiome(ResourceLocation name, BiomeGenerationSettings settings) throws ReflectiveOperationException {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(settings);
		post(new BiomeLoadingEvent(name, generation));
		biomeGeneration.put(name, generation);
	}

	private static void runAll(List<Runnable> work) {
		while (!work.isEmpty())
			work.remove(0).run();
	}

	/** Calls each subscriber whose parameter takes the event; a registry event goes to the subscribers of its registry's type. */
	private void post(Event event) throws ReflectiveOperationException {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && rawType(method.getGenericParameterTypes()[0]) != register.getRegistry().getRegistrySuperType())
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method.getDeclaringClass().getName() + "." + method.getName() + " failed on " + event.getClass().getSimpleName(), e.getCause());
			}
		}
	}

	private static Class<?> rawType(Type parameter) {
		Type type = parameter instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : Object.class;
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}

	/** The model layers the mod registered, as the client's EntityModelSet holds them. */
	public EntityModelSet layers() {
		return layers;
	}

	/** The renderer the client made for each entity type. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Each loaded biome's generation settings, as the BiomeLoadingEvent left them. */
	public Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration() {
		return biomeGeneration;
	}

	private void print() {
		section("blocks", ForgeRegistries.BLOCKS.getKeys());
		section("items", ForgeRegistries.ITEMS.getKeys());
		section("entity types", ForgeRegistries.ENTITIES.getKeys());
		section("attribute sets", ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).map(EntityType::getRegistryName).toList());
		section("biomes", ForgeRegistries.BIOMES.getKeys());
		section("features", ForgeRegistries.FEATURES.getKeys());
		section("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		section("spawn placements", ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				.map(type -> type.getRegistryName() + " " + SpawnPlacements.m_21752_(type)).toList());
		section("surface builders", BuiltinRegistries.f_123859_.m_6566_());
		section("configured features", BuiltinRegistries.f_123861_.m_6566_());
		section("biome dictionary types", ForgeRegistries.BIOMES.getKeys().stream()
				.map(name -> name + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name))).toList());
		section("blocks the cave carver cuts", names(WorldCarver.f_64974_.f_64983_));
		section("blocks the canyon carver cuts", names(WorldCarver.f_64976_.f_64983_));
		section("renderers", renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue().getClass().getSimpleName()).toList());
		section("model layers", layers.roots().keySet());
		section("cutout blocks", ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.map(Block::getRegistryName).toList());
		section("dimension effects", DimensionSpecialEffects.f_108857_.keySet());
		biomeGeneration.forEach((name, generation) -> section("features added to " + name, ForgeRegistries.FEATURES.getKeys().stream()
				.filter(feature -> Stream.of(GenerationStep.Decoration.values()).flatMap(step -> generation.getFeatures(step).stream())
						.anyMatch(added -> feature.equals(BuiltinRegistries.f_123861_.m_7981_(added.get()))))
				.toList()));
	}

	private static List<String> names(Collection<Block> blocks) {
		return blocks.stream().map(block -> String.valueOf(block.getRegistryName())).toList();
	}

	private static void section(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
