// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health and attributes, hurt and
// death, mob effects that act and tick down, held items and item use, gravity and jumping.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20919_;
	public int f_20916_;
	protected boolean f_20899_;
	private float lastHurt;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public java.util.Random m_21187_() {
		return f_19796_;
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22115_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * MAX_HEALTH, plus 4 a level while health boost lasts.
	 */
	public float m_21233_() {
		MobEffectInstance boost = activeEffects.get(MobEffects.f_19616_);
		return (float) m_21133_(Attributes.f_22276_) + (boost != null ? 4 * (boost.m_19564_() + 1) : 0);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_146910_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			// Stores a copy with default ambient and visible flags; the real addEffect stores the
			// given instance itself.
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		boolean removed = activeEffects.remove(effect) != null;
		m_21153_(health);
		return removed;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Instant health heals 4 per level; every effect counts a tick down and ends at zero.
	 */
	protected void m_21217_() {
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0])) {
			if (instance.m_19544_() == MobEffects.f_19601_)
				m_5634_(4 << instance.m_19564_());
			if (!instance.tickDown())
				m_21195_(instance.m_19544_());
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		// Resistance is applied before the invulnerability check, so lastHurt holds reduced
		// damage; the real hurt compares raw amounts, applies armor and resistance afterwards and
		// posts Forge's attack and hurt events.
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0);
		if (f_20916_ > 10) {
			if (amount <= lastHurt)
				return false;
			float taken = amount - lastHurt;
			lastHurt = amount;
			amount = taken;
		} else {
			lastHurt = amount;
			f_20916_ = 20;
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Cancellation is not checked; in Forge a cancelled LivingDeathEvent stops the death, and
		// the real die also drops loot.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/**
	 * Pushes the entity away from the given direction, less by its knockback resistance.
	 */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, f_19861_ ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	protected void m_6135_() {
		Vec3 motion = m_20184_();
		// A fixed value here; the real jump adds jump boost, the block jump factor and a sprint
		// push.
		m_20334_(motion.f_82479_, 0.42F, motion.f_82481_);
		f_19861_ = false;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			m_8107_();
		// Running out only clears the stack; the real entity then calls completeUsingItem, which
		// finishes the item, as in eating.
		if (m_6117_() && --f_20936_ == 0)
			f_20935_ = ItemStack.f_41583_;
		if (m_21224_() && ++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
	}

	/**
	 * Jumps when asked to and on the ground, then moves.
	 */
	public void m_8107_() {
		if (f_20899_ && f_19861_)
			m_6135_();
		m_7023_(Vec3.f_82478_);
	}

	/**
	 * Gravity (or levitation), the move itself, and drag.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		double dy = motion.f_82480_;
		MobEffectInstance levitation = activeEffects.get(MobEffects.f_19620_);
		if (levitation != null)
			dy += (0.05 * (levitation.m_19564_() + 1) - dy) * 0.2;
		else if (!m_20068_())
			dy -= 0.08;
		// Input is added straight to motion; the real travel scales it by speed and turns it by
		// yaw.
		m_20334_(motion.f_82479_ + input.f_82479_, dy, motion.f_82481_ + input.f_82481_);
		m_6478_(MoverType.SELF, m_20184_());
		float friction = f_19861_ ? 0.546F : 0.91F;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
		if (levitation != null)
			f_19789_ = 0;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(DamageSource.f_19315_, damage);
		return true;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}
}
