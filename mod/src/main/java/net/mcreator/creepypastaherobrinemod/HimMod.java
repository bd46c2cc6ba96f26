/*
 * Mod entry point for the id him: when the mod class is constructed, it attaches the entity
 * registry and the feature registry to the mod's event bus.
 */
package net.mcreator.creepypastaherobrinemod;

import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.mcreator.creepypastaherobrinemod.init.HimModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("him")
public class HimMod {
	public HimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HimModEntities.REGISTRY.register(bus);
		HimModFeatures.REGISTRY.register(bus);
	}
}
