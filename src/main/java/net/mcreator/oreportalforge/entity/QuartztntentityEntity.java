/*
 * A mob entity whose one custom behaviour is to run QuartztntentityOnInitialEntitySpawnProcedure
 * from m_6518_, which QuartzTntTest's summon helper calls as its spawn-finalizing step. The
 * procedure gets the level, the entity's coordinates and the entity itself. The attribute builder
 * here adds nothing to the mob defaults, and OreportalForgeModEntities registers it for this type.
 */
package net.mcreator.oreportalforge.entity;

import net.mcreator.oreportalforge.procedures.QuartztntentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class QuartztntentityEntity extends PathfinderMob {
	public QuartztntentityEntity(EntityType<QuartztntentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super call runs first and its result is passed back unchanged. The coordinates reach the
	 * procedure as plain values read at this moment, so moving the entity later does not change
	 * them, which theBlastStaysAtTheSpawnPointWhenTheEntityHasMoved relies on.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QuartztntentityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Returns the builder from Mob.m_21552_ with nothing added;
	 * OreportalForgeModEntities.registerAttributes builds it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
