/*
 * Declares nine entity types in one deferred registry under the "him" namespace, each built from
 * its class constructor with a mob category, a tracking range of 80, 64 or 0, an update interval
 * of 3 and a client factory. The static fields are filled when the class loads, but each type is
 * finished only when the registry calls the supplier made in register. Two mod-bus handlers then
 * do per-type setup: init queues each entity class's static init, and registerAttributes pairs
 * every registered type with its class's attribute set. A type added to this list needs matching
 * lines in both handlers and in the renderer class.
 */
package net.mcreator.creepypastaherobrinemod.init;

import net.mcreator.creepypastaherobrinemod.entity.ExperienceOrbSoundEntity;
import net.mcreator.creepypastaherobrinemod.entity.FallSoundEntity;
import net.mcreator.creepypastaherobrinemod.entity.HerobrineRunnerEntity;
import net.mcreator.creepypastaherobrinemod.entity.HerobrineStalkerEntity;
import net.mcreator.creepypastaherobrinemod.entity.LeafbreakerEntity;
import net.mcreator.creepypastaherobrinemod.entity.NetherHerobrineStalkerEntity;
import net.mcreator.creepypastaherobrinemod.entity.PickupSoundEntity;
import net.mcreator.creepypastaherobrinemod.entity.TorchbreakerEntity;
import net.mcreator.creepypastaherobrinemod.entity.WartBreakerEntity;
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
public class HimModEntities {
	/**
	 * Every name passed to register below becomes an id in the "him" namespace, so
	 * "herobrine_runner" gives him:herobrine_runner. The RegistryObject fields can be read with
	 * get() only after this register has taken part in registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "him");
	/**
	 * The first three types share tracking range 80 and the builder call m_20719_, which the later
	 * six skip. Of these three, only the nether stalker uses the MONSTER category.
	 */
	public static final RegistryObject<EntityType<HerobrineRunnerEntity>> HEROBRINE_RUNNER = register("herobrine_runner",
			EntityType.Builder.<HerobrineRunnerEntity>m_20704_(HerobrineRunnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineRunnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherHerobrineStalkerEntity>> NETHER_HEROBRINE_STALKER = register("nether_herobrine_stalker",
			EntityType.Builder.<NetherHerobrineStalkerEntity>m_20704_(NetherHerobrineStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NetherHerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Leafbreaker and wart breaker use range 64 and the same 0.6 by 1.8 arguments as the three
	 * types above, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<LeafbreakerEntity>> LEAFBREAKER = register("leafbreaker",
			EntityType.Builder.<LeafbreakerEntity>m_20704_(LeafbreakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafbreakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WartBreakerEntity>> WART_BREAKER = register("wart_breaker",
			EntityType.Builder.<WartBreakerEntity>m_20704_(WartBreakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WartBreakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and the three sound types below all pass tracking range 0 and 0.1 by 0.1
	 * arguments, and all use MONSTER.
	 */
	public static final RegistryObject<EntityType<TorchbreakerEntity>> TORCHBREAKER = register("torchbreaker",
			EntityType.Builder.<TorchbreakerEntity>m_20704_(TorchbreakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TorchbreakerEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PickupSoundEntity>> PICKUP_SOUND = register("pickup_sound",
			EntityType.Builder.<PickupSoundEntity>m_20704_(PickupSoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(PickupSoundEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ExperienceOrbSoundEntity>> EXPERIENCE_ORB_SOUND = register("experience_orb_sound",
			EntityType.Builder.<ExperienceOrbSoundEntity>m_20704_(ExperienceOrbSoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(ExperienceOrbSoundEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FallSoundEntity>> FALL_SOUND = register("fall_sound",
			EntityType.Builder.<FallSoundEntity>m_20704_(FallSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FallSoundEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * The builder is created eagerly in each field initialiser, but the supplier defers m_20712_
	 * until the registry asks for the entry. The same registryname goes to both the registry and
	 * the builder, so the two names cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread alongside other mods. The static init
		// calls are therefore queued with enqueueWork, which runs them later on the main thread,
		// one after another in the order written.
		event.enqueueWork(() -> {
			HerobrineRunnerEntity.init();
			HerobrineStalkerEntity.init();
			NetherHerobrineStalkerEntity.init();
			LeafbreakerEntity.init();
			WartBreakerEntity.init();
			TorchbreakerEntity.init();
			PickupSoundEntity.init();
			ExperienceOrbSoundEntity.init();
			FallSoundEntity.init();
		});
	}

	/**
	 * Each of the nine types gets exactly one attribute set, taken from its own class. The get()
	 * calls here depend on the entity registry having been filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE_RUNNER.get(), HerobrineRunnerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(NETHER_HEROBRINE_STALKER.get(), NetherHerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(LEAFBREAKER.get(), LeafbreakerEntity.createAttributes().m_22265_());
		event.put(WART_BREAKER.get(), WartBreakerEntity.createAttributes().m_22265_());
		event.put(TORCHBREAKER.get(), TorchbreakerEntity.createAttributes().m_22265_());
		event.put(PICKUP_SOUND.get(), PickupSoundEntity.createAttributes().m_22265_());
		event.put(EXPERIENCE_ORB_SOUND.get(), ExperienceOrbSoundEntity.createAttributes().m_22265_());
		event.put(FALL_SOUND.get(), FallSoundEntity.createAttributes().m_22265_());
	}

}
