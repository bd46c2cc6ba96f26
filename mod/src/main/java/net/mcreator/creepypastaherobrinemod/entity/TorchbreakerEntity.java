/*
 * A Monster that hooks two procedures into its lifecycle:
 * TorchbreakerOnInitialEntitySpawnProcedure from its m_6518_ override and
 * TorchbreakerOnEntityTickUpdateProcedure from its m_6075_ override. HimExample reaches the first
 * through the m_6518_ call it makes on each Mob it summons. In spawn message, spawn rule and
 * attributes it matches the mod's other Monster entities.
 */
package net.mcreator.creepypastaherobrinemod.entity;

import net.mcreator.creepypastaherobrinemod.init.HimModEntities;
import net.mcreator.creepypastaherobrinemod.procedures.TorchbreakerOnEntityTickUpdateProcedure;
import net.mcreator.creepypastaherobrinemod.procedures.TorchbreakerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TorchbreakerEntity extends Monster {
	/**
	 * The message is ignored; the type always comes from HimModEntities.TORCHBREAKER.
	 */
	public TorchbreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HimModEntities.TORCHBREAKER.get(), world);
	}

	public TorchbreakerEntity(EntityType<TorchbreakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is held and returned unchanged, so the procedure, which runs after
		// the superclass setup, does not replace the group data the caller receives; HimExample
		// passes null for both group data and tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TorchbreakerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Superclass update first, then the procedure, as in the stalker entities.
		super.m_6075_();
		TorchbreakerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HimModEntities.TORCHBREAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
