/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field calls register, which does two things: it queues the feature
 * supplier on a deferred registry under the "him" namespace, and it records a FeatureRegistration
 * holding the generation stage, the allowed biome ids and a supplier of the placed feature. For
 * every BiomeLoadingEvent, addFeaturesToBiomes walks those records in declaration order and
 * appends the matching placed features to that biome's generation settings. The only shared state
 * is the static list of records, which is filled during class initialisation and only read
 * afterwards.
 */
package net.mcreator.creepypastaherobrinemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign10Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign5Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign6Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign7Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Acaciasign8Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign5Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign6Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign7Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign8Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Birchsign9Feature;
import net.mcreator.creepypastaherobrinemod.world.features.FloatingTreeFeature;
import net.mcreator.creepypastaherobrinemod.world.features.Hstone1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Hstone2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Hstone3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Hstone4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Pyramid1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Pyramid2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign5Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign6Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign7Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign8Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sign9Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign10Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign5Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign6Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign8Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Sprucesign9Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel1Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel2Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel3Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel4Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel5Feature;
import net.mcreator.creepypastaherobrinemod.world.features.Tunnel6Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static methods below to the Forge event bus,
 * which is where BiomeLoadingEvent is posted. The feature registry is separate: it only creates
 * features once REGISTRY has been registered on the mod event bus.
 */
