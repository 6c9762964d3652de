// Stand-in for Minecraft's living entity: health, attributes, effects (counting down each tick, with the
// effect's hooks called as Minecraft calls them), equipment (its attribute modifiers applied each tick as it
// changes), the item in use (counting down each tick), damage with Forge's events (a shield in use blocks
// what comes from in front), and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private boolean dead;
	public int f_19802_;
	public int f_20919_;
	public boolean f_20911_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	/**
	 * No heal event is posted in this stub, unlike Forge, which lets listeners change or cancel
	 * the healing.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * No Forge effect events are posted and there is no check for effects the entity can't take,
	 * unlike Minecraft with Forge, where such effects are refused.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, oldAmplifier);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Removal can't be cancelled in this stub, unlike Forge, which posts an event that can stop
	 * it.
	 */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/**
	 * Empty here and in the slot form below, unlike Minecraft, which sends the item-break effect
	 * to nearby clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		f_20935_ = stack;
		useItemRemaining = stack.m_41779_();
		usedItemHand = hand;
	}

	/**
	 * Compares items rather than whole stacks and posts no Forge equipment-change event, so a
	 * changed stack of the same item goes unnoticed, unlike Minecraft.
	 */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item item = m_6844_(slot).m_41619_() ? null : m_6844_(slot).m_41720_();
			Item old = lastEquipment.put(slot, item);
			if (old == item)
				continue;
			if (old != null)
				old.m_7167_(slot).forEach((attribute, modifier) -> {
					if (m_21051_(attribute) != null)
						m_21051_(attribute).m_22130_(modifier);
				});
			if (item != null)
				item.m_7167_(slot).forEach((attribute, modifier) -> {
					if (m_21051_(attribute) != null)
						m_21051_(attribute).m_22118_(modifier);
				});
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (!m_21120_(usedItemHand).m_150930_(f_20935_.m_41720_())) {
			m_5810_();
			return;
		}
		f_20935_ = m_21120_(usedItemHand);
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedItemHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (amount > 0 && m_21275_(source))
			return false;
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			taken = amount - lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = amount;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, taken);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Unlike Minecraft, armor, resistance and absorption don't reduce the damage here, and no
		// Forge damage event is posted.
		m_21153_(m_21223_() - hurt.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_21254_() {
		// A shield blocks from the first tick of use in this stub; Minecraft waits five ticks.
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	public boolean m_21275_(DamageSource source) {
		Entity attacker = source.m_7640_();
		if (attacker == null || !m_21254_())
			return false;
		Vec3 towards = m_20182_().m_82549_(attacker.m_20182_().m_82490_(-1)).m_82541_();
		Vec3 view = m_20252_(1);
		return towards.f_82479_ * view.f_82479_ + towards.f_82481_ * view.f_82481_ < 0;
	}

	/**
	 * Only marks the entity dead in this stub; Minecraft also drops loot and experience and
	 * credits the killer.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		updatingUsingItem();
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
		if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}
}
