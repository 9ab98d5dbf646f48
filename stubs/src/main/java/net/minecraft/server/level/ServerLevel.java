// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's copy of a dimension,
// which owns its blocks and entities and ticks them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int SPAWN_INTERVAL = 40;
	private final MinecraftServer server;
	private Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	protected Map<BlockPos, BlockState> changedBlocks() {
		return blocks;
	}

	/**
	 * The blocks set since the world was made, for the host to report.
	 */
	public Map<BlockPos, BlockState> blockChanges() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public List<Entity> entityList() {
		return entities;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * The one biome of this flat level, which decides its natural spawns.
	 */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public Biome biome() {
		return biome;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Advances the time, then ticks every entity that is still in the level.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// The day time always advances, where Minecraft advances it only while the daylight cycle
		// game rule is on.
		dayTime++;
		// Only monsters, and only every 40 game ticks for the whole level, where Minecraft spawns
		// chunk by chunk.
		if (biome != null && gameTime % SPAWN_INTERVAL == 0)
			NaturalSpawner.spawnCategory(MobCategory.MONSTER, this, biome);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && entities.contains(entity))
				entity.m_8119_();
	}
}