@Mod.EventBusSubscriber
public class HimModFeatures {
	/**
	 * Deferred register for features under the "him" namespace, so pyramid_1 below gets the id
	 * him:pyramid_1. It holds only suppliers, and each Feature is built when the registry event
	 * fires rather than when this class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "him");
	/**
	 * This must stay declared above every RegistryObject field. Static initialisers run top to
	 * bottom and register adds to this list, so moving it lower would leave it null and fail with
	 * a NullPointerException when the class loads. Its order is also the order in which features
	 * are later added within each generation stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows one pattern: a registry name, a method reference that builds the Feature
	 * on demand, and a FeatureRegistration naming the stage, the biome id set taken from the
	 * feature class and a supplier of the placed feature. Method references rather than direct
	 * calls keep both objects from being created during static initialisation. Registry names must
	 * be unique, because DeferredRegister throws when the same name is registered twice.
	 */
	public static final RegistryObject<Feature<?>> PYRAMID_1 = register("pyramid_1", Pyramid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid1Feature.GENERATE_BIOMES, Pyramid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID_2 = register("pyramid_2", Pyramid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid2Feature.GENERATE_BIOMES, Pyramid2Feature::placedFeature));
	/**
	 * The tunnel entries do not share one stage: tunnel_1, tunnel_2, tunnel_4 and tunnel_6 use
	 * UNDERGROUND_STRUCTURES, while tunnel_3 and tunnel_5 use SURFACE_STRUCTURES. The stage chosen
	 * here decides which of a biome's feature lists the placed feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> TUNNEL_1 = register("tunnel_1", Tunnel1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tunnel1Feature.GENERATE_BIOMES, Tunnel1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNNEL_2 = register("tunnel_2", Tunnel2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tunnel2Feature.GENERATE_BIOMES, Tunnel2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNNEL_3 = register("tunnel_3", Tunnel3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tunnel3Feature.GENERATE_BIOMES, Tunnel3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNNEL_4 = register("tunnel_4", Tunnel4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tunnel4Feature.GENERATE_BIOMES, Tunnel4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNNEL_5 = register("tunnel_5", Tunnel5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tunnel5Feature.GENERATE_BIOMES, Tunnel5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNNEL_6 = register("tunnel_6", Tunnel6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Tunnel6Feature.GENERATE_BIOMES, Tunnel6Feature::placedFeature));
	/**
	 * From hstone_1 to the end, every entry uses SURFACE_STRUCTURES, so in a biome that matches
	 * several of them they all join the same surface-structure list in field order, after the
	 * pyramids and the surface tunnels.
	 */
	public static final RegistryObject<Feature<?>> HSTONE_1 = register("hstone_1", Hstone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hstone1Feature.GENERATE_BIOMES, Hstone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HSTONE_2 = register("hstone_2", Hstone2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hstone2Feature.GENERATE_BIOMES, Hstone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HSTONE_3 = register("hstone_3", Hstone3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hstone3Feature.GENERATE_BIOMES, Hstone3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HSTONE_4 = register("hstone_4", Hstone4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hstone4Feature.GENERATE_BIOMES, Hstone4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_1 = register("sign_1", Sign1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign1Feature.GENERATE_BIOMES, Sign1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_2 = register("sign_2", Sign2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign2Feature.GENERATE_BIOMES, Sign2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_3 = register("sign_3", Sign3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign3Feature.GENERATE_BIOMES, Sign3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_4 = register("sign_4", Sign4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign4Feature.GENERATE_BIOMES, Sign4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_5 = register("sign_5", Sign5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign5Feature.GENERATE_BIOMES, Sign5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_6 = register("sign_6", Sign6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign6Feature.GENERATE_BIOMES, Sign6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_7 = register("sign_7", Sign7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign7Feature.GENERATE_BIOMES, Sign7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_8 = register("sign_8", Sign8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign8Feature.GENERATE_BIOMES, Sign8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIGN_9 = register("sign_9", Sign9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sign9Feature.GENERATE_BIOMES, Sign9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_TREE = register("floating_tree", FloatingTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingTreeFeature.GENERATE_BIOMES, FloatingTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_1 = register("sprucesign_1", Sprucesign1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign1Feature.GENERATE_BIOMES, Sprucesign1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_2 = register("sprucesign_2", Sprucesign2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign2Feature.GENERATE_BIOMES, Sprucesign2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_3 = register("sprucesign_3", Sprucesign3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign3Feature.GENERATE_BIOMES, Sprucesign3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_4 = register("sprucesign_4", Sprucesign4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign4Feature.GENERATE_BIOMES, Sprucesign4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_5 = register("sprucesign_5", Sprucesign5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign5Feature.GENERATE_BIOMES, Sprucesign5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_6 = register("sprucesign_6", Sprucesign6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign6Feature.GENERATE_BIOMES, Sprucesign6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_8 = register("sprucesign_8", Sprucesign8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign8Feature.GENERATE_BIOMES, Sprucesign8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_9 = register("sprucesign_9", Sprucesign9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign9Feature.GENERATE_BIOMES, Sprucesign9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCESIGN_10 = register("sprucesign_10", Sprucesign10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sprucesign10Feature.GENERATE_BIOMES, Sprucesign10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_1 = register("birchsign_1", Birchsign1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign1Feature.GENERATE_BIOMES, Birchsign1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_2 = register("birchsign_2", Birchsign2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign2Feature.GENERATE_BIOMES, Birchsign2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_3 = register("birchsign_3", Birchsign3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign3Feature.GENERATE_BIOMES, Birchsign3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_4 = register("birchsign_4", Birchsign4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign4Feature.GENERATE_BIOMES, Birchsign4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_5 = register("birchsign_5", Birchsign5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign5Feature.GENERATE_BIOMES, Birchsign5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_6 = register("birchsign_6", Birchsign6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign6Feature.GENERATE_BIOMES, Birchsign6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_7 = register("birchsign_7", Birchsign7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign7Feature.GENERATE_BIOMES, Birchsign7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_8 = register("birchsign_8", Birchsign8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign8Feature.GENERATE_BIOMES, Birchsign8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHSIGN_9 = register("birchsign_9", Birchsign9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchsign9Feature.GENERATE_BIOMES, Birchsign9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_1 = register("acaciasign_1", Acaciasign1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign1Feature.GENERATE_BIOMES, Acaciasign1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_2 = register("acaciasign_2", Acaciasign2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign2Feature.GENERATE_BIOMES, Acaciasign2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_3 = register("acaciasign_3", Acaciasign3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign3Feature.GENERATE_BIOMES, Acaciasign3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_4 = register("acaciasign_4", Acaciasign4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign4Feature.GENERATE_BIOMES, Acaciasign4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_5 = register("acaciasign_5", Acaciasign5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign5Feature.GENERATE_BIOMES, Acaciasign5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_6 = register("acaciasign_6", Acaciasign6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign6Feature.GENERATE_BIOMES, Acaciasign6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_7 = register("acaciasign_7", Acaciasign7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign7Feature.GENERATE_BIOMES, Acaciasign7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_8 = register("acaciasign_8", Acaciasign8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign8Feature.GENERATE_BIOMES, Acaciasign8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIASIGN_10 = register("acaciasign_10", Acaciasign10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acaciasign10Feature.GENERATE_BIOMES, Acaciasign10Feature::placedFeature));

	/**
	 * Pairs the two registrations so they cannot drift apart. The record is stored for biome
	 * injection, the supplier is handed to REGISTRY, and the resulting RegistryObject is returned
	 * for the static field. It is meant for static initialisation, since DeferredRegister rejects
	 * new entries once its registry event has fired.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before the registry call. The record holds only suppliers, so nothing is resolved
		// yet, and the list order matches the field order above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns a handle whose value is filled in after the registry event; calling get() on it
		// before then throws.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, so the loop below repeats for every biome. It changes
	 * the event's generation settings in place and returns nothing, and the biome is built with
	 * whatever lists it holds once all subscribers finish.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, so within one generation stage these features are
		// appended after whatever the biome already had, in the same order as the fields above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome id must be in the
			// set, and an empty set matches nothing. For example, when minecraft:plains loads, a
			// record with null biomes is added, one with {minecraft:plains} is added and one with
			// {minecraft:desert} is skipped. The placed-feature supplier is evaluated here once
			// per matching biome, and its holder is appended to the list for the record's stage
			// without checking whether that holder is already present.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable placement data for one feature. It holds the decoration stage whose list receives
	 * the feature, the set of biome ids it may appear in (null for every biome) and a supplier
	 * that defers getting the placed-feature holder until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
