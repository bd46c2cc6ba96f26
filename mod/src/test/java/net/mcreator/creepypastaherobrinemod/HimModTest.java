/*
 * Loads the mod on the client side and checks its start-up in order. Before registration, the
 * runner's handle throws. Registration adds the nine entity types, in order, and 49 features, all
 * in the him namespace. Only common setup then gives each type the ON_GROUND spawn placement.
 */
package net.mcreator.creepypastaherobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HimModTest {
	@Test
	void loadingRegistersEveryTypeAndFeatureAndSetupRunsEachInit() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The handle has no value until fireRegistration runs, so get throws here.
		assertThrows(NullPointerException.class, HimModEntities.HEROBRINE_RUNNER::get);
		loader.fireRegistration();
		assertEquals(List.of("herobrine_runner", "herobrine_stalker", "nether_herobrine_stalker", "leafbreaker", "wart_breaker", "torchbreaker", "pickup_sound",
				"experience_orb_sound", "fall_sound"), ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::getPath).toList());
		assertEquals(49, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(ForgeRegistries.FEATURES.getKeys().stream().allMatch(id -> id.getNamespace().equals("him")));
		assertTrue(ForgeRegistries.ENTITIES.getKeys().stream().allMatch(id -> id.getNamespace().equals("him")));
		List<EntityType<?>> types = Host.entityTypes();
		// Checked before fireCommonSetup, so the ON_GROUND placements asserted next must come from
		// setup, not from registration.
		types.forEach(type -> assertNull(SpawnPlacements.getPlacementType(type)));
		loader.fireCommonSetup();
		types.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString()));
	}
}
