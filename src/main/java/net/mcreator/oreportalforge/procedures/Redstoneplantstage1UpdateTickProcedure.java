/*
 * Sets the position (x, y, z) to the REDSTONEPLANTSTAGE_2 block when a Blocks.f_49990_ block is
 * present at any other position in the 9x9 square centred on it at height y. The single static
 * method only reads block states through the given LevelAccessor until the test succeeds, and then
 * makes one write. The neighbourhood test is the same as the one the stage-0 procedure uses to
 * write REDSTONEPLANTSTAGE_1. This procedure differs from it only in the block it writes.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the static execute; no instance is ever created here. Each call reads the
 * world afresh and remembers nothing. A position that fails the test now can pass on a later call
 * after a Blocks.f_49990_ block appears within range. Any change to the scan here needs the same
 * change in the stage-0 procedure to keep the two tests alike.
 */
public class Redstoneplantstage1UpdateTickProcedure {
	/**
	 * The test ORs 90 position reads in four nested groups: positive x with z to +4, then the two
	 * mixed quadrants, then negative x with z to -4, and last the centre column at z±1 to ±4. The
	 * union is the 80 positions at height y within four blocks on each axis, with the centre left
	 * out. The rows at z with x±1..±4 and the cell (x, z-1) are read more than once.
	 * Short-circuiting ends the scan at the first match, so a miss costs every read. A null world
	 * fails with NullPointerException at the first lookup.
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
			// On a match, replaces the centre with the state m_49966_ returns for the
			// REDSTONEPLANTSTAGE_2 block, with 3 as the final argument. The centre block is not
			// checked first, so whatever stands at (x, y, z) is overwritten. Example: with the
			// centre at (0, 70, 0), a Blocks.f_49990_ block at (-3, 70, 2) is offset (-3, +2).
			// That offset lies in the second group, so the write happens. A block at (0, 70, 5) is
			// five blocks out, and at (0, 70, 0) it is the skipped centre, so neither causes a
			// write.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
