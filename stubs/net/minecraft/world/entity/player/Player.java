// Stand-in for Minecraft's player: inventory, cooldowns, abilities and profile, and its attack; each tick
// posts Forge's player tick events around the entity tick, and ticks the held items.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastMessage;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	protected Player(Level level) {
		this(level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false in this stub; in Minecraft each player subclass decides this from its game
	 * mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	/**
	 * Always true in this stub, unlike Minecraft, which checks whether the player may build there.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Deals only the attack damage attribute, unlike Minecraft, which also weighs attack strength,
	 * enchantments, critical hits, knockback and sweeping.
	 */
	public void m_5706_(Entity target) {
		if (!target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), (float) m_21133_(Attributes.f_22281_)))
			return;
		ItemStack stack = m_21205_();
		if (!m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		// Slots are numbered 0 to 40 across the whole container here; Minecraft numbers them
		// within each part, so armour and off-hand items see other indices.
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
