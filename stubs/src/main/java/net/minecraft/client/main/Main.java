// Stand-in for Minecraft's net.minecraft.client.main.Main, the start: loads the mod as Forge does,
// opens a flat overworld with one player (server and client side) and runs typed commands, one a
// line, printing what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final List<String> BOOT_LOG = new ArrayList<>();
	private static boolean booted;
	private static final Map<ResourceKey<Level>, Biome> BIOMES = new LinkedHashMap<>();

	private final MinecraftServer server;
	private final ServerLevel level;
	private final Minecraft client;
	private final ChunkGenerator generator = new ChunkGenerator(0L);

	private Main() {
		this.server = new MinecraftServer();
		BIOMES.forEach((dimension, biome) -> server.createLevel(dimension).setBiome(biome));
		this.level = server.m_129783_();
		this.client = Minecraft.m_91087_();
		ServerPlayer player = server.m_6846_().placeNewPlayer(level, 0.5, 64, 0.5);
		player.m_6853_(level.m_8055_(player.m_142538_().m_7495_()).m_60815_());
		client.syncFromServer();
		NetworkRegistry.deliverAll();
	}

	/**
	 * Reads commands from standard input, unlike Minecraft's main, which parses launch options and
	 * runs the game window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		BOOT_LOG.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.print(game.execute(line));
			if (line.trim().equals("quit"))
				break;
		}
	}

	/**
	 * Loads the mod once for this process and opens a new world.
	 */
	public static synchronized Main start() {
		if (!booted) {
			booted = true;
			boot();
		}
		return new Main();
	}

	public static List<String> bootLog() {
		return List.copyOf(BOOT_LOG);
	}

	/**
	 * The server's player: the one that joined, or the one that replaced it on respawn.
	 */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public ServerLevel level() {
		return level;
	}

	public MinecraftServer server() {
		return server;
	}

	/**
	 * The host's part of loading: the mod id from mods.toml, the @Mod class constructed, its
	 * automatic subscribers registered, the registries filled and the lifecycle events posted.
	 */
	private static void boot() {
		String modId = readModId();
		Stream.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.entity.EntityType.class,
				net.minecraft.world.effect.MobEffects.class, net.minecraft.world.item.enchantment.Enchantments.class).forEach(Main::initialise);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanModClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		if (modClass == null) {
			BOOT_LOG.add("mod " + modId + ": @Mod class missing, loading what there is without it");
		} else {
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
			BOOT_LOG.add("mod " + modId + ": constructed " + modClass.getName());
		}
		int subscribers = 0;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers++;
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		postLifecycle(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		postLifecycle(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft.m_91087_().initRenderers(layers.layerDefinitions(), renderers.renderers());
		BIOMES.put(Level.f_46428_, loadBiome("plains"));
		BIOMES.put(Level.f_46429_, loadBiome("nether_wastes"));
		BIOMES.put(Level.f_46430_, loadBiome("the_end"));
		BOOT_LOG.add("registered " + subscribers + " event subscribers; " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId)
				+ " items, " + count(ForgeRegistries.ENTITIES, modId) + " entity types, " + count(ForgeRegistries.FEATURES, modId) + " features");
		BOOT_LOG.add("world: flat overworld, grass top at y 63; player at 0.5 64 0.5");
	}

	/**
	 * One biome for each dimension's flat level, as Forge loads it: the mods add to it.
	 */
	private static Biome loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome(event.getName(), event.getGeneration().build(), event.getSpawns().build());
	}

	private static void postLifecycle(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static int count(IForgeRegistry<?> registry, String namespace) {
		return (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static URL modsToml() {
		URL url = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml not found on the class path");
		return url;
	}

	private static String readModId() {
		try (InputStream in = modsToml().openStream()) {
			// Takes only the first modId, unlike Forge, which loads every mod entry of the file.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class of the mod file: the class-path root that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(modsToml().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					try {
						// Loads each class, without initialising it, to read its annotations,
						// unlike Forge, which scans the class files without loading them.
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class that cannot load is not part of what can run
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod file", e);
		}
		return classes;
	}

	/**
	 * Runs one command line and answers what it printed.
	 */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1, out);
				case "status" -> status(out);
				case "summon" -> summon(words, out);
				case "entities" -> entities(out);
				case "interact" -> out.append("interact: ").append(player().m_36157_(entity(words[1]), InteractionHand.MAIN_HAND)).append('\n');
				case "attack" -> attack(entity(words[1]), out);
				case "give" -> give(words, out);
				case "slot" -> slot(Integer.parseInt(words[1]), out);
				case "tp" -> teleport(words, out);
				case "dimension" -> dimension(words[1], out);
				case "use" -> use(words.length > 1 ? Integer.parseInt(words[1]) : 20, out);
				case "useon" -> useOn(pos(words, 1), out);
				case "setblock" -> setBlock(pos(words, 1), words[4], out);
				case "render" -> render(out);
				case "placefeature" -> placeFeature(words, out);
				case "gen" -> generate(Integer.parseInt(words[1]), Integer.parseInt(words[2]), out);
				case "key" -> key(words[1], out);
				case "hud" -> hud(out);
				case "jump" -> jump(out);
				case "sprint" -> {
					player().m_6858_(words[1].equals("on"));
					out.append("sprinting ").append(player().m_20142_()).append('\n');
				}
				case "time" -> {
					if (!words[1].equals("add"))
						throw new IllegalArgumentException("time add <ticks>");
					level.m_8615_(level.m_46468_() + Long.parseLong(words[2]));
					out.append("day time ").append(level.m_46468_()).append('\n');
				}
				case "put" -> put(Integer.parseInt(words[1]), out);
				case "click" -> click(line.trim().substring(words[0].length()).trim(), out);
				case "screen" -> screen(out);
				case "block" -> out.append(pos(words, 1)).append(": ").append(level.m_8055_(pos(words, 1))).append('\n');
				case "quit" -> out.append("bye\n");
				default -> out.append("unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		NetworkRegistry.deliverAll();
		client.syncFromServer();
		return out.toString();
	}

	/**
	 * One game tick: the server's (with its world and player ticks), then the client's.
	 */
	public void tick() {
		server.m_5705_(() -> true);
		NetworkRegistry.deliverAll();
		client.m_91398_();
		NetworkRegistry.deliverAll();
	}

	private void tick(int count, StringBuilder out) {
		for (int i = 0; i < count; i++)
			tick();
		out.append("ticked ").append(count).append(", day time ").append(level.m_46468_()).append('\n');
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/**
	 * The entities other than players, in the order they were added; `entities` numbers them.
	 */
	public List<Entity> entityList() {
		return level.entityList().stream().filter(e -> !(e instanceof Player)).toList();
	}

	private Entity entity(String index) {
		List<Entity> entities = entityList();
		int n = Integer.parseInt(index);
		if (n < 0 || n >= entities.size())
			throw new IllegalArgumentException("no entity " + n + "; there are " + entities.size());
		return entities.get(n);
	}

	private void summon(String[] words, StringBuilder out) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + words[1]);
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + words[1]);
		double x = words.length > 4 ? Double.parseDouble(words[2]) : player().m_20185_();
		double y = words.length > 4 ? Double.parseDouble(words[3]) : player().m_20186_();
		double z = words.length > 4 ? Double.parseDouble(words[4]) : player().m_20189_();
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		out.append("summoned ").append(type).append(" as ").append(entityList().indexOf(entity)).append('\n');
	}

	private void entities(StringBuilder out) {
		List<Entity> entities = entityList();
		for (int i = 0; i < entities.size(); i++) {
			Entity e = entities.get(i);
			out.append(String.format(Locale.ROOT, "%d: %s at %.2f %.2f %.2f", i, e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof LivingEntity living)
				out.append(String.format(Locale.ROOT, ", health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
			out.append(", data ").append(e.getPersistentData()).append('\n');
		}
		if (entities.isEmpty())
			out.append("no entities\n");
	}

	private void attack(Entity target, StringBuilder out) {
		player().m_5706_(target);
		out.append("attacked ").append(target.m_6095_());
		if (target instanceof LivingEntity living)
			out.append(String.format(Locale.ROOT, ", health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		out.append('\n');
	}

	private void give(String[] words, StringBuilder out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("unknown item " + words[1]);
		ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
		int count = stack.m_41613_();
		// Whatever does not fit stays in the stack and is only left out of the count, unlike
		// Minecraft's /give, which drops the rest at the player.
		player().m_150109_().m_36054_(stack);
		out.append("gave ").append(count - stack.m_41613_()).append(' ').append(item).append('\n');
	}

	private void slot(int slot, StringBuilder out) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("hotbar slots are 0 to 8");
		player().m_150109_().f_35977_ = slot;
		out.append("selected slot ").append(slot).append(": ").append(describe(player().m_21205_())).append('\n');
	}

	private void teleport(String[] words, StringBuilder out) {
		float yaw = words.length > 5 ? Float.parseFloat(words[4]) : player().m_146908_();
		float pitch = words.length > 5 ? Float.parseFloat(words[5]) : player().m_146909_();
		player().f_8906_.m_9774_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), yaw, pitch);
		player().m_6853_(player().f_19853_.m_8055_(player().m_142538_().m_7495_()).m_60815_());
		out.append(String.format(Locale.ROOT, "teleported to %.2f %.2f %.2f, rot %.1f %.1f%n", player().m_20185_(), player().m_20186_(), player().m_20189_(), yaw, pitch));
	}

	/**
	 * Moves the player into that dimension's level, as a portal does.
	 */
	private void dimension(String id, StringBuilder out) {
		for (ServerLevel destination : server.m_129785_())
			if (destination.m_46472_().m_135782_().toString().equals(id)) {
				player().m_5489_(destination);
				out.append("moved to ").append(id).append('\n');
				return;
			}
		throw new IllegalArgumentException("unknown dimension " + id);
	}

	/**
	 * A right-click with the held item; an item that is drawn is let go after the ticks.
	 */
	private void use(int ticks, StringBuilder out) {
		ItemStack held = player().m_21205_();
		if (player().m_36335_().m_41519_(held.m_41720_())) {
			out.append(held.m_41720_()).append(" is cooling down\n");
			return;
		}
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player(), InteractionHand.MAIN_HAND);
		player().m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.append("used ").append(held.m_41720_()).append(": ").append(result.m_19089_()).append('\n');
		if (player().m_6117_()) {
			for (int i = 0; i < ticks && player().m_6117_(); i++)
				tick();
			if (player().m_6117_()) {
				player().m_5810_();
				out.append("released after ").append(ticks).append(" ticks\n");
			}
		}
	}

	/**
	 * A right-click on the top of the block: the block answers first, then the held item.
	 */
	private void useOn(BlockPos pos, StringBuilder out) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player(), InteractionHand.MAIN_HAND, hit);
		// There is no sneak or cooldown check, unlike Minecraft's server, which skips the block
		// for a sneaking player who holds an item and skips the item while it cools down.
		if (!result.m_19077_()) {
			ItemStack held = player().m_21205_();
			result = held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(player(), InteractionHand.MAIN_HAND, pos, Direction.UP));
		}
		out.append("use on ").append(pos).append(": ").append(result).append('\n');
	}

	/**
	 * Draws the player, as the client does in third person, then each entity once, with the renderer
	 * registered for its type.
	 */
	private void render(StringBuilder out) {
		if (!player().m_146910_())
			out.append("player: ").append(client.m_91290_().draw(player())).append('\n');
		List<Entity> entities = entityList();
		for (int i = 0; i < entities.size(); i++)
			out.append(i).append(": ").append(entities.get(i).m_6095_()).append(": ").append(client.m_91290_().draw(entities.get(i))).append('\n');
		if (entities.isEmpty())
			out.append("no entities\n");
	}

	private static final Map<String, Integer> KEYS = Map.of("h", GLFW.GLFW_KEY_H, "space", GLFW.GLFW_KEY_SPACE, "v", GLFW.GLFW_KEY_V, "p", GLFW.GLFW_KEY_P, "escape",
			GLFW.GLFW_KEY_ESCAPE);

	/**
	 * The key is pressed and let go, as the window reports it.
	 */
	private void key(String name, StringBuilder out) {
		Integer key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("keys: " + new TreeSet<>(KEYS.keySet()));
		client.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
		client.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_RELEASE, 0);
		out.append("pressed ").append(name).append('\n');
	}

	/**
	 * Draws the in-game overlay once and prints the texts drawn on it.
	 */
	private void hud(StringBuilder out) {
		client.f_91062_.takeDrawn();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 1.0F, client.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		List<Font.Drawn> drawn = client.f_91062_.takeDrawn();
		drawn.forEach(text -> out.append(text).append('\n'));
		if (drawn.isEmpty())
			out.append("nothing drawn\n");
	}

	/**
	 * The jump key held for one tick.
	 */
	private void jump(StringBuilder out) {
		player().m_6862_(true);
		tick();
		player().m_6862_(false);
		out.append(String.format(Locale.ROOT, "jumped: y %.2f, on ground %s%n", player().m_20186_(), player().m_20096_()));
	}

	/**
	 * Places one placed feature there (the player's position if none) in the player's level, as
	 * /placefeature does.
	 */
	private void placeFeature(String[] words, StringBuilder out) {
		ServerLevel level = player().m_183503_();
		// Looks up a placed feature, placement rules and all, unlike Minecraft's /placefeature,
		// which places a configured feature as it stands.
		PlacedFeature feature = BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation(words[1]));
		if (feature == null)
			throw new IllegalArgumentException("unknown placed feature " + words[1]);
		BlockPos pos = words.length > 4 ? pos(words, 2) : player().m_142538_();
		Map<BlockPos, BlockState> before = new java.util.HashMap<>(level.blockChanges());
		boolean placed = feature.m_191782_(level, generator, level.m_5822_(), pos);
		List<String> set = level.blockChanges().entrySet().stream().filter(e -> !e.getValue().equals(before.get(e.getKey()))).map(e -> e.getKey() + " " + e.getValue()).sorted().toList();
		out.append(placed ? "placed " : "failed to place ").append(words[1]).append(" from ").append(pos).append(": ").append(set.size()).append(" blocks set")
				.append(set.isEmpty() ? "" : ", " + String.join(", ", set.subList(0, Math.min(3, set.size()))) + (set.size() > 3 ? ", ..." : "")).append('\n');
	}

	/**
	 * Decorates the chunk that holds block x z of the player's level with its biome's placed features
	 * and counts what each placed.
	 */
	private void generate(int x, int z, StringBuilder out) {
		ServerLevel level = player().m_183503_();
		int chunkX = Math.floorDiv(x, 16), chunkZ = Math.floorDiv(z, 16);
		Map<ResourceLocation, Long> placed = new TreeMap<>();
		for (ResourceLocation id : generator.decorate(level, chunkX, chunkZ, level.biome()))
			placed.merge(id, 1L, Long::sum);
		out.append("chunk ").append(chunkX).append(' ').append(chunkZ).append(": ");
		out.append(placed.isEmpty() ? "nothing placed" : String.join(", ", placed.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).toList())).append('\n');
	}

	/**
	 * Moves items from the held stack into slot 0 of the open menu, as far as the slot takes them.
	 */
	private void put(int count, StringBuilder out) {
		AbstractContainerMenu menu = player().f_36096_;
		if (menu == player().f_36095_)
			throw new IllegalStateException("no menu open");
		ItemStack held = player().m_21205_();
		int before = held.m_41613_();
		menu.m_38853_(0).safeInsert(held, count);
		out.append("put ").append(before - held.m_41613_()).append(" into slot 0: ").append(describe(menu.m_38853_(0).m_7993_())).append('\n');
	}

	/**
	 * Presses the open screen's button with that text.
	 */
	private void click(String text, StringBuilder out) {
		Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen");
		Button button = screen.widgets().stream().filter(b -> b.getMessage().getString().equals(text)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + text + "; buttons: " + screen.widgets().stream().map(b -> b.getMessage().getString()).toList()));
		button.onPress();
		out.append("clicked ").append(text).append('\n');
	}

	/**
	 * Draws the open screen once and prints its images, texts and buttons.
	 */
	private void screen(StringBuilder out) {
		Screen screen = client.f_91080_;
		if (screen == null) {
			out.append("no screen\n");
			return;
		}
		client.f_91062_.takeDrawn();
		GuiComponent.takeBlits();
		screen.m_6305_(new PoseStack(), 0, 0, 1.0F);
		out.append("screen ").append(screen.getClass().getSimpleName()).append(": \"").append(screen.getTitle().getString()).append("\"\n");
		GuiComponent.takeBlits().forEach(blit -> out.append("image ").append(blit).append('\n'));
		client.f_91062_.takeDrawn().forEach(text -> out.append("text ").append(text).append('\n'));
		for (Button button : screen.widgets())
			out.append(String.format(Locale.ROOT, "button \"%s\" at %d %d, %dx%d%n", button.getMessage().getString(), button.x, button.y, button.width, button.height));
	}

	private void setBlock(BlockPos pos, String id, StringBuilder out) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		level.m_46597_(pos, block.m_49966_());
		out.append(pos).append(": ").append(level.m_8055_(pos)).append('\n');
	}

	private void status(StringBuilder out) {
		Player p = player();
		out.append(String.format(Locale.ROOT, "player: pos %.2f %.2f %.2f, rot %.1f %.1f, on ground %s, sprinting %s, health %.1f/%.1f%n", p.m_20185_(), p.m_20186_(),
				p.m_20189_(), p.m_146908_(), p.m_146909_(), p.m_20096_(), p.m_20142_(), p.m_21223_(), p.m_21233_()));
		out.append("dimension: ").append(p.f_19853_.m_46472_().m_135782_()).append('\n');
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : p.m_21220_())
			effects.add(effect.toString());
		out.append("effects: ").append(effects.isEmpty() ? "none" : String.join("; ", effects)).append('\n');
		out.append("held: ").append(describe(p.m_21205_())).append('\n');
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				slots.add(i + "=" + describe(p.m_150109_().m_8020_(i)));
		out.append("inventory: ").append(slots.isEmpty() ? "empty" : String.join(", ", slots)).append('\n');
		out.append("capabilities: ").append(p.m_20240_(new CompoundTag()).m_128469_("ForgeCaps")).append('\n');
		out.append("client capabilities: ").append(client.f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps")).append('\n');
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		CompoundTag tag = stack.m_41783_();
		return stack.m_41613_() + " " + stack.m_41720_() + (tag != null && tag.m_128441_("Enchantments") ? " " + tag.m_128423_("Enchantments") : "");
	}
}
