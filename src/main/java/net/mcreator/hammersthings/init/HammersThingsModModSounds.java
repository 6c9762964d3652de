/*
 * Registers twenty-two sound events in a deferred register under the hammers_things_mod namespace.
 * Each entry's supplier passes SoundEvent.m_262824_ a ResourceLocation whose path repeats the
 * registry name. The event's location and its registry key are therefore the same id, for example
 * hammers_things_mod:shot1. A handle's get() yields its SoundEvent only after registration has
 * run, so reading any field before then finds nothing to return.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModSounds {
	/**
	 * Entries are created lazily. No supplier runs until REGISTRY is attached to the mod event bus
	 * and sound-event registration fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hammers_things_mod");
	/**
	 * The registry name and the ResourceLocation path must be spelled the same. If they drift
	 * apart, the key the sound is stored under and the location the event carries name two
	 * different ids.
	 */
	public static final RegistryObject<SoundEvent> WARMUSIC = REGISTRY.register("warmusic", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "warmusic")));
	/**
	 * Split across two lines only for width; it follows the same name-equals-path pattern as its
	 * neighbours.
	 */
	public static final RegistryObject<SoundEvent> ESCAPEMUSIC = REGISTRY.register("escapemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "escapemusic")));
	public static final RegistryObject<SoundEvent> CROSSROADS = REGISTRY.register("crossroads", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "crossroads")));
	public static final RegistryObject<SoundEvent> EMPTYWAR = REGISTRY.register("emptywar", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "emptywar")));
	public static final RegistryObject<SoundEvent> SHOOTRIFLE = REGISTRY.register("shootrifle", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shootrifle")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shotgunfire")));
	/**
	 * SHOT1 through SHOT4 are four distinct events, hammers_things_mod:shot1 to
	 * hammers_things_mod:shot4. Nothing here groups them or chooses between them.
	 */
	public static final RegistryObject<SoundEvent> SHOT1 = REGISTRY.register("shot1", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shot1")));
	public static final RegistryObject<SoundEvent> SHOT2 = REGISTRY.register("shot2", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shot2")));
	public static final RegistryObject<SoundEvent> SHOT3 = REGISTRY.register("shot3", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shot3")));
	public static final RegistryObject<SoundEvent> SHOT4 = REGISTRY.register("shot4", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "shot4")));
	/**
	 * PISTOLSHOT1 and PISTOLSHOT2 are likewise two separate ids, each registered on its own.
	 */
	public static final RegistryObject<SoundEvent> PISTOLSHOT1 = REGISTRY.register("pistolshot1", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "pistolshot1")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT2 = REGISTRY.register("pistolshot2", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "pistolshot2")));
	public static final RegistryObject<SoundEvent> TANKMOVE = REGISTRY.register("tankmove", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "tankmove")));
	public static final RegistryObject<SoundEvent> MUSKETSHOT = REGISTRY.register("musketshot", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "musketshot")));
	/**
	 * The id is riflgunshot exactly as spelled, and it is distinct from shootrifle above. Changing
	 * either string changes the id that sound is stored under.
	 */
	public static final RegistryObject<SoundEvent> RIFLGUNSHOT = REGISTRY.register("riflgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "riflgunshot")));
	public static final RegistryObject<SoundEvent> REVOLVERSHOT = REGISTRY.register("revolvershot", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "revolvershot")));
	public static final RegistryObject<SoundEvent> FLAMETHROWERSHOT = REGISTRY.register("flamethrowershot", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "flamethrowershot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNSHOT = REGISTRY.register("machinegunshot", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "machinegunshot")));
	public static final RegistryObject<SoundEvent> MORTARFIRE = REGISTRY.register("mortarfire", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "mortarfire")));
	public static final RegistryObject<SoundEvent> TANKFIRE = REGISTRY.register("tankfire", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "tankfire")));
	public static final RegistryObject<SoundEvent> VEHICLEENGINE = REGISTRY.register("vehicleengine", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "vehicleengine")));
	/**
	 * Names must be unique within REGISTRY. Adding a sound means a new entry here whose name and
	 * path match.
	 */
	public static final RegistryObject<SoundEvent> SMALLVEHICLEMOVE = REGISTRY.register("smallvehiclemove", () -> SoundEvent.m_262824_(new ResourceLocation("hammers_things_mod", "smallvehiclemove")));
}
