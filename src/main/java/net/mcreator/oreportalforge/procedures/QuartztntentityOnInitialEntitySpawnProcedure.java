/*
 * Schedules a delayed task when the quartz TNT entity first spawns; the task uses the captured x,
 * y, z, not the entity's later position.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.OreportalForgeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QuartztntentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// after 100 ticks: explode at the spawn position, then remove the entity
		OreportalForgeMod.queueServerWork(100, () -> {
			// Each step runs only when m_5776_ is false on its level; the first uses the passed
			// world, the second the entity's own level.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
