/*
 * Replaces the block at the given position with the default state of IRONPLANTSTAGE_2 once
 * Blocks.f_49990_ shows up in the square around it on its own layer. The probe positions and their
 * order match Ironplantstage0UpdateTickProcedure, which writes IRONPLANTSTAGE_1 instead. execute
 * reads the level, decides, and writes at most once per call, and the class has no fields to share
 * between calls.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the static execute method lives here, so no instance needs to be created and no data
 * persists between calls apart from the level itself.
 */
public class Ironplantstage1UpdateTickProcedure {

	/**
	 * Coordinates are floored when each BlockPos is built. For example, z = -7.9 puts the centre
	 * at -8 and the probed rows at -12 to -4, and y = 64.99 probes layer 64 only. Probes run in a
	 * fixed order, so the position of a match sets the cost. A match only at (x, z + 4) is found
	 * on read 88, and one only at (x - 4, z - 4) on read 82. With several matches, the first in
	 * that order ends the scan, and the same state is written either way. The block at the centre
	 * is not checked before writing, so the method never tests what stage it is replacing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// advances to the next stage when any block in the surrounding area is water
		if (!(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + 2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 1), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 2), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, (z + 2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, (z + 3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 2), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + 1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 3), y, (z + 2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + 4))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + 2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 4), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + -2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 1), y, (z + -3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 1), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 2), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 2), y, (z + -3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 2), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + -1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 3), y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + -3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 3), y, (z + -4))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 4), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + -2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + 4), y, (z + -3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + 4), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + -1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -1), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -1), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -1), y, (z + 2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -1), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -1), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -2), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, (z + 2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, (z + 3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -2), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + 1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -3), y, (z + 2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + 4))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -4), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, (z + 1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, (z + 2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -4), y, (z + 3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + -1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -1), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -1), y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -1), y, (z + -3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -1), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, (z + -1))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -2), y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, (z + -3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -2), y, (z + -4))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -3), y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + -2))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -3), y, (z + -3))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -3), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -4), y, (z + -1))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos((x + -4), y, (z + -3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos((x + -4), y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + -4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + -3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y, (z + -2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + 2))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + 3))).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y, (z + 4))).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, (z + -1))).m_60734_() != Blocks.f_49990_)) {
			// This runs when any of the 80 cells in the 9 by 9 square around the plant, corners
			// included and centre excluded, equals Blocks.f_49990_. The ! in front of the chain
			// negates "all differ". With 89 reads, several cells are checked
			// more than once, such as (x, z - 1) three times, which leaves the result unchanged.
			// Short-circuiting means an early match skips the remaining reads. The written state
			// comes from m_49966_() on IRONPLANTSTAGE_2, with none of the old block's state kept.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.IRONPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
