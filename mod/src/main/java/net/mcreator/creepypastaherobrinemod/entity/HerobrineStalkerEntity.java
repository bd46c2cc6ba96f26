/*
 * A PathfinderMob that runs HerobrineStalkerOnEntityTickUpdateProcedure from its m_6075_ override;
 * otherwise it matches HerobrineRunnerEntity, including the Mob::m_21400_ spawn predicate.
 * HerobrineStalkerRenderer draws it with the Modelherobrine body.
 */
package net.mcreator.creepypastaherobrinemod.entity;

import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.mcreator.creepypastaherobrinemod.procedures.HerobrineStalkerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineStalkerEntity extends PathfinderMob {
	/**
	 * The spawn message's contents are unused; the type comes from
	 * HimModEntities.HEROBRINE_STALKER.
	 */
	public HerobrineStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HimModEntities.HEROBRINE_STALKER.get(), world);
	}

	public HerobrineStalkerEntity(EntityType<HerobrineStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// super.m_6075_ runs first, so the procedure sees the entity after the superclass's update
		// for the same call; swapping the two lines would hand the procedure the state from before
		// that update.
		super.m_6075_();
		HerobrineStalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HimModEntities.HEROBRINE_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
