/*
 * Registers three ranged attributes in a deferred register under the hammers_things_mod namespace,
 * and adds all three to EntityType.f_20532_ when Forge fires the attribute modification event on
 * the mod bus. When a player is cloned, the nested handler takes each attribute's m_22115_ result
 * from the original player and passes it to m_22100_ on the new player. The attribute objects are
 * built lazily, so both handlers can only call get() after registration has run.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersThingsModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hammers_things_mod");
	/**
	 * Default 0, minimum 0, maximum 128. RangedAttribute clamps values outside that range, so a
	 * value of 200 is held as 128. The other two attributes follow the same pattern, with maxima
	 * of 2 and 1.
	 */
	public static final RegistryObject<Attribute> LIGHTNING_POWER = REGISTRY.register("lightning_power",
			() -> (new RangedAttribute("attribute.hammers_things_mod.lightning_power", 0, 0, 128)).m_22084_(true));
	public static final RegistryObject<Attribute> DOUBLE_JUMP_ABILITY = REGISTRY.register("double_jump_ability",
			() -> (new RangedAttribute("attribute.hammers_things_mod.double_jump_ability", 0, 0, 2)).m_22084_(true));
	public static final RegistryObject<Attribute> SHIELDBARSTATS = REGISTRY.register("shieldbarstats", () -> (new RangedAttribute("attribute.hammers_things_mod.shieldbarstats", 0, 0, 1)).m_22084_(true));

	/**
	 * Adding the attributes here is what gives that entity type an entry for each of them. This
	 * event fires on the mod bus, which is why the outer class subscribes with Bus.MOD.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, LIGHTNING_POWER.get());
		event.add(EntityType.f_20532_, DOUBLE_JUMP_ABILITY.get());
		event.add(EntityType.f_20532_, SHIELDBARSTATS.get());
	}

	/**
	 * Uses the default Forge event bus, because PlayerEvent.Clone is a game event, not a mod
	 * lifecycle event.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line reads the old player's entry with m_22115_ and hands the result to
			// m_22100_ on the new player's entry for the same attribute. A new attribute needs a
			// line here as well as one in addAttributes.
			newPlayer.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22100_(oldPlayer.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_());
			newPlayer.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()).m_22100_(oldPlayer.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()).m_22115_());
			newPlayer.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22100_(oldPlayer.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22115_());
		}
	}
}
