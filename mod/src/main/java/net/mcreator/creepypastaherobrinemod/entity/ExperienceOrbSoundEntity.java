/*
 * A Monster entity that differs from the mod's other sound entities only in its type and in the
 * sound event m_7515_ returns. It supplies a spawn message for the client, a spawn-placement rule
 * and an attribute builder.
 */
package net.mcreator.creepypastaherobrinemod.entity;

import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperienceOrbSoundEntity extends Monster {
	/**
	 * Builds the entity on the receiving side: the message's contents are never read, and the type
	 * always comes from HimModEntities.EXPERIENCE_ORB_SOUND.
	 */
	public ExperienceOrbSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HimModEntities.EXPERIENCE_ORB_SOUND.get(), world);
	}

	public ExperienceOrbSoundEntity(EntityType<ExperienceOrbSoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in minecraft, so this looks up the vanilla
		// sound event by its path.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
	}

	/**
	 * Registers a ground spawn rule, measured against the heightmap that ignores leaves, with
	 * Monster::m_33017_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HimModEntities.EXPERIENCE_ORB_SOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
