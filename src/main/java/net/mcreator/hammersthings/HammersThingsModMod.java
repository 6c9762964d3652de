/*
 * Starts up the mod. The constructor hooks this instance into Forge's game event bus and hands
 * each init class's REGISTRY to the mod event bus. A static block builds one network channel that
 * carries two message types. A small delayed-work queue is filled by queueServerWork and drained
 * by tick, which Forge calls at every server tick because of the register(this) call.
 */
package net.mcreator.hammersthings;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.mcreator.hammersthings.init.HammersThingsModModBlockEntities;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEnchantments;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModFluidTypes;
import net.mcreator.hammersthings.init.HammersThingsModModFluids;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.mcreator.hammersthings.init.HammersThingsModModMenus;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.mcreator.hammersthings.init.HammersThingsModModSounds;
import net.mcreator.hammersthings.init.HammersThingsModModTabs;
import net.mcreator.hammersthings.network.DoubleJumpKeyMessage;
import net.mcreator.hammersthings.network.UnlimitedPowerMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("hammers_things_mod")
public class HammersThingsModMod {
	public HammersThingsModMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// ServerTickEvent, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammersThingsModModSounds.REGISTRY.register(bus);
		HammersThingsModModBlocks.REGISTRY.register(bus);
		HammersThingsModModBlockEntities.REGISTRY.register(bus);
		HammersThingsModModItems.REGISTRY.register(bus);
		HammersThingsModModEntities.REGISTRY.register(bus);
		HammersThingsModModTabs.REGISTRY.register(bus);
		HammersThingsModModMobEffects.REGISTRY.register(bus);
		HammersThingsModModEnchantments.REGISTRY.register(bus);
		HammersThingsModModParticleTypes.REGISTRY.register(bus);
		HammersThingsModModMenus.REGISTRY.register(bus);
		HammersThingsModModAttributes.REGISTRY.register(bus);
		HammersThingsModModFluids.REGISTRY.register(bus);
		HammersThingsModModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare against "1", so a peer whose channel
	 * reports any other version string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hammers_things_mod", "hammers_things_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	static {
		// Discriminators 0 and 1 identify these messages on the channel, and both sides must
		// register the same id for each class. A new message needs a fresh number rather than a
		// reused or reordered one.
		PACKET_HANDLER.registerMessage(0, DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::buffer, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, UnlimitedPowerMessage.class, UnlimitedPowerMessage::buffer, UnlimitedPowerMessage::new, UnlimitedPowerMessage::handler);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets entries be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be positive, because tick subtracts one per server tick and fires only on an
	 * exact 0. For example, queueServerWork(3, r) counts 2, 1, 0 over three tick ends and runs r
	 * on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent arrives in both START and END phases, so filtering on END makes each
		// server tick count down only once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run only after the countdown pass. Work they
			// queue is therefore not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Drops the entries that just ran; entries still above 0 stay for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
