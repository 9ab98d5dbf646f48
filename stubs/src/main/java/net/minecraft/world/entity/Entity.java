// Stand-in for Minecraft's net.minecraft.world.entity.Entity (with Forge's persistent data and
// capabilities): position, rotation, motion, ground contact, simple block collision and removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps only position, rotation, motion and simple block collision; unlike the real Entity it has
 * no fire, water, pose, passengers or synced data, and baseTick only stores the last rotation and
 * counts ticks.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	public boolean f_19862_;
	public float f_19789_;
	public int f_19797_;
	protected final Random f_19796_ = new Random();
	private boolean noGravity;
	private boolean sprinting;
	private boolean removed;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final List<ResourceLocation> capabilityKeys = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		event.getCapabilities().forEach((key, provider) -> {
			capabilityKeys.add(key);
			capabilities.add(provider);
		});
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * partialTicks is ignored here; the real Entity blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		float sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/**
	 * Where the entity looks from.
	 */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored here too; the real eye position is interpolated from last tick's
		// position.
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/**
	 * Moves by the given amount, stopping at solid blocks; landing on one puts the entity on the
	 * ground and ends its fall.
	 */
	public void m_6478_(MoverType mover, Vec3 movement) {
		// Only whole solid blocks stop movement, tested for y, then x, then z, with x and z moved
		// fully or not at all; the real move clips motion against block shapes and can step up
		// ledges.
		double dy = movement.f_82480_;
		AABB box = m_20191_();
		if (collides(box.m_82386_(0, dy, 0))) {
			if (dy < 0) {
				int top = (int) Math.floor(y) - 1;
				while (top > y + dy - 1 && !collides(box.m_82386_(0, top + 0.5 - y, 0)))
					top--;
				y = top + 1;
			}
			f_19862_ = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			if (dy < 0)
				land();
		} else {
			y += dy;
			f_19862_ = false;
			if (dy < 0)
				f_19789_ -= (float) dy;
			f_19861_ = false;
		}
		if (!collides(m_20191_().m_82386_(movement.f_82479_, 0, 0)))
			x += movement.f_82479_;
		if (!collides(m_20191_().m_82386_(0, 0, movement.f_82481_)))
			z += movement.f_82481_;
	}

	private void land() {
		f_19861_ = true;
		if (f_19789_ > 0)
			m_142535_(f_19789_, 1.0F);
		f_19789_ = 0;
	}

	/**
	 * A fall of the given distance has ended.
	 */
	public boolean m_142535_(float distance, float multiplier) {
		return false;
	}

	protected boolean collides(AABB box) {
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++)
					if (f_19853_.m_8055_(new BlockPos(bx, by, bz)).m_60815_())
						return true;
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Whether a projectile can hit it: not by default, as for arrows; living things can.
	 */
	public boolean m_6087_() {
		return false;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Saves what outlives the entity object: position, persistent data and capabilities.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only these fields are written, the position as three doubles; the real save writes a Pos
		// list plus motion, rotation, UUID and more.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(capabilityKeys.get(i).toString(), serializable.serializeNBT());
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z="
				+ String.format("%.2f", z) + "]";
	}
}
