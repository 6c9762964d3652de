// The host's part, played for this mod only: loads the mod as Forge does, makes a world with one player on
// the server and on the client, and ticks it as Minecraft does, reduced to what the mod hooks into.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final String MOD_PACKAGE = "net.mcreator.hammersthings";
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer localPlayer;
	/** What the client drew in the last tick's frame: the HUD, then the open screen. */
	public static GuiGraphics gui = new GuiGraphics();
	private static boolean started;
	private static ServerLevel freshLevel;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are ignored, so client-only subscribers are
			// registered too, while Forge registers a subscriber only on the side it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.arrow.shoot"), SoundEvent.m_262824_(new ResourceLocation("entity.arrow.shoot")));
		ForgeRegistries.all().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		for (EntityType<?> vanilla : List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20523_, EntityType.f_20479_))
			DefaultAttributes.SUPPLIERS.put(vanilla, Monster.m_33035_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Work queued with enqueueWork runs right after the post, on this thread, while Forge runs
		// it on the main thread once every mod has handled the event.
		postWithWork(modBus, new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TAB_CONTENTS.put(tab, tabContents(modBus, tab, List.of()));
		for (ResourceLocation id : ForgeRegistries.byKey(Registries.f_279569_).getKeys())
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabContents(modBus, ResourceKey.m_135785_(Registries.f_279569_, id),
					ForgeRegistries.byKey(Registries.f_279569_).getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		postWithWork(modBus, new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
		server = new MinecraftServer();
		level = server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : dataPack("dimension")) {
			ServerLevel added = server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
			JsonObject source = dataPackFile("dimension", dimension).getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (source.has("biome"))
				added.setBiome(new ResourceLocation(source.get("biome").getAsString()));
			else
				added.setBiomes(source.getAsJsonArray("biomes").asList().stream().map(biome -> new ResourceLocation(biome.getAsString())).toList(),
						source.has("scale") ? source.get("scale").getAsInt() : 2);
		}
		player = new ServerPlayer(level);
		level.m_7967_(player);
		clientLevel = new ClientLevel(Level.f_46428_, server::m_129900_, server.m_206579_());
		localPlayer = new LocalPlayer(clientLevel, player.m_36316_());
		clientLevel.m_7967_(localPlayer);
		ClientPacketListener connection = new ClientPacketListener();
		connection.addPlayer(player.m_36316_().getId(), new PlayerInfo(() -> player.f_8941_.m_9290_()));
		Minecraft.m_91087_().setConnection(connection);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	/** Makes the random draws of the mod and of the levels repeatable. */
	public static void seed(long seed) {
		synchronized (RandomSource.SHARED) {
			RandomSource.SHARED.setSeed(seed);
		}
	}

	/** A fresh server level for a test, with no blocks or entities but the game's own; the fresh level before it stops ticking. */
	public static ServerLevel freshLevel() {
		freshLevel = new ServerLevel(server, Level.f_46428_);
		return freshLevel;
	}

	/**
	 * Server and client run here in one thread, one after the other, one tick each, while
	 * Minecraft runs the integrated server on its own thread, so its client may see a server tick
	 * late.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel serverLevel : server.m_129785_())
			serverLevel.tick();
		if (freshLevel != null)
			freshLevel.tick();
		server.countTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (AttributeInstance synced : player.m_21204_().all())
			if (synced.m_22099_().m_22086_() && localPlayer.m_21051_(synced.m_22099_()) != null)
				localPlayer.m_21051_(synced.m_22099_()).m_22100_(synced.m_22115_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tick();
		clientLevel.m_104784_(localPlayer.m_20183_().m_123341_(), localPlayer.m_20183_().m_123342_(), localPlayer.m_20183_().m_123343_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		gui = new GuiGraphics();
		// Only the Pre event is posted, once per tick, while Minecraft posts Pre and Post around
		// the HUD in every frame, at the frame rate rather than the tick rate.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), gui));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(gui, 0, 0, 0);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static List<ItemStack> tabContents(IEventBus modBus, ResourceKey<CreativeModeTab> tab, List<ItemStack> generated) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, true);
		modBus.post(event);
		List<ItemStack> contents = new ArrayList<>(generated);
		contents.addAll(event.getEntries());
		return contents;
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The ids of the data pack's files of one kind: {@code data/<namespace>/<kind>/<path>.json}. */
	public static List<ResourceLocation> dataPack(String kind) {
		try {
			// Lists files from the folder these classes load from rather than through a resource
			// manager, so no other pack can add or override a file.
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
			if (!Files.isDirectory(root))
				return List.of();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(file -> file.toString().endsWith(".json") && root.relativize(file).getNameCount() > 2 && root.relativize(file).subpath(1, 2).toString().equals(kind)).sorted()
						.map(file -> new ResourceLocation(root.relativize(file).getName(0).toString(),
								root.relativize(file).subpath(2, root.relativize(file).getNameCount()).toString().replace(root.getFileSystem().getSeparator(), "/").replace(".json", "")))
						.toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the data pack's " + kind, e);
		}
	}

	/** The data pack's file of that kind and id, or null if there is none. */
	public static JsonObject dataPackFile(String kind, ResourceLocation id) {
		InputStream in = Game.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + kind + " " + id, e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path modRoot = root.resolve(MOD_PACKAGE.replace('.', '/'));
			try (Stream<Path> files = Files.walk(modRoot)) {
				return files.filter(file -> file.toString().endsWith(".class")).sorted().<Class<?>>map(file -> {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					try {
						return Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
	}
}
