/*
 * Sets the position (x, y, z) to the REDSTONEPLANTSTAGE_1 block when a Blocks.f_49990_ block sits
 * anywhere within four blocks along x and z at the same height y. The one static method reads
 * block states through the LevelAccessor it is given and holds no state of its own. It writes to
 * the world only when that test passes. Nothing else changes the world, and nothing is returned to
 * the caller. The companion procedure for REDSTONEPLANTSTAGE_1 runs the same test on its own
 * position and writes REDSTONEPLANTSTAGE_2 instead. The two differ only in which block they write.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here; all the work is in the static execute. Callers
 * pass the world and the coordinates of the position to test and possibly replace. Because nothing
 * is cached between calls, each call reads the surroundings afresh. A call that finds no match
 * leaves no trace, so a later call can still succeed once the surroundings change.
 */
public class Redstoneplantstage0UpdateTickProcedure {
	/**
	 * The condition is one chain of short-circuit ORs over 90 block reads, nested in four groups.
	 * The first group covers x+1..x+4 with z..z+4. The second covers x+1..x+4 with z..z-4 and
	 * x-1..x-4 with z..z+4. The third covers x-1..x-4 with z..z-4. The last covers the x column at
	 * z±1..±4. Together these hit all 80 positions of the 9x9 square except the centre, so a match
	 * at (x, y, z) never counts. Ten reads repeat positions already covered. The first true read
	 * stops evaluation, so only a failing test makes all 90 lookups. A null world throws
	 * NullPointerException on the first read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grow to the next stage when water lies within the 9x9 area at this height
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_
												|| (world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_
														|| (world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_
																|| (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_
																		|| (world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
																				|| (world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_
																						|| (world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_
																								|| (world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_
																										|| (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_
																												|| (world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_
																														|| (world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_
																																|| (world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_
																																		|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_))))))))))))))))))
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x + 1, y, z + -2)).m_60734_() == Blocks.f_49990_
												|| (world.m_8055_(new BlockPos(x + 1, y, z + -3)).m_60734_() == Blocks.f_49990_
														|| (world.m_8055_(new BlockPos(x + 1, y, z + -4)).m_60734_() == Blocks.f_49990_
																|| (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
																		|| (world.m_8055_(new BlockPos(x + 2, y, z + -1)).m_60734_() == Blocks.f_49990_
																				|| (world.m_8055_(new BlockPos(x + 2, y, z + -2)).m_60734_() == Blocks.f_49990_
																						|| (world.m_8055_(new BlockPos(x + 2, y, z + -3)).m_60734_() == Blocks.f_49990_
																								|| (world.m_8055_(new BlockPos(x + 2, y, z + -4)).m_60734_() == Blocks.f_49990_
																										|| (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_
																												|| (world.m_8055_(new BlockPos(x + 3, y, z + -1)).m_60734_() == Blocks.f_49990_
																														|| (world.m_8055_(new BlockPos(x + 3, y, z + -2)).m_60734_() == Blocks.f_49990_
																																|| (world.m_8055_(new BlockPos(x + 3, y, z + -3)).m_60734_() == Blocks.f_49990_
																																		|| (world.m_8055_(new BlockPos(x + 3, y, z + -4)).m_60734_() == Blocks.f_49990_
																																				|| (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_
																																						|| (world.m_8055_(new BlockPos(x + 4, y, z + -1)).m_60734_() == Blocks.f_49990_
																																								|| (world.m_8055_(new BlockPos(x + 4, y, z + -2)).m_60734_() == Blocks.f_49990_
																																										|| (world.m_8055_(new BlockPos(x + 4, y, z + -3)).m_60734_() == Blocks.f_49990_
																																												|| (world.m_8055_(new BlockPos(x + 4, y, z + -4)).m_60734_() == Blocks.f_49990_
																																														|| (world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
																																																|| (world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_
																																																		|| (world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_
																																																				|| (world.m_8055_(new BlockPos(x + -1, y, z + 2)).m_60734_() == Blocks.f_49990_
																																																						|| (world.m_8055_(new BlockPos(x + -1, y, z + 3)).m_60734_() == Blocks.f_49990_
																																																								|| (world.m_8055_(new BlockPos(x + -1, y, z + 4)).m_60734_() == Blocks.f_49990_
																																																										|| (world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
																																																												|| (world.m_8055_(new BlockPos(x + -2, y, z + 1)).m_60734_() == Blocks.f_49990_
																																																														|| (world.m_8055_(new BlockPos(x + -2, y, z + 2)).m_60734_() == Blocks.f_49990_
																																																																|| (world.m_8055_(new BlockPos(x + -2, y, z + 3)).m_60734_() == Blocks.f_49990_
																																																																		|| (world.m_8055_(new BlockPos(x + -2, y, z + 4)).m_60734_() == Blocks.f_49990_
																																																																				|| (world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_
																																																																						|| (world.m_8055_(new BlockPos(x + -3, y, z + 1)).m_60734_() == Blocks.f_49990_
																																																																								|| (world.m_8055_(new BlockPos(x + -3, y, z + 2)).m_60734_() == Blocks.f_49990_
																																																																										|| (world.m_8055_(new BlockPos(x + -3, y, z + 3)).m_60734_() == Blocks.f_49990_
																																																																												|| (world.m_8055_(new BlockPos(x + -3, y, z + 4)).m_60734_() == Blocks.f_49990_
																																																																														|| (world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
																																																																																|| (world.m_8055_(new BlockPos(x + -4, y, z + 1)).m_60734_() == Blocks.f_49990_
																																																																																		|| (world.m_8055_(new BlockPos(x + -4, y, z + 2)).m_60734_() == Blocks.f_49990_
																																																																																				|| (world.m_8055_(new BlockPos(x + -4, y, z + 3)).m_60734_() == Blocks.f_49990_
																																																																																						|| world.m_8055_(new BlockPos(x + -4, y, z + 4))
																																																																																								.m_60734_() == Blocks.f_49990_)))))))))))))))))))))))))))))))))))))))))
								|| (world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_
												|| (world.m_8055_(new BlockPos(x + -1, y, z + -2)).m_60734_() == Blocks.f_49990_
														|| (world.m_8055_(new BlockPos(x + -1, y, z + -3)).m_60734_() == Blocks.f_49990_
																|| (world.m_8055_(new BlockPos(x + -1, y, z + -4)).m_60734_() == Blocks.f_49990_
																		|| (world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
																				|| (world.m_8055_(new BlockPos(x + -2, y, z + -1)).m_60734_() == Blocks.f_49990_
																						|| (world.m_8055_(new BlockPos(x + -2, y, z + -2)).m_60734_() == Blocks.f_49990_
																								|| (world.m_8055_(new BlockPos(x + -2, y, z + -3)).m_60734_() == Blocks.f_49990_
																										|| (world.m_8055_(new BlockPos(x + -2, y, z + -4)).m_60734_() == Blocks.f_49990_
																												|| (world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_
																														|| (world.m_8055_(new BlockPos(x + -3, y, z + -1)).m_60734_() == Blocks.f_49990_
																																|| (world.m_8055_(new BlockPos(x + -3, y, z + -2)).m_60734_() == Blocks.f_49990_
																																		|| (world.m_8055_(new BlockPos(x + -3, y, z + -3)).m_60734_() == Blocks.f_49990_
																																				|| (world.m_8055_(new BlockPos(x + -3, y, z + -4)).m_60734_() == Blocks.f_49990_
																																						|| (world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
																																								|| (world.m_8055_(new BlockPos(x + -4, y, z + -1)).m_60734_() == Blocks.f_49990_
																																										|| (world.m_8055_(new BlockPos(x + -4, y, z + -2)).m_60734_() == Blocks.f_49990_
																																												|| (world.m_8055_(new BlockPos(x + -4, y, z + -3)).m_60734_() == Blocks.f_49990_
																																														|| world.m_8055_(new BlockPos(x + -4, y, z + -4)).m_60734_() == Blocks.f_49990_)))))))))))))))))))
												|| (world.m_8055_(new BlockPos(x, y, z + -4)).m_60734_() == Blocks.f_49990_
														|| (world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_49990_
																|| (world.m_8055_(new BlockPos(x, y, z + -2)).m_60734_() == Blocks.f_49990_
																		|| (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
																				|| (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_
																						|| (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
																								|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_))))))
		) == true) {
			// Overwrites the centre position with the state that m_49966_ gives for the
			// REDSTONEPLANTSTAGE_1 block, passing 3 as the last argument. There is no else branch,
			// so on no match the world is left exactly as it was. Example: with the centre at (10,
			// 64, 10), a Blocks.f_49990_ block at (14, 64, 6) is offset (+4, -4). That offset
			// falls in the second group, so the write happens. The same block at (15, 64, 10) is
			// five blocks away, and at (10, 65, 10) it is one block higher, so either leaves the
			// centre unchanged.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.REDSTONEPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
