/*
 * Describes each of the mod's entity types with a builder, registers them and wires up their
 * per-type setup. When the class initializes, each field runs its builder through register, which
 * builds the type, names it and appends it to a shared list; the entity registry event then hands
 * that list to Forge. Common setup later queues each mob class's init on the main thread, and the
 * attribute creation event pairs each mob type with the attributes its class builds. The three
 * MISC-category projectile types take part in registration only and are absent from both setup
 * methods.
 */
package net.mcreator.elemental.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental.entity.AetherLionEntity;
import net.mcreator.elemental.entity.AetherRabbitEntity;
import net.mcreator.elemental.entity.AetherRunnerEntity;
import net.mcreator.elemental.entity.AncientLurcherEntity;
import net.mcreator.elemental.entity.AncientLurcherFangsEntity;
import net.mcreator.elemental.entity.CloudSpiritEntity;
import net.mcreator.elemental.entity.DarkBumEntity;
import net.mcreator.elemental.entity.DarkDaggerEntity;
import net.mcreator.elemental.entity.DarkGuardEntity;
import net.mcreator.elemental.entity.DarkPillagerEntity;
import net.mcreator.elemental.entity.DarklingEntity;
import net.mcreator.elemental.entity.DarklungEntity;
import net.mcreator.elemental.entity.DarkrayEntity;
import net.mcreator.elemental.entity.HolyMonkEntity;
import net.mcreator.elemental.entity.HolyMonkEntityProjectile;
import net.mcreator.elemental.entity.InsomniacFoxEntity;
import net.mcreator.elemental.entity.OwenEntity;
import net.mcreator.elemental.entity.OwleerEntity;
import net.mcreator.elemental.entity.PsychicBeeEntity;
import net.mcreator.elemental.entity.PsychicBeeEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModEntities {
	/**
	 * Shared between register and registerEntities. It is declared first because the field
	 * initializers below call register during static initialization, and a list declared after
	 * them would still be null at that point.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types all follow one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory that reuses the constructor reference. Beyond class, registry name and
	 * category, they differ only in the two floats passed to m_20699_.
	 */
	public static final EntityType<AetherLionEntity> AETHER_LION = register("aether_lion",
			EntityType.Builder.<AetherLionEntity>m_20704_(AetherLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherLionEntity::new)
					.m_20699_(1.3f, 1.2f));
	public static final EntityType<AetherRunnerEntity> AETHER_RUNNER = register("aether_runner",
			EntityType.Builder.<AetherRunnerEntity>m_20704_(AetherRunnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherRunnerEntity::new)
					.m_20699_(1f, 1f));
	public static final EntityType<OwleerEntity> OWLEER = register("owleer",
			EntityType.Builder.<OwleerEntity>m_20704_(OwleerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwleerEntity::new)
					.m_20699_(1.9f, 1.2f));
	public static final EntityType<OwenEntity> OWEN = register("owen",
			EntityType.Builder.<OwenEntity>m_20704_(OwenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwenEntity::new)
					.m_20699_(1.6f, 2.3f));
	public static final EntityType<CloudSpiritEntity> CLOUD_SPIRIT = register("cloud_spirit",
			EntityType.Builder.<CloudSpiritEntity>m_20704_(CloudSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AetherRabbitEntity> AETHER_RABBIT = register("aether_rabbit",
			EntityType.Builder.<AetherRabbitEntity>m_20704_(AetherRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherRabbitEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Projectile types such as this one use MobCategory.MISC, update interval 1 rather than 3, and
	 * a registry name prefixed with entitybullet that differs from the field name. Changing that
	 * string changes the id the type is known by.
	 */
	public static final EntityType<DarkDaggerEntity> DARK_DAGGER = register("entitybulletdark_dagger",
			EntityType.Builder.<DarkDaggerEntity>m_20704_(DarkDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(DarkDaggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<DarklungEntity> DARKLUNG = register("darklung",
			EntityType.Builder.<DarklungEntity>m_20704_(DarklungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklungEntity::new)
					.m_20699_(1f, 2.9f));
	public static final EntityType<DarklingEntity> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklingEntity::new)
					.m_20699_(0.7f, 0.8f));
	public static final EntityType<DarkBumEntity> DARK_BUM = register("dark_bum",
			EntityType.Builder.<DarkBumEntity>m_20704_(DarkBumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBumEntity::new)
					.m_20699_(1.8f, 3f));
	public static final EntityType<DarkrayEntity> DARKRAY = register("darkray",
			EntityType.Builder.<DarkrayEntity>m_20704_(DarkrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkrayEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<InsomniacFoxEntity> INSOMNIAC_FOX = register("insomniac_fox",
			EntityType.Builder.<InsomniacFoxEntity>m_20704_(InsomniacFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsomniacFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PsychicBeeEntity> PSYCHIC_BEE = register("psychic_bee",
			EntityType.Builder.<PsychicBeeEntity>m_20704_(PsychicBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychicBeeEntity::new)
					.m_20699_(0.8f, 0.7f));
	/**
	 * Its registry name drops the projectile suffix of the field, so the id is
	 * entitybulletpsychic_bee, not entitybulletpsychic_bee_projectile.
	 */
	public static final EntityType<PsychicBeeEntityProjectile> PSYCHIC_BEE_PROJECTILE = register("entitybulletpsychic_bee",
			EntityType.Builder.<PsychicBeeEntityProjectile>m_20704_(PsychicBeeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PsychicBeeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AncientLurcherFangsEntity> ANCIENT_LURCHER_FANGS = register("ancient_lurcher_fangs",
			EntityType.Builder.<AncientLurcherFangsEntity>m_20704_(AncientLurcherFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientLurcherFangsEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<AncientLurcherEntity> ANCIENT_LURCHER = register("ancient_lurcher",
			EntityType.Builder.<AncientLurcherEntity>m_20704_(AncientLurcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientLurcherEntity::new).m_20699_(1.9f, 3.5f));
	public static final EntityType<DarkPillagerEntity> DARK_PILLAGER = register("dark_pillager",
			EntityType.Builder.<DarkPillagerEntity>m_20704_(DarkPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkPillagerEntity::new).m_20699_(1f, 2.1f));
	public static final EntityType<DarkGuardEntity> DARK_GUARD = register("dark_guard",
			EntityType.Builder.<DarkGuardEntity>m_20704_(DarkGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<HolyMonkEntity> HOLY_MONK = register("holy_monk",
			EntityType.Builder.<HolyMonkEntity>m_20704_(HolyMonkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyMonkEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * This is the third projectile type; like the other two, it receives neither an init call nor
	 * an attribute map below.
	 */
	public static final EntityType<HolyMonkEntityProjectile> HOLY_MONK_PROJECTILE = register("entitybulletholy_monk",
			EntityType.Builder.<HolyMonkEntityProjectile>m_20704_(HolyMonkEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HolyMonkEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Calls m_20712_ with the registry name to produce the type, then sets the same string as its
	 * Forge registry name. That string carries no namespace here, unlike the biome helper's
	 * explicit "aether" location. The cast restores the T type parameter so the calling field
	 * keeps its specific type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending happens in field order, which is the order registerEntities later passes to
		// Forge.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs only after static initialization has finished, so all 20 types, mobs and
		// projectiles alike, are already in the list in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so each init may touch shared game state. Only the 17 mob types are listed; the three
		// projectiles have no init here.
		event.enqueueWork(() -> {
			AetherLionEntity.init();
			AetherRunnerEntity.init();
			OwleerEntity.init();
			OwenEntity.init();
			CloudSpiritEntity.init();
			AetherRabbitEntity.init();
			DarklungEntity.init();
			DarklingEntity.init();
			DarkBumEntity.init();
			DarkrayEntity.init();
			InsomniacFoxEntity.init();
			PsychicBeeEntity.init();
			AncientLurcherFangsEntity.init();
			AncientLurcherEntity.init();
			DarkPillagerEntity.init();
			DarkGuardEntity.init();
			HolyMonkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AETHER_LION, AetherLionEntity.createAttributes().m_22265_());
		event.put(AETHER_RUNNER, AetherRunnerEntity.createAttributes().m_22265_());
		event.put(OWLEER, OwleerEntity.createAttributes().m_22265_());
		event.put(OWEN, OwenEntity.createAttributes().m_22265_());
		event.put(CLOUD_SPIRIT, CloudSpiritEntity.createAttributes().m_22265_());
		event.put(AETHER_RABBIT, AetherRabbitEntity.createAttributes().m_22265_());
		event.put(DARKLUNG, DarklungEntity.createAttributes().m_22265_());
		event.put(DARKLING, DarklingEntity.createAttributes().m_22265_());
		event.put(DARK_BUM, DarkBumEntity.createAttributes().m_22265_());
		event.put(DARKRAY, DarkrayEntity.createAttributes().m_22265_());
		event.put(INSOMNIAC_FOX, InsomniacFoxEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_BEE, PsychicBeeEntity.createAttributes().m_22265_());
		event.put(ANCIENT_LURCHER_FANGS, AncientLurcherFangsEntity.createAttributes().m_22265_());
		event.put(ANCIENT_LURCHER, AncientLurcherEntity.createAttributes().m_22265_());
		event.put(DARK_PILLAGER, DarkPillagerEntity.createAttributes().m_22265_());
		event.put(DARK_GUARD, DarkGuardEntity.createAttributes().m_22265_());
		event.put(HOLY_MONK, HolyMonkEntity.createAttributes().m_22265_());
	}
}
