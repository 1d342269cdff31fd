/*
 * Checks that every ore plant steps from stage 0 to 1 to 2 on successive random ticks and then
 * stops, given water nearby. It also maps exactly where that water must be. The level, blocks and
 * ticking come from the test host through ModHost's put, water, stage and blockAt helpers. Each
 * tick is expected to grow the plant, so growth is deterministic here.
 */
package net.mcreator.oreportalforge;

import static net.mcreator.oreportalforge.ModHost.blockAt;
import static net.mcreator.oreportalforge.ModHost.put;
import static net.mcreator.oreportalforge.ModHost.stage;
import static net.mcreator.oreportalforge.ModHost.water;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

/** A plant at (0, 65, 0), random-ticked by the host. */
class GrowPlantTest {
	/**
	 * The plant sits one layer above the farmland position that PlantSeedTest uses, at (0, 64, 0).
	 */
	private static final BlockPos PLANT = new BlockPos(0, 65, 0);

	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void eachPlantGrowsFromStageZeroToTwoAndStaysThere(String ore) {
		ServerLevel level = new ServerLevel();
		put(level, PLANT, stage(ore, 0));
		water(level, 4, 65, -4);
		// Four ticks give 0 to 1, then 1 to 2, then two ticks at 2 that must leave it unchanged.
		// The water at (4, 65, -4) is a corner of the allowed square.
		for (int expected : new int[] {1, 2, 2, 2}) {
			level.randomTick(PLANT);
			assertSame(stage(ore, expected), blockAt(level, 0, 65, 0), ore);
		}
	}

	/** Both growing stages read the 9 by 9 square on the plant's own layer, and nothing else. */
	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void growthNeedsWaterWithinFourOnThePlantsLayer(String ore) {
		// Every case gets a fresh level holding the plant and a single water block. That makes 2
		// stages, 3 layers and 120 off-centre cells, so 720 levels per ore.
		for (int stage = 0; stage <= 1; stage++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dx = -5; dx <= 5; dx++) {
					for (int dz = -5; dz <= 5; dz++) {
						if (dx == 0 && dz == 0)
							continue;
						ServerLevel level = new ServerLevel();
						put(level, PLANT, stage(ore, stage));
						water(level, dx, 65 + dy, dz);
						level.randomTick(PLANT);
						// Growth is expected only on the plant's own layer and within 4 on both
						// axes. So (4, 0, -4) grows, while (5, 0, 0) or (1, -1, 0) must leave the
						// stage as it was.
						boolean grows = dy == 0 && Math.abs(dx) <= 4 && Math.abs(dz) <= 4;
						assertSame(stage(ore, grows ? stage + 1 : stage), blockAt(level, 0, 65, 0), ore + " stage " + stage + " with water at " + dx + ", " + dy + ", " + dz);
					}
				}
			}
		}
	}
}
