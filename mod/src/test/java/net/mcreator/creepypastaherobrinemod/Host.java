package net.mcreator.creepypastaherobrinemod;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod in the host's stand-in and fires its start-up events, as the example does. */
final class Host {
	static ModLoader start(Dist dist) throws Exception {
		ModLoader loader = ModLoader.load(dist);
		loader.fireRegistration();
		loader.fireCommonSetup();
		loader.fireAttributeCreation();
		return loader;
	}

	static List<EntityType<?>> entityTypes() {
		return ForgeRegistries.ENTITIES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
	}
}
