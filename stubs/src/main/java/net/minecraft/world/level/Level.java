// Stand-in for Minecraft's net.minecraft.world.level.Level: a dimension with its blocks (a flat
// world: bedrock at -64, stone to 59, dirt to 62, grass at 63, air above; changes kept on top),
// its entities, its time and its random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<?> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));

	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Fixed for every dimension in this stub; in Minecraft the dimension type sets the bottom and
	 * the height, so the nether and the end run from 0 to 256.
	 */
	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	/**
	 * The blocks set since the world was made, by position.
	 */
	protected abstract Map<BlockPos, BlockState> changedBlocks();

	public abstract List<? extends Player> m_6907_();

	/**
	 * The entities in this level, in the order they were added.
	 */
	public abstract List<Entity> entityList();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState changed = changedBlocks().get(pos);
		if (changed != null)
			return changed;
		int y = pos.m_123342_();
		if (y < m_141937_() || y > 63)
			return Blocks.f_50016_.m_49966_();
		if (y == m_141937_())
			return Blocks.f_50752_.m_49966_();
		if (y < 60)
			return Blocks.f_50069_.m_49966_();
		return y < 63 ? Blocks.f_50493_.m_49966_() : Blocks.f_50440_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; in Minecraft they choose whether neighbours are updated and
		// whether clients are told of the change.
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_() || m_8055_(pos).equals(state))
			return false;
		changedBlocks().put(pos, state);
		return true;
	}

	/**
	 * The y just above the highest block of column x z that the heightmap type counts; the bottom if
	 * it counts none.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	/**
	 * What a ray hits first: the first block on its way that stops movement, else a miss at its end.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		return context.clip(this);
	}

	/**
	 * An explosion: on the server it hurts what is near and breaks blocks as the interaction says.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!m_5776_()) {
			explosion.m_46061_();
			explosion.m_46075_(true);
		}
		return explosion;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always answers true, and an entity added twice is listed twice; Minecraft's server level
		// refuses an entity whose UUID it already holds.
		entity.f_19853_ = this;
		entityList().add(entity);
		return true;
	}

	/**
	 * Called as an entity is discarded.
	 */
	public void removeEntity(Entity entity) {
		entityList().remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entityList())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entityList())
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	/**
	 * The player closest to the entity, within the distance unless it is negative.
	 */
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity other : entityList())
			if (other instanceof Player player && other.m_6084_() && (nearest == null || player.m_20182_().m_82554_(entity.m_20182_()) < nearest.m_20182_().m_82554_(entity.m_20182_())))
				nearest = player;
		return nearest == null || distance < 0 || nearest.m_20182_().m_82554_(entity.m_20182_()) <= distance ? nearest : null;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The same fresh instance for every position; in Minecraft it grows with the difficulty,
		// the day time and the time spent in the chunk.
		return new DifficultyInstance();
	}
}
