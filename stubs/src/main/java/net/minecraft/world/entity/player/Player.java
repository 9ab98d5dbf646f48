// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: inventory and held item,
// abilities, food, item cooldowns, the open menu, attacking and interacting, and Forge's
// PlayerTickEvent around each tick.
package net.minecraft.world.entity.player;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !f_19853_.m_5776_())
			foodData.m_38703_(exhaustion);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.get(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (!f_19853_.m_5776_())
			foodData.m_38710_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source; vanilla still lets through damage that bypasses invulnerability,
		// such as the void.
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Right-clicks the entity with the hand's item.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Hits the entity: attack damage plus the held tool's, knockback from the enchantment and from
	 * sprinting.
	 */
	public void m_5706_(Entity target) {
		// No attack cooldown scaling, critical hits, sweeping or damage enchantments, all of which
		// vanilla applies.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof TieredItem tiered)
			damage += tiered.attackDamage();
		int knockback = EnchantmentHelper.m_44843_(Enchantments.f_44980_, held) + (m_20142_() ? 1 : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage)) {
			// Vanilla also slows the attacker and stops its sprint here.
			if (knockback > 0 && target instanceof LivingEntity living)
				living.m_147240_(knockback * 0.5F, Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)), -Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F)));
			if (target instanceof LivingEntity living)
				held.m_41720_().m_7579_(held, living, this);
			m_36399_(0.1F);
		}
	}

	/**
	 * Closes the open menu; ServerPlayer and LocalPlayer also close it on the other side.
	 */
	public void m_6915_() {
		doCloseContainer();
	}

	/**
	 * This side's part of closing: the open menu is removed and the player's own is open again.
	 */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public float m_20192_() {
		// Fixed at the standing value; vanilla lowers it when crouching, swimming or sleeping.
		return 1.62F;
	}
}
