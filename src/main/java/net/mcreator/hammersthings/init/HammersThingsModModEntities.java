/*
 * Declares every entity type of the hammers_things_mod namespace and hooks those types into two
 * Forge mod-lifecycle events. Each public static field starts an EntityType.Builder chain and
 * hands it to register. register queues a supplier on the shared DeferredRegister REGISTRY, so the
 * builder is only finished when Forge fills the entity-type registry. Because the class subscribes
 * to the mod bus, Forge later calls init during common setup and registerAttributes when attribute
 * maps are collected. Both handlers walk the living types in field order, while the entries built
 * with update interval 1 appear in neither.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.entity.AK47BulletEntity;
import net.mcreator.hammersthings.entity.AbramsTankEntity;
import net.mcreator.hammersthings.entity.AntiPersonnelRocketCannonEntity;
import net.mcreator.hammersthings.entity.AntiStructureGrenadeThrownEntity;
import net.mcreator.hammersthings.entity.AntitankroundEntity;
import net.mcreator.hammersthings.entity.ArmoredCarEntity;
import net.mcreator.hammersthings.entity.BearTrapEntity;
import net.mcreator.hammersthings.entity.BomberSilverfishEntity;
import net.mcreator.hammersthings.entity.BrawlerSilverfishEntity;
import net.mcreator.hammersthings.entity.ChasingForestZombieEntity;
import net.mcreator.hammersthings.entity.ChickenSeedsEntity;
import net.mcreator.hammersthings.entity.CybercarWithDriverEntity;
import net.mcreator.hammersthings.entity.DeactivatedRocketCannonEntity;
import net.mcreator.hammersthings.entity.DeathForestZombieEntity;
import net.mcreator.hammersthings.entity.DestroyerTankEntity;
import net.mcreator.hammersthings.entity.DropPodEntity;
import net.mcreator.hammersthings.entity.EmptySilverfishCarrierEntity;
import net.mcreator.hammersthings.entity.EmptySilverfishDropshipEntity;
import net.mcreator.hammersthings.entity.FieldGunEntity;
import net.mcreator.hammersthings.entity.FieldMachineGunEntity;
import net.mcreator.hammersthings.entity.FlameEntity;
import net.mcreator.hammersthings.entity.FlyingSilverfishEntity;
import net.mcreator.hammersthings.entity.ForestZombieEntity;
import net.mcreator.hammersthings.entity.GrenadeLauncherProjectileEntity;
import net.mcreator.hammersthings.entity.GrenadeThrownEntity;
import net.mcreator.hammersthings.entity.HowitzerEntity;
import net.mcreator.hammersthings.entity.HumanityDefenseTurretEntity;
import net.mcreator.hammersthings.entity.I20mmroundEntity;
import net.mcreator.hammersthings.entity.I55mmroundEntity;
import net.mcreator.hammersthings.entity.IncendiaryMortarShellEntity;
import net.mcreator.hammersthings.entity.InfectedCowEntity;
import net.mcreator.hammersthings.entity.InfectedOcelotEntity;
import net.mcreator.hammersthings.entity.InfectedStoneMobEntity;
import net.mcreator.hammersthings.entity.InvisibleJeepEntity;
import net.mcreator.hammersthings.entity.InvisibleprojectileEntity;
import net.mcreator.hammersthings.entity.KamikazeSilverfishEntity;
import net.mcreator.hammersthings.entity.KingSilverfishEntity;
import net.mcreator.hammersthings.entity.M56ScorpionEntity;
import net.mcreator.hammersthings.entity.MachineGunEntity;
import net.mcreator.hammersthings.entity.MachinegunroundEntity;
import net.mcreator.hammersthings.entity.MakeshiftRocketEntity;
import net.mcreator.hammersthings.entity.MilitaryATVEntity;
import net.mcreator.hammersthings.entity.MilitaryJeepEntity;
import net.mcreator.hammersthings.entity.ModifiedSilverfishEntity;
import net.mcreator.hammersthings.entity.ModifiedSpawnerEntity;
import net.mcreator.hammersthings.entity.ModifiedSpawnerPhase2Entity;
import net.mcreator.hammersthings.entity.MolotovThrownEntity;
import net.mcreator.hammersthings.entity.MortarEntity;
import net.mcreator.hammersthings.entity.MortarShellEntity;
import net.mcreator.hammersthings.entity.MotorboatEntity;
import net.mcreator.hammersthings.entity.MusketRoundEntity;
import net.mcreator.hammersthings.entity.NinetyMmbulletEntity;
import net.mcreator.hammersthings.entity.PerchEntity;
import net.mcreator.hammersthings.entity.PistolBulletEntity;
import net.mcreator.hammersthings.entity.PrototypeStormCannonEntity;
import net.mcreator.hammersthings.entity.RestrainedChickenEntity;
import net.mcreator.hammersthings.entity.RestrainedEndermanEntity;
import net.mcreator.hammersthings.entity.RestrainedEndermanPhase2Entity;
import net.mcreator.hammersthings.entity.RestrainedHumanEntity;
import net.mcreator.hammersthings.entity.RestrainedHumanPhase2Entity;
import net.mcreator.hammersthings.entity.RestrainedShulkerEntity;
import net.mcreator.hammersthings.entity.RestrainedVillagerEntity;
import net.mcreator.hammersthings.entity.RestrainedVillagerPhase2Entity;
import net.mcreator.hammersthings.entity.RestrainedWolfEntity;
import net.mcreator.hammersthings.entity.RevolverBulletEntity;
import net.mcreator.hammersthings.entity.ScorpionSilverfishEntity;
import net.mcreator.hammersthings.entity.ShotgunShellEntity;
import net.mcreator.hammersthings.entity.SilverfishCarrierEntity;
import net.mcreator.hammersthings.entity.SilverfishDevourerEntity;
import net.mcreator.hammersthings.entity.SilverfishDropshipEntity;
import net.mcreator.hammersthings.entity.SilverfishInfectorEntity;
import net.mcreator.hammersthings.entity.SilverfishMassEntity;
import net.mcreator.hammersthings.entity.SilverfishMinerEntity;
import net.mcreator.hammersthings.entity.SilverfishSoldierEntity;
import net.mcreator.hammersthings.entity.SilverfishSummonerEntity;
import net.mcreator.hammersthings.entity.SilverfishTendrilEntity;
import net.mcreator.hammersthings.entity.SmallRocketEntity;
import net.mcreator.hammersthings.entity.SmgBulletEntity;
import net.mcreator.hammersthings.entity.SniperBulletEntity;
import net.mcreator.hammersthings.entity.SpinningSign2Entity;
import net.mcreator.hammersthings.entity.StrongersmgbulletEntity;
import net.mcreator.hammersthings.entity.TheBanishedSmilerEntity;
import net.mcreator.hammersthings.entity.TheShadowEndermanAnnoyingEntity;
import net.mcreator.hammersthings.entity.TheShadowEndermanChasingEntity;
import net.mcreator.hammersthings.entity.TheShadowEndermanJumpscareEntity;
import net.mcreator.hammersthings.entity.TheShadowEndermanScaredEntity;
import net.mcreator.hammersthings.entity.TheShadowEndermanStalkingEntity;
import net.mcreator.hammersthings.entity.ThrowableExplosiveCanisterEntity;
import net.mcreator.hammersthings.entity.ThrowngasgrenadeEntity;
import net.mcreator.hammersthings.entity.UpgradedDropPodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersThingsModModEntities {
	/**
	 * Collects every entity-type entry for the hammers_things_mod namespace, and each register
	 * call below adds one entry. This field must stay declared above all the other fields. Static
	 * initializers run in textual order, and every later field initializer calls register, which
	 * reads REGISTRY. If it were moved lower, it would still be null at that point and loading the
	 * class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "hammers_things_mod");
	/**
	 * First of the projectile-style entries. Every entry built with update interval 1 shares this
	 * shape: MISC category, velocity updates on, tracking range 64, and 0.5f, 0.5f passed to
	 * m_20699_. The ::new handed to setCustomClientFactory resolves to a different constructor
	 * overload than the one given to m_20704_, namely the one matching Forge's client-factory
	 * signature. The client uses that constructor to rebuild the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ChickenSeedsEntity>> CHICKEN_SEEDS = register("chicken_seeds",
			EntityType.Builder.<ChickenSeedsEntity>m_20704_(ChickenSeedsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChickenSeedsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as CHICKEN_SEEDS. The update interval of 1, against 3 for the living entries,
	 * means the server resends this entity's state to tracking clients every tick rather than
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<ShotgunShellEntity>> SHOTGUN_SHELL = register("shotgun_shell",
			EntityType.Builder.<ShotgunShellEntity>m_20704_(ShotgunShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name drops the underscores that the other ids use, but only the string
	 * "invisibleprojectile" acts as the registry key. Renaming the field changes nothing stored,
	 * while changing the string changes the id under which saved entities of this type are looked
	 * up.
	 */
	public static final RegistryObject<EntityType<InvisibleprojectileEntity>> INVISIBLEPROJECTILE = register(
			"invisibleprojectile",
			EntityType.Builder.<InvisibleprojectileEntity>m_20704_(InvisibleprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvisibleprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the living entries. This one uses the MONSTER category, velocity updates, tracking
	 * range 64, update interval 3 and a client factory, then m_20719_ before 0.6f, 1.8f are passed
	 * to m_20699_. Every entry built with interval 3 has a matching init call and a matching
	 * attribute entry further down. Adding one here without those lines leaves it out of both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<ForestZombieEntity>> FOREST_ZOMBIE = register("forest_zombie",
			EntityType.Builder.<ForestZombieEntity>m_20704_(ForestZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 32 is half the usual 64, so clients at a given distance stop tracking this
	 * type sooner than the plain forest zombie. Unlike FOREST_ZOMBIE, this chain has no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<ChasingForestZombieEntity>> CHASING_FOREST_ZOMBIE = register(
			"chasing_forest_zombie",
			EntityType.Builder.<ChasingForestZombieEntity>m_20704_(ChasingForestZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ChasingForestZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 doubles the usual 64, so clients keep tracking this type at twice the
	 * distance of FOREST_ZOMBIE. Its other values match CHASING_FOREST_ZOMBIE, including the
	 * missing m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DeathForestZombieEntity>> DEATH_FOREST_ZOMBIE = register(
			"death_forest_zombie",
			EntityType.Builder.<DeathForestZombieEntity>m_20704_(DeathForestZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeathForestZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares its 1f, 1.5f pair and its network values with DEACTIVATED_ROCKET_CANNON below. The
	 * two differ only in category, MONSTER here and MISC there. Category decides which spawn cap,
	 * if any, natural spawning counts the type under.
	 */
	public static final RegistryObject<EntityType<AntiPersonnelRocketCannonEntity>> ANTI_PERSONNEL_ROCKET_CANNON = register(
			"anti_personnel_rocket_cannon",
			EntityType.Builder
					.<AntiPersonnelRocketCannonEntity>m_20704_(AntiPersonnelRocketCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiPersonnelRocketCannonEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Registered as MISC even though it has an init call and an attribute entry below, so it is a
	 * living type kept outside the monster category. MISC is not one of the categories counted for
	 * natural mob caps.
	 */
	public static final RegistryObject<EntityType<DeactivatedRocketCannonEntity>> DEACTIVATED_ROCKET_CANNON = register(
			"deactivated_rocket_cannon",
			EntityType.Builder
					.<DeactivatedRocketCannonEntity>m_20704_(DeactivatedRocketCannonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedRocketCannonEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Projectile-style values as on CHICKEN_SEEDS. This line fixes only the id "makeshift_rocket"
	 * and the network tracking settings. Everything the entity does lives in
	 * MakeshiftRocketEntity.
	 */
	public static final RegistryObject<EntityType<MakeshiftRocketEntity>> MAKESHIFT_ROCKET = register(
			"makeshift_rocket",
			EntityType.Builder.<MakeshiftRocketEntity>m_20704_(MakeshiftRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MakeshiftRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its builder values are the same as FOREST_ZOMBIE's: MONSTER, range 64, interval 3, m_20719_,
	 * then 0.6f, 1.8f. Only the class, and so the id, differ.
	 */
	public static final RegistryObject<EntityType<PrototypeStormCannonEntity>> PROTOTYPE_STORM_CANNON = register(
			"prototype_storm_cannon",
			EntityType.Builder
					.<PrototypeStormCannonEntity>m_20704_(PrototypeStormCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeStormCannonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Follows the pattern with m_20719_, but the second float passed to m_20699_ is 1f rather than
	 * the 1.8f used by the human-sized entries around it.
	 */
	public static final RegistryObject<EntityType<HumanityDefenseTurretEntity>> HUMANITY_DEFENSE_TURRET = register(
			"humanity_defense_turret",
			EntityType.Builder
					.<HumanityDefenseTurretEntity>m_20704_(HumanityDefenseTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanityDefenseTurretEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Tracking range 256 is the largest in the file and is shared only with SPINNING_SIGN_2.
	 * Clients keep this entity in view four times farther out than a default entry with range 64.
	 */
	public static final RegistryObject<EntityType<TheBanishedSmilerEntity>> THE_BANISHED_SMILER = register(
			"the_banished_smiler",
			EntityType.Builder.<TheBanishedSmilerEntity>m_20704_(TheBanishedSmilerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheBanishedSmilerEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Also uses range 256. Its pair 2f, 0.1f is the most lopsided of any entry, with the first
	 * value twenty times the second.
	 */
	public static final RegistryObject<EntityType<SpinningSign2Entity>> SPINNING_SIGN_2 = register(
			"spinning_sign_2",
			EntityType.Builder.<SpinningSign2Entity>m_20704_(SpinningSign2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SpinningSign2Entity::new).m_20699_(2f, 0.1f));
	/**
	 * MONSTER without m_20719_, and with 2f, 2f passed to m_20699_, the only entry using that
	 * square pair.
	 */
	public static final RegistryObject<EntityType<CybercarWithDriverEntity>> CYBERCAR_WITH_DRIVER = register(
			"cybercar_with_driver",
			EntityType.Builder
					.<CybercarWithDriverEntity>m_20704_(CybercarWithDriverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybercarWithDriverEntity::new).m_20699_(2f, 2f));
	/**
	 * First of five separate shadow enderman types, each with its own id, init call and attribute
	 * entry. STALKING, SCARED and JUMPSCARE call m_20719_, while CHASING and ANNOYING do not.
	 */
	public static final RegistryObject<EntityType<TheShadowEndermanStalkingEntity>> THE_SHADOW_ENDERMAN_STALKING = register(
			"the_shadow_enderman_stalking",
			EntityType.Builder
					.<TheShadowEndermanStalkingEntity>m_20704_(TheShadowEndermanStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEndermanStalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same network values as STALKING but without m_20719_. Because each variant is its own
	 * EntityType, code that checks for one variant does not match the other four.
	 */
	public static final RegistryObject<EntityType<TheShadowEndermanChasingEntity>> THE_SHADOW_ENDERMAN_CHASING = register(
			"the_shadow_enderman_chasing",
			EntityType.Builder
					.<TheShadowEndermanChasingEntity>m_20704_(TheShadowEndermanChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEndermanChasingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches CHASING exactly apart from the class and the id "the_shadow_enderman_annoying".
	 */
	public static final RegistryObject<EntityType<TheShadowEndermanAnnoyingEntity>> THE_SHADOW_ENDERMAN_ANNOYING = register(
			"the_shadow_enderman_annoying",
			EntityType.Builder
					.<TheShadowEndermanAnnoyingEntity>m_20704_(TheShadowEndermanAnnoyingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEndermanAnnoyingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only shadow enderman registered as CREATURE, which puts it in the passive group for
	 * spawn-cap counting. It also uses 0.8f, 0.9f, unlike the 0.6f, 1.8f of the other four.
	 */
	public static final RegistryObject<EntityType<TheShadowEndermanScaredEntity>> THE_SHADOW_ENDERMAN_SCARED = register(
			"the_shadow_enderman_scared",
			EntityType.Builder
					.<TheShadowEndermanScaredEntity>m_20704_(TheShadowEndermanScaredEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEndermanScaredEntity::new).m_20719_()
					.m_20699_(0.8f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f, the same builder values as STALKING. The constructor
	 * reference is split across two lines only for width.
	 */
	public static final RegistryObject<EntityType<TheShadowEndermanJumpscareEntity>> THE_SHADOW_ENDERMAN_JUMPSCARE = register(
			"the_shadow_enderman_jumpscare",
			EntityType.Builder
					.<TheShadowEndermanJumpscareEntity>m_20704_(TheShadowEndermanJumpscareEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEndermanJumpscareEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder values as MODIFIED_SPAWNER_PHASE_2 further down (MONSTER, m_20719_, 1f, 1f).
	 * The two are distinct types with distinct ids.
	 */
	public static final RegistryObject<EntityType<ModifiedSpawnerEntity>> MODIFIED_SPAWNER = register(
			"modified_spawner",
			EntityType.Builder.<ModifiedSpawnerEntity>m_20704_(ModifiedSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModifiedSpawnerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Uses the 1f, 1f pair like the spawner above but without m_20719_.
	 */
	public static final RegistryObject<EntityType<SilverfishMassEntity>> SILVERFISH_MASS = register(
			"silverfish_mass",
			EntityType.Builder.<SilverfishMassEntity>m_20704_(SilverfishMassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishMassEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC category with a living-type init and attributes, like DEACTIVATED_ROCKET_CANNON and
	 * SILVERFISH_SOLDIER. Its 0.4f, 0.3f pair is shared with KING_SILVERFISH.
	 */
	public static final RegistryObject<EntityType<ModifiedSilverfishEntity>> MODIFIED_SILVERFISH = register(
			"modified_silverfish",
			EntityType.Builder.<ModifiedSilverfishEntity>m_20704_(ModifiedSilverfishEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModifiedSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The second float 2.9f is the largest in the file and is shared only with
	 * RESTRAINED_ENDERMAN_PHASE_2.
	 */
	public static final RegistryObject<EntityType<RestrainedEndermanEntity>> RESTRAINED_ENDERMAN = register(
			"restrained_enderman",
			EntityType.Builder.<RestrainedEndermanEntity>m_20704_(RestrainedEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedEndermanEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * The phase-2 variant repeats every builder value of RESTRAINED_ENDERMAN. Only the class and
	 * id differ, so the two types are told apart by type, not by size or tracking.
	 */
	public static final RegistryObject<EntityType<RestrainedEndermanPhase2Entity>> RESTRAINED_ENDERMAN_PHASE_2 = register(
			"restrained_enderman_phase_2",
			EntityType.Builder
					.<RestrainedEndermanPhase2Entity>m_20704_(RestrainedEndermanPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedEndermanPhase2Entity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Plain villager variant without m_20719_. Its phase-2 variant just below adds m_20719_ while
	 * keeping 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RestrainedVillagerEntity>> RESTRAINED_VILLAGER = register(
			"restrained_villager",
			EntityType.Builder.<RestrainedVillagerEntity>m_20704_(RestrainedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from RESTRAINED_VILLAGER only in the m_20719_ call and in its class and id.
	 */
	public static final RegistryObject<EntityType<RestrainedVillagerPhase2Entity>> RESTRAINED_VILLAGER_PHASE_2 = register(
			"restrained_villager_phase_2",
			EntityType.Builder
					.<RestrainedVillagerPhase2Entity>m_20704_(RestrainedVillagerPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedVillagerPhase2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered here among the other restrained types, while its base RESTRAINED_HUMAN sits near
	 * the end of the list. Field order only sets the order in which entries are queued, because
	 * lookups go by id.
	 */
	public static final RegistryObject<EntityType<RestrainedHumanPhase2Entity>> RESTRAINED_HUMAN_PHASE_2 = register(
			"restrained_human_phase_2",
			EntityType.Builder
					.<RestrainedHumanPhase2Entity>m_20704_(RestrainedHumanPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedHumanPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only restrained type that calls m_20719_ apart from the phase-2 villager. It uses 1f,
	 * 1f.
	 */
	public static final RegistryObject<EntityType<RestrainedShulkerEntity>> RESTRAINED_SHULKER = register(
			"restrained_shulker",
			EntityType.Builder.<RestrainedShulkerEntity>m_20704_(RestrainedShulkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedShulkerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same 1f, 1f pair as RESTRAINED_SHULKER but without m_20719_.
	 */
	public static final RegistryObject<EntityType<RestrainedWolfEntity>> RESTRAINED_WOLF = register(
			"restrained_wolf",
			EntityType.Builder.<RestrainedWolfEntity>m_20704_(RestrainedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedWolfEntity::new).m_20699_(1f, 1f));
	/**
	 * Passes 0.4f, 0.7f; otherwise default living-entry values.
	 */
	public static final RegistryObject<EntityType<RestrainedChickenEntity>> RESTRAINED_CHICKEN = register(
			"restrained_chicken",
			EntityType.Builder.<RestrainedChickenEntity>m_20704_(RestrainedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER without m_20719_, passing 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<InfectedOcelotEntity>> INFECTED_OCELOT = register(
			"infected_ocelot",
			EntityType.Builder.<InfectedOcelotEntity>m_20704_(InfectedOcelotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedOcelotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Passes 0.9f, 1.4f; otherwise the default living values.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Adds m_20719_ and passes 1f, 0.7f.
	 */
	public static final RegistryObject<EntityType<SilverfishInfectorEntity>> SILVERFISH_INFECTOR = register(
			"silverfish_infector",
			EntityType.Builder.<SilverfishInfectorEntity>m_20704_(SilverfishInfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishInfectorEntity::new).m_20719_()
					.m_20699_(1f, 0.7f));
	/**
	 * Registered as CREATURE, while EMPTY_SILVERFISH_DROPSHIP below uses MONSTER with the same
	 * 1.3f, 2f pair. The two therefore count under different spawn caps.
	 */
	public static final RegistryObject<EntityType<SilverfishDropshipEntity>> SILVERFISH_DROPSHIP = register(
			"silverfish_dropship",
			EntityType.Builder.<SilverfishDropshipEntity>m_20704_(SilverfishDropshipEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishDropshipEntity::new).m_20699_(1.3f, 2f));
	/**
	 * 1.3f, 1.3f is shared by several silverfish entries. This one has no m_20719_, unlike
	 * BRAWLER, BOMBER and MINER.
	 */
	public static final RegistryObject<EntityType<ScorpionSilverfishEntity>> SCORPION_SILVERFISH = register(
			"scorpion_silverfish",
			EntityType.Builder.<ScorpionSilverfishEntity>m_20704_(ScorpionSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionSilverfishEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Same pair as SCORPION_SILVERFISH plus m_20719_.
	 */
	public static final RegistryObject<EntityType<BrawlerSilverfishEntity>> BRAWLER_SILVERFISH = register(
			"brawler_silverfish",
			EntityType.Builder.<BrawlerSilverfishEntity>m_20704_(BrawlerSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrawlerSilverfishEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * MONSTER with m_20719_ and 1.3f, 2f. UPGRADED_DROP_POD further down uses 1.5f, 1.5f instead.
	 */
	public static final RegistryObject<EntityType<DropPodEntity>> DROP_POD = register("drop_pod",
			EntityType.Builder.<DropPodEntity>m_20704_(DropPodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropPodEntity::new).m_20719_().m_20699_(1.3f, 2f));
	/**
	 * MONSTER without m_20719_, unlike the CREATURE category of SILVERFISH_DROPSHIP despite the
	 * shared 1.3f, 2f pair.
	 */
	public static final RegistryObject<EntityType<EmptySilverfishDropshipEntity>> EMPTY_SILVERFISH_DROPSHIP = register(
			"empty_silverfish_dropship",
			EntityType.Builder
					.<EmptySilverfishDropshipEntity>m_20704_(EmptySilverfishDropshipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptySilverfishDropshipEntity::new).m_20699_(1.3f, 2f));
	/**
	 * Passes 0.4f, 0.3f like MODIFIED_SILVERFISH, but as a MONSTER with m_20719_ rather than MISC
	 * without it.
	 */
	public static final RegistryObject<EntityType<KingSilverfishEntity>> KING_SILVERFISH = register(
			"king_silverfish",
			EntityType.Builder.<KingSilverfishEntity>m_20704_(KingSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSilverfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Passes 1f, 1.3f without m_20719_.
	 */
	public static final RegistryObject<EntityType<FlyingSilverfishEntity>> FLYING_SILVERFISH = register(
			"flying_silverfish",
			EntityType.Builder.<FlyingSilverfishEntity>m_20704_(FlyingSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingSilverfishEntity::new).m_20699_(1f, 1.3f));
	/**
	 * Same values as BRAWLER_SILVERFISH apart from class and id.
	 */
	public static final RegistryObject<EntityType<BomberSilverfishEntity>> BOMBER_SILVERFISH = register(
			"bomber_silverfish",
			EntityType.Builder.<BomberSilverfishEntity>m_20704_(BomberSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberSilverfishEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * Same values again as BRAWLER_SILVERFISH and BOMBER_SILVERFISH.
	 */
	public static final RegistryObject<EntityType<SilverfishMinerEntity>> SILVERFISH_MINER = register(
			"silverfish_miner",
			EntityType.Builder.<SilverfishMinerEntity>m_20704_(SilverfishMinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishMinerEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * Duplicates MODIFIED_SPAWNER's builder values under its own id "modified_spawner_phase_2".
	 */
	public static final RegistryObject<EntityType<ModifiedSpawnerPhase2Entity>> MODIFIED_SPAWNER_PHASE_2 = register(
			"modified_spawner_phase_2",
			EntityType.Builder
					.<ModifiedSpawnerPhase2Entity>m_20704_(ModifiedSpawnerPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModifiedSpawnerPhase2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Passes 1.3f, 1.3f with m_20719_, the same builder values as the silverfish brawler, bomber
	 * and miner.
	 */
	public static final RegistryObject<EntityType<InfectedStoneMobEntity>> INFECTED_STONE_MOB = register(
			"infected_stone_mob",
			EntityType.Builder.<InfectedStoneMobEntity>m_20704_(InfectedStoneMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedStoneMobEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * Passes 1f, 1.5f with m_20719_, shared with SILVERFISH_SUMMONER.
	 */
	public static final RegistryObject<EntityType<SilverfishTendrilEntity>> SILVERFISH_TENDRIL = register(
			"silverfish_tendril",
			EntityType.Builder.<SilverfishTendrilEntity>m_20704_(SilverfishTendrilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishTendrilEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Passes 1.5f, 1.5f with m_20719_. EMPTY_SILVERFISH_CARRIER and UPGRADED_DROP_POD use the same
	 * values.
	 */
	public static final RegistryObject<EntityType<SilverfishCarrierEntity>> SILVERFISH_CARRIER = register(
			"silverfish_carrier",
			EntityType.Builder.<SilverfishCarrierEntity>m_20704_(SilverfishCarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishCarrierEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Identical builder values to SILVERFISH_CARRIER. The chain wraps onto an extra line before
	 * m_20699_ only for width.
	 */
	public static final RegistryObject<EntityType<EmptySilverfishCarrierEntity>> EMPTY_SILVERFISH_CARRIER = register(
			"empty_silverfish_carrier",
			EntityType.Builder
					.<EmptySilverfishCarrierEntity>m_20704_(EmptySilverfishCarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptySilverfishCarrierEntity::new).m_20719_()
					.m_20699_(1.5f, 1.5f));
	/**
	 * Same values as the two carrier entries above, not those of DROP_POD.
	 */
	public static final RegistryObject<EntityType<UpgradedDropPodEntity>> UPGRADED_DROP_POD = register(
			"upgraded_drop_pod",
			EntityType.Builder.<UpgradedDropPodEntity>m_20704_(UpgradedDropPodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgradedDropPodEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The pair 2.5f, 1f has the largest first value of any entry.
	 */
	public static final RegistryObject<EntityType<SilverfishDevourerEntity>> SILVERFISH_DEVOURER = register(
			"silverfish_devourer",
			EntityType.Builder.<SilverfishDevourerEntity>m_20704_(SilverfishDevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishDevourerEntity::new).m_20719_().m_20699_(2.5f, 1f));
	/**
	 * Same builder values as SILVERFISH_TENDRIL.
	 */
	public static final RegistryObject<EntityType<SilverfishSummonerEntity>> SILVERFISH_SUMMONER = register(
			"silverfish_summoner",
			EntityType.Builder.<SilverfishSummonerEntity>m_20704_(SilverfishSummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishSummonerEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Projectile-style, but the chain wraps after setCustomClientFactory, so the shared values
	 * appear on the next two lines: range 64, interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ThrowableExplosiveCanisterEntity>> THROWABLE_EXPLOSIVE_CANISTER = register(
			"throwable_explosive_canister",
			EntityType.Builder
					.<ThrowableExplosiveCanisterEntity>m_20704_(ThrowableExplosiveCanisterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableExplosiveCanisterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a living MONSTER type with m_20719_, and it has both an init call and an
	 * attribute entry below. Its 0.5f, 0.1f pair is among the flattest in the file.
	 */
	public static final RegistryObject<EntityType<BearTrapEntity>> BEAR_TRAP = register("bear_trap",
			EntityType.Builder.<BearTrapEntity>m_20704_(BearTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearTrapEntity::new).m_20719_().m_20699_(0.5f, 0.1f));
	/**
	 * Projectile-style entry with the default values listed at CHICKEN_SEEDS.
	 */
	public static final RegistryObject<EntityType<SmgBulletEntity>> SMG_BULLET = register("smg_bullet",
			EntityType.Builder.<SmgBulletEntity>m_20704_(SmgBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmgBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "ak_47_bullet" inserts underscores that the class name AK47BulletEntity lacks. The
	 * string is what ties saved entities to this type.
	 */
	public static final RegistryObject<EntityType<AK47BulletEntity>> AK_47_BULLET = register("ak_47_bullet",
			EntityType.Builder.<AK47BulletEntity>m_20704_(AK47BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AK47BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry, same values as SMG_BULLET.
	 */
	public static final RegistryObject<EntityType<SniperBulletEntity>> SNIPER_BULLET = register("sniper_bullet",
			EntityType.Builder.<SniperBulletEntity>m_20704_(SniperBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128 is shared by the vehicle-like entries MILITARY_JEEP, INVISIBLE_JEEP,
	 * MILITARY_ATV, M_56_SCORPION, MORTAR, MACHINE_GUN and ARMORED_CAR. Clients track them twice
	 * as far as the default.
	 */
	public static final RegistryObject<EntityType<MilitaryJeepEntity>> MILITARY_JEEP = register("military_jeep",
			EntityType.Builder.<MilitaryJeepEntity>m_20704_(MilitaryJeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryJeepEntity::new).m_20719_().m_20699_(2.3f, 2f));
	/**
	 * Every builder value matches MILITARY_JEEP, including 2.3f, 2f. Only the class and id tell
	 * them apart.
	 */
	public static final RegistryObject<EntityType<InvisibleJeepEntity>> INVISIBLE_JEEP = register(
			"invisible_jeep",
			EntityType.Builder.<InvisibleJeepEntity>m_20704_(InvisibleJeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleJeepEntity::new).m_20719_().m_20699_(2.3f, 2f));
	/**
	 * Projectile-style entry, placed between the jeep and ATV registrations. Its position has no
	 * effect beyond queue order.
	 */
	public static final RegistryObject<EntityType<GrenadeThrownEntity>> GRENADE_THROWN = register(
			"grenade_thrown",
			EntityType.Builder.<GrenadeThrownEntity>m_20704_(GrenadeThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeThrownEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 but no m_20719_ call, unlike the jeeps above. It passes 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<MilitaryATVEntity>> MILITARY_ATV = register("military_atv",
			EntityType.Builder.<MilitaryATVEntity>m_20704_(MilitaryATVEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryATVEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<PistolBulletEntity>> PISTOL_BULLET = register(
			"pistol_bullet",
			EntityType.Builder.<PistolBulletEntity>m_20704_(PistolBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 with m_20719_, passing 1.5f, 1f.
	 */
	public static final RegistryObject<EntityType<M56ScorpionEntity>> M_56_SCORPION = register(
			"m_56_scorpion",
			EntityType.Builder.<M56ScorpionEntity>m_20704_(M56ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(M56ScorpionEntity::new).m_20719_().m_20699_(1.5f, 1f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<NinetyMmbulletEntity>> NINETY_MMBULLET = register(
			"ninety_mmbullet",
			EntityType.Builder.<NinetyMmbulletEntity>m_20704_(NinetyMmbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NinetyMmbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A projectile-style entry, whereas MORTAR just below is a separate living MONSTER type with
	 * its own id.
	 */
	public static final RegistryObject<EntityType<MortarShellEntity>> MORTAR_SHELL = register("mortar_shell",
			EntityType.Builder.<MortarShellEntity>m_20704_(MortarShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MortarShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 with m_20719_ and 0.6f, 1f. MACHINE_GUN uses exactly the same values.
	 */
	public static final RegistryObject<EntityType<MortarEntity>> MORTAR = register("mortar",
			EntityType.Builder.<MortarEntity>m_20704_(MortarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MortarEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The id "machinegunround" has no separators, unlike the neighbouring "machine_gun".
	 */
	public static final RegistryObject<EntityType<MachinegunroundEntity>> MACHINEGUNROUND = register(
			"machinegunround",
			EntityType.Builder.<MachinegunroundEntity>m_20704_(MachinegunroundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MachinegunroundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder values as MORTAR. FIELD_MACHINE_GUN below uses range 64 and no m_20719_
	 * instead.
	 */
	public static final RegistryObject<EntityType<MachineGunEntity>> MACHINE_GUN = register("machine_gun",
			EntityType.Builder.<MachineGunEntity>m_20704_(MachineGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MachineGunEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<SmallRocketEntity>> SMALL_ROCKET = register(
			"small_rocket",
			EntityType.Builder.<SmallRocketEntity>m_20704_(SmallRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps after the client factory; the values are the projectile defaults.
	 */
	public static final RegistryObject<EntityType<StrongersmgbulletEntity>> STRONGERSMGBULLET = register(
			"strongersmgbullet",
			EntityType.Builder.<StrongersmgbulletEntity>m_20704_(StrongersmgbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrongersmgbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<RevolverBulletEntity>> REVOLVER_BULLET = register(
			"revolver_bullet",
			EntityType.Builder.<RevolverBulletEntity>m_20704_(RevolverBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<MusketRoundEntity>> MUSKET_ROUND = register(
			"musket_round",
			EntityType.Builder.<MusketRoundEntity>m_20704_(MusketRoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketRoundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values, so it gets no init call or attributes
	 * despite its short id "flame".
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<AntitankroundEntity>> ANTITANKROUND = register(
			"antitankround",
			EntityType.Builder.<AntitankroundEntity>m_20704_(AntitankroundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntitankroundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64 and no m_20719_, unlike MACHINE_GUN's 128 with m_20719_. It passes 1f, 1.2f.
	 */
	public static final RegistryObject<EntityType<FieldMachineGunEntity>> FIELD_MACHINE_GUN = register(
			"field_machine_gun",
			EntityType.Builder.<FieldMachineGunEntity>m_20704_(FieldMachineGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldMachineGunEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Range 64 with m_20719_, passing 1f, 1.3f.
	 */
	public static final RegistryObject<EntityType<AbramsTankEntity>> ABRAMS_TANK = register("abrams_tank",
			EntityType.Builder.<AbramsTankEntity>m_20704_(AbramsTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbramsTankEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * The id "i_20mmround" is the lookup key, and the field and class names follow it.
	 */
	public static final RegistryObject<EntityType<I20mmroundEntity>> I_20MMROUND = register(
			"i_20mmround",
			EntityType.Builder.<I20mmroundEntity>m_20704_(I20mmroundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(I20mmroundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps after the client factory; the values are the projectile defaults.
	 */
	public static final RegistryObject<EntityType<ThrowngasgrenadeEntity>> THROWNGASGRENADE = register(
			"throwngasgrenade",
			EntityType.Builder.<ThrowngasgrenadeEntity>m_20704_(ThrowngasgrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowngasgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same shape as I_20MMROUND under the id "i_55mmround".
	 */
	public static final RegistryObject<EntityType<I55mmroundEntity>> I_55MMROUND = register(
			"i_55mmround",
			EntityType.Builder.<I55mmroundEntity>m_20704_(I55mmroundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(I55mmroundEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64, no m_20719_, passing 0.7f, 1.2f.
	 */
	public static final RegistryObject<EntityType<FieldGunEntity>> FIELD_GUN = register("field_gun",
			EntityType.Builder.<FieldGunEntity>m_20704_(FieldGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldGunEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Range 64 with m_20719_, passing 0.8f, 1.2f.
	 */
	public static final RegistryObject<EntityType<HowitzerEntity>> HOWITZER = register("howitzer",
			EntityType.Builder.<HowitzerEntity>m_20704_(HowitzerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HowitzerEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * Registered as MONSTER, not WATER_CREATURE, so natural-spawn counting groups it with
	 * monsters. It passes 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MotorboatEntity>> MOTORBOAT = register("motorboat",
			EntityType.Builder.<MotorboatEntity>m_20704_(MotorboatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorboatEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Range 128 without m_20719_, passing 1f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ArmoredCarEntity>> ARMORED_CAR = register("armored_car",
			EntityType.Builder.<ArmoredCarEntity>m_20704_(ArmoredCarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredCarEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Range 64 with m_20719_, passing 1f, 1f.
	 */
	public static final RegistryObject<EntityType<DestroyerTankEntity>> DESTROYER_TANK = register(
			"destroyer_tank",
			EntityType.Builder.<DestroyerTankEntity>m_20704_(DestroyerTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerTankEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type argument and category are split across lines only for width. The values are the
	 * projectile defaults.
	 */
	public static final RegistryObject<EntityType<AntiStructureGrenadeThrownEntity>> ANTI_STRUCTURE_GRENADE_THROWN = register(
			"anti_structure_grenade_thrown",
			EntityType.Builder
					.<AntiStructureGrenadeThrownEntity>m_20704_(AntiStructureGrenadeThrownEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(AntiStructureGrenadeThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<GrenadeLauncherProjectileEntity>> GRENADE_LAUNCHER_PROJECTILE = register(
			"grenade_launcher_projectile",
			EntityType.Builder
					.<GrenadeLauncherProjectileEntity>m_20704_(GrenadeLauncherProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with the default values.
	 */
	public static final RegistryObject<EntityType<MolotovThrownEntity>> MOLOTOV_THROWN = register(
			"molotov_thrown",
			EntityType.Builder.<MolotovThrownEntity>m_20704_(MolotovThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovThrownEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_CREATURE entry, so natural spawning counts it under the water-creature cap
	 * rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<PerchEntity>> PERCH = register("perch",
			EntityType.Builder.<PerchEntity>m_20704_(PerchEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerchEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Last projectile-style entry, with the default values.
	 */
	public static final RegistryObject<EntityType<IncendiaryMortarShellEntity>> INCENDIARY_MORTAR_SHELL = register(
			"incendiary_mortar_shell",
			EntityType.Builder
					.<IncendiaryMortarShellEntity>m_20704_(IncendiaryMortarShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncendiaryMortarShellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The base restrained human, registered far from its phase-2 type above. Both appear in init
	 * and registerAttributes, each in its own field position.
	 */
	public static final RegistryObject<EntityType<RestrainedHumanEntity>> RESTRAINED_HUMAN = register(
			"restrained_human",
			EntityType.Builder.<RestrainedHumanEntity>m_20704_(RestrainedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RestrainedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A third MISC living type beside DEACTIVATED_ROCKET_CANNON and MODIFIED_SILVERFISH, yet it
	 * calls m_20719_ and passes 1.3f, 1.3f like the MONSTER silverfish.
	 */
	public static final RegistryObject<EntityType<SilverfishSoldierEntity>> SILVERFISH_SOLDIER = register(
			"silverfish_soldier",
			EntityType.Builder.<SilverfishSoldierEntity>m_20704_(SilverfishSoldierEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishSoldierEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * The final registration. A new field may go anywhere after REGISTRY. A living type also needs
	 * a line in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<KamikazeSilverfishEntity>> KAMIKAZE_SILVERFISH = register(
			"kamikaze_silverfish",
			EntityType.Builder.<KamikazeSilverfishEntity>m_20704_(KamikazeSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamikazeSilverfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is not called while this class loads but
	 * only when Forge fills the entity-type registry. It returns the RegistryObject handle that
	 * the public field keeps. The same registryname serves as the key inside the
	 * hammers_things_mod namespace and as the argument to m_20712_, so the two cannot drift apart.
	 * A name already used on REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder built by the calling field initializer, and that builder
		// is used for this one entry only. Calling get() on the returned handle before the
		// registry has been filled fails, because no value is bound yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during Forge common setup. Mod setup handlers may run in parallel across mods, so the
	 * body is passed to enqueueWork, which runs it later on the main thread. Inside the queued
	 * task the static init methods run one after another in the listed order. What each one sets
	 * up is defined in its own entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list follows field-declaration order and names the same types, in the same
			// order, as registerAttributes. The projectile-style entries have no call here.
			ForestZombieEntity.init();
			ChasingForestZombieEntity.init();
			DeathForestZombieEntity.init();
			AntiPersonnelRocketCannonEntity.init();
			DeactivatedRocketCannonEntity.init();
			PrototypeStormCannonEntity.init();
			HumanityDefenseTurretEntity.init();
			TheBanishedSmilerEntity.init();
			SpinningSign2Entity.init();
			CybercarWithDriverEntity.init();
			TheShadowEndermanStalkingEntity.init();
			TheShadowEndermanChasingEntity.init();
			TheShadowEndermanAnnoyingEntity.init();
			TheShadowEndermanScaredEntity.init();
			TheShadowEndermanJumpscareEntity.init();
			ModifiedSpawnerEntity.init();
			SilverfishMassEntity.init();
			ModifiedSilverfishEntity.init();
			RestrainedEndermanEntity.init();
			RestrainedEndermanPhase2Entity.init();
			RestrainedVillagerEntity.init();
			RestrainedVillagerPhase2Entity.init();
			RestrainedHumanPhase2Entity.init();
			RestrainedShulkerEntity.init();
			RestrainedWolfEntity.init();
			RestrainedChickenEntity.init();
			InfectedOcelotEntity.init();
			InfectedCowEntity.init();
			SilverfishInfectorEntity.init();
			SilverfishDropshipEntity.init();
			ScorpionSilverfishEntity.init();
			BrawlerSilverfishEntity.init();
			DropPodEntity.init();
			EmptySilverfishDropshipEntity.init();
			KingSilverfishEntity.init();
			FlyingSilverfishEntity.init();
			BomberSilverfishEntity.init();
			SilverfishMinerEntity.init();
			ModifiedSpawnerPhase2Entity.init();
			InfectedStoneMobEntity.init();
			SilverfishTendrilEntity.init();
			SilverfishCarrierEntity.init();
			EmptySilverfishCarrierEntity.init();
			UpgradedDropPodEntity.init();
			SilverfishDevourerEntity.init();
			SilverfishSummonerEntity.init();
			BearTrapEntity.init();
			MilitaryJeepEntity.init();
			InvisibleJeepEntity.init();
			MilitaryATVEntity.init();
			M56ScorpionEntity.init();
			MortarEntity.init();
			MachineGunEntity.init();
			FieldMachineGunEntity.init();
			AbramsTankEntity.init();
			FieldGunEntity.init();
			HowitzerEntity.init();
			MotorboatEntity.init();
			ArmoredCarEntity.init();
			DestroyerTankEntity.init();
			PerchEntity.init();
			// RestrainedHuman comes after Perch here because its field is declared near the end of
			// the list. The phase-2 human is called earlier, among the other restrained types.
			RestrainedHumanEntity.init();
			SilverfishSoldierEntity.init();
			KamikazeSilverfishEntity.init();
		});
	}

	/**
	 * Supplies the attribute map for each living entity type. Forge posts
	 * EntityAttributeCreationEvent after the entity-type registry is filled, so calling get() on
	 * the RegistryObject fields is valid here. Each createAttributes() call returns a builder, and
	 * m_22265_ turns it into the value that event.put takes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attributes of its own class. put does not
		// check that the two belong together, so copying a line and changing only one side still
		// compiles but gives one type another class's attributes.
		event.put(FOREST_ZOMBIE.get(), ForestZombieEntity.createAttributes().m_22265_());
		event.put(CHASING_FOREST_ZOMBIE.get(), ChasingForestZombieEntity.createAttributes().m_22265_());
		event.put(DEATH_FOREST_ZOMBIE.get(), DeathForestZombieEntity.createAttributes().m_22265_());
		event.put(ANTI_PERSONNEL_ROCKET_CANNON.get(), AntiPersonnelRocketCannonEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_ROCKET_CANNON.get(), DeactivatedRocketCannonEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_STORM_CANNON.get(), PrototypeStormCannonEntity.createAttributes().m_22265_());
		event.put(HUMANITY_DEFENSE_TURRET.get(), HumanityDefenseTurretEntity.createAttributes().m_22265_());
		event.put(THE_BANISHED_SMILER.get(), TheBanishedSmilerEntity.createAttributes().m_22265_());
		event.put(SPINNING_SIGN_2.get(), SpinningSign2Entity.createAttributes().m_22265_());
		event.put(CYBERCAR_WITH_DRIVER.get(), CybercarWithDriverEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_ENDERMAN_STALKING.get(), TheShadowEndermanStalkingEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_ENDERMAN_CHASING.get(), TheShadowEndermanChasingEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_ENDERMAN_ANNOYING.get(), TheShadowEndermanAnnoyingEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_ENDERMAN_SCARED.get(), TheShadowEndermanScaredEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_ENDERMAN_JUMPSCARE.get(), TheShadowEndermanJumpscareEntity.createAttributes().m_22265_());
		event.put(MODIFIED_SPAWNER.get(), ModifiedSpawnerEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_MASS.get(), SilverfishMassEntity.createAttributes().m_22265_());
		event.put(MODIFIED_SILVERFISH.get(), ModifiedSilverfishEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_ENDERMAN.get(), RestrainedEndermanEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_ENDERMAN_PHASE_2.get(), RestrainedEndermanPhase2Entity.createAttributes().m_22265_());
		event.put(RESTRAINED_VILLAGER.get(), RestrainedVillagerEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_VILLAGER_PHASE_2.get(), RestrainedVillagerPhase2Entity.createAttributes().m_22265_());
		event.put(RESTRAINED_HUMAN_PHASE_2.get(), RestrainedHumanPhase2Entity.createAttributes().m_22265_());
		event.put(RESTRAINED_SHULKER.get(), RestrainedShulkerEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_WOLF.get(), RestrainedWolfEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_CHICKEN.get(), RestrainedChickenEntity.createAttributes().m_22265_());
		event.put(INFECTED_OCELOT.get(), InfectedOcelotEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_INFECTOR.get(), SilverfishInfectorEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_DROPSHIP.get(), SilverfishDropshipEntity.createAttributes().m_22265_());
		event.put(SCORPION_SILVERFISH.get(), ScorpionSilverfishEntity.createAttributes().m_22265_());
		event.put(BRAWLER_SILVERFISH.get(), BrawlerSilverfishEntity.createAttributes().m_22265_());
		event.put(DROP_POD.get(), DropPodEntity.createAttributes().m_22265_());
		event.put(EMPTY_SILVERFISH_DROPSHIP.get(), EmptySilverfishDropshipEntity.createAttributes().m_22265_());
		event.put(KING_SILVERFISH.get(), KingSilverfishEntity.createAttributes().m_22265_());
		event.put(FLYING_SILVERFISH.get(), FlyingSilverfishEntity.createAttributes().m_22265_());
		event.put(BOMBER_SILVERFISH.get(), BomberSilverfishEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_MINER.get(), SilverfishMinerEntity.createAttributes().m_22265_());
		event.put(MODIFIED_SPAWNER_PHASE_2.get(), ModifiedSpawnerPhase2Entity.createAttributes().m_22265_());
		event.put(INFECTED_STONE_MOB.get(), InfectedStoneMobEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_TENDRIL.get(), SilverfishTendrilEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_CARRIER.get(), SilverfishCarrierEntity.createAttributes().m_22265_());
		event.put(EMPTY_SILVERFISH_CARRIER.get(), EmptySilverfishCarrierEntity.createAttributes().m_22265_());
		event.put(UPGRADED_DROP_POD.get(), UpgradedDropPodEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_DEVOURER.get(), SilverfishDevourerEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_SUMMONER.get(), SilverfishSummonerEntity.createAttributes().m_22265_());
		// BearTrap is listed here, so it gets an attribute map like the vehicles and turrets that
		// follow, matching its MONSTER registration and its init call.
		event.put(BEAR_TRAP.get(), BearTrapEntity.createAttributes().m_22265_());
		event.put(MILITARY_JEEP.get(), MilitaryJeepEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_JEEP.get(), InvisibleJeepEntity.createAttributes().m_22265_());
		event.put(MILITARY_ATV.get(), MilitaryATVEntity.createAttributes().m_22265_());
		event.put(M_56_SCORPION.get(), M56ScorpionEntity.createAttributes().m_22265_());
		event.put(MORTAR.get(), MortarEntity.createAttributes().m_22265_());
		event.put(MACHINE_GUN.get(), MachineGunEntity.createAttributes().m_22265_());
		event.put(FIELD_MACHINE_GUN.get(), FieldMachineGunEntity.createAttributes().m_22265_());
		event.put(ABRAMS_TANK.get(), AbramsTankEntity.createAttributes().m_22265_());
		event.put(FIELD_GUN.get(), FieldGunEntity.createAttributes().m_22265_());
		event.put(HOWITZER.get(), HowitzerEntity.createAttributes().m_22265_());
		event.put(MOTORBOAT.get(), MotorboatEntity.createAttributes().m_22265_());
		event.put(ARMORED_CAR.get(), ArmoredCarEntity.createAttributes().m_22265_());
		event.put(DESTROYER_TANK.get(), DestroyerTankEntity.createAttributes().m_22265_());
		event.put(PERCH.get(), PerchEntity.createAttributes().m_22265_());
		event.put(RESTRAINED_HUMAN.get(), RestrainedHumanEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_SOLDIER.get(), SilverfishSoldierEntity.createAttributes().m_22265_());
		// Last entry, matching the final registration KAMIKAZE_SILVERFISH. The projectile-style
		// types are left out, just as they are in init.
		event.put(KAMIKAZE_SILVERFISH.get(), KamikazeSilverfishEntity.createAttributes().m_22265_());
	}
}
