/*
 * JUnit tests that start a dedicated-server Host once and give each test a fresh server and level.
 * They check the entity types' attributes, client rebuilding from spawn packets, and the commands
 * the stalkers, torchbreaker and wart breaker run. Each command is checked by text, source entity,
 * permission and suppression through the server's recorded command list. Further tests confirm
 * client-side instances run nothing and check the sound entities' sounds.
 */
package net.mcreator.creepypastaherobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creepypastaherobrinemod.entity.ExperienceOrbSoundEntity;
import net.mcreator.creepypastaherobrinemod.entity.FallSoundEntity;
import net.mcreator.creepypastaherobrinemod.entity.PickupSoundEntity;
import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HimModEntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Host.start(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void newWorld() {
		// These are rebuilt before each test, so performed() reads from this test's server and not
		// an earlier one's.
		server = new MinecraftServer(0);
		level = new ServerLevel(server, Level.f_46428_, 64, Blocks.f_50440_);
	}

	private Entity summon(EntityType<?> type) {
		// The entity is only created and positioned at 8, 64, 8, and tests drive it by calling its
		// spawn and tick methods directly.
		Entity entity = type.m_20615_(level);
		entity.m_6034_(8, 64, 8);
		return entity;
	}

	private List<Commands.Performed> performed() {
		// This is the server's own list, not a copy, so tests clear it between phases and each
		// assertion sees only the step under test.
		return server.m_129892_().performed;
	}

	/**
	 * The source entity is compared by identity. Each message is the command text, so a failure
	 * names the command.
	 */
	private void assertRanAs(Entity entity, int permission, boolean suppressed, Commands.Performed performed) {
		CommandSourceStack source = performed.source();
		assertSame(entity, source.entity(), performed.command());
		assertEquals(permission, source.permission(), performed.command());
		assertEquals(suppressed, source.suppressed(), performed.command());
	}

	/** The commands of a function as the mod ships it. */
	private List<String> function(String id) {
		// orElseThrow makes a function missing from the mod fail the test at once.
		return server.m_129890_().m_136118_(new ResourceLocation(id)).orElseThrow().commands();
	}

	@Test
	void everyTypeHasItsAttributesWhenCreated() {
		for (EntityType<?> type : Host.entityTypes()) {
			// The cast requires every type from Host.entityTypes() to be a LivingEntity. 10 and
			// 0.3 are the values WartBreakerEntity.createAttributes sets.
			LivingEntity entity = (LivingEntity) summon(type);
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_), type.toString());
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_), type.toString());
		}
	}

	@Test
	void theSpawnPacketRebuildsTheSameTypeOnTheClient() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : Host.entityTypes()) {
			Entity entity = summon(type);
			// The cast requires each type's m_5654_ to return a PlayMessages.SpawnEntity, and the
			// rebuilt entity must share type and class and hold the client level in f_19853_.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(type, onClient.getType());
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(client, onClient.f_19853_);
		}
	}

	@Test
	void stalkersRunTheirTwoVanishChecksAsThemselvesEachTick() {
		for (var type : List.of(HimModEntities.HEROBRINE_STALKER.get(), HimModEntities.NETHER_HEROBRINE_STALKER.get())) {
			// The list is cleared for each type, so the count of two covers one tick of one
			// stalker.
			performed().clear();
			Entity stalker = summon(type);
			stalker.m_8119_();
			assertEquals(2, performed().size());
			assertEquals("execute if entity @a[distance=..20] run function him:vanish", performed().get(0).command());
			String lookCheck = performed().get(1).command();
			assertTrue(lookCheck.startsWith("execute as @a[distance=..100]") && lookCheck.endsWith("run function him:vanish"), lookCheck);
			// The facing target names the stalker's own type: for NETHER_HEROBRINE_STALKER the
			// fragment is facing entity @e[type=him:nether_herobrine_stalker,limit=1].
			assertTrue(lookCheck.contains("facing entity @e[type=him:" + (type == HimModEntities.HEROBRINE_STALKER.get() ? "" : "nether_") + "herobrine_stalker,limit=1]"),
					lookCheck);
			// Both checks run as the stalker at permission 4 with output suppressed.
			performed().forEach(performed -> assertRanAs(stalker, 4, true, performed));
		}
		assertEquals(List.of("kill @e[type=him:herobrine_stalker,distance=..100]", "kill @e[type=him:nether_herobrine_stalker,distance=..100]"), function("him:vanish"));
	}

	@Test
	void torchbreakerRunsTorchbreakWhenSpawnedAndEachTickAndKillsTheLeafbreakers() {
		List<String> torchbreak = function("him:torchbreak");
		assertEquals(List.of("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace torch", "fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace wall_torch"), torchbreak);
		Mob torchbreaker = (Mob) summon(HimModEntities.TORCHBREAKER.get());
		// Spawn finalization alone must run exactly the two torchbreak commands at permission 0,
		// unsuppressed.
		torchbreaker.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		assertEquals(torchbreak, performed().stream().map(Commands.Performed::command).toList());
		performed().forEach(performed -> assertRanAs(torchbreaker, 0, false, performed));
		performed().clear();

		torchbreaker.m_8119_();
		// One tick repeats both fills and then kills every leafbreaker, and the kill runs at
		// permission 4, suppressed, unlike the first fill.
		assertEquals(List.of(torchbreak.get(0), torchbreak.get(1), "kill @e[type=him:leafbreaker]"), performed().stream().map(Commands.Performed::command).toList());
		assertRanAs(torchbreaker, 0, false, performed().get(0));
		assertRanAs(torchbreaker, 4, true, performed().get(2));
	}

	@Test
	void wartBreakerRunsWartbreakEachTick() {
		Entity wartBreaker = summon(HimModEntities.WART_BREAKER.get());
		wartBreaker.m_8119_();
		// A single tick runs exactly one command, the nether wart fill over 5 blocks each way.
		assertEquals(List.of("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace nether_wart"), performed().stream().map(Commands.Performed::command).toList());
		assertRanAs(wartBreaker, 0, false, performed().get(0));
	}

	@Test
	void onTheClientSideStalkersAndBreakersRunNothing() {
		// A client-side level that still reaches a server: the side alone must stop them.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public MinecraftServer getServer() {
				return server;
			}
		};
		for (var type : List.of(HimModEntities.HEROBRINE_STALKER.get(), HimModEntities.NETHER_HEROBRINE_STALKER.get(), HimModEntities.TORCHBREAKER.get(),
				HimModEntities.WART_BREAKER.get())) {
			// Each entity lives in the client level while m_6518_ still gets the server-side
			// level.
			Mob entity = (Mob) type.m_20615_(client);
			entity.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			entity.m_8119_();
		}
		// An empty list means no spawn or tick of the four types ran any command.
		assertEquals(List.of(), performed());
	}

	@Test
	void soundEntitiesMakeTheSoundTheirNameSays() {
		// Each sound is compared by its location string, so the vanilla id must match exactly.
		assertEquals("minecraft:entity.item.pickup", ((PickupSoundEntity) summon(HimModEntities.PICKUP_SOUND.get())).m_7515_().getLocation().toString());
		assertEquals("minecraft:entity.experience_orb.pickup",
				((ExperienceOrbSoundEntity) summon(HimModEntities.EXPERIENCE_ORB_SOUND.get())).m_7515_().getLocation().toString());
		assertEquals("minecraft:entity.generic.big_fall", ((FallSoundEntity) summon(HimModEntities.FALL_SOUND.get())).m_7515_().getLocation().toString());
	}
}
