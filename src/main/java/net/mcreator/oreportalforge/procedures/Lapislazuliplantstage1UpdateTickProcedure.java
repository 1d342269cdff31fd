/*
 * Decides whether the block at a given position should be replaced by the LAPISLAZULIPLANTSTAGE_2
 * block from OreportalForgeModBlocks. It checks for Blocks.f_49990_ in the same region and writes
 * back in the same way as the stage-0 procedure, differing only in the block it places. The method
 * keeps no state of its own; it reads the world around the coordinates once per call. It writes at
 * most one block, at the centre. With no match, nothing is changed and the method simply returns.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Contains only the static execute method and declares no fields, so it needs no instance and
 * separate calls cannot affect each other through the class.
 */
public class Lapislazuliplantstage1UpdateTickProcedure {
	/**
	 * Each offset is added to the double coordinate before the BlockPos constructor rounds it
	 * down. For example, z = 5.9 with offset -4 gives 1.9, which reads row 1, and z = -2.5 reads
	 * row -3. Whether the replacement happens depends only on the blocks present at this moment.
	 * No chance, delay or count is involved, so repeating the call on an unchanged world repeats
	 * the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets span -4 to +4 on x and on z around the given column, at the single height y,
		// covering the 80 positions of a 9 by 9 square minus its centre. Evaluation stops at the
		// first position holding Blocks.f_49990_ because of short-circuit OR. Example: centred on
		// (0, 70, 0), a match at (-4, 70, 3) passes, while matches at (-5, 70, 0), (0, 70, 5) or
		// (0, 69, 1) are outside the tested square or layer and do not.
		if ((((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + 4))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 4, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + 2))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 4, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + (-1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + (-3)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + (-2)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 2, y, z + (-4)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + (-1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 3, y, z + (-3)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 4, y, z + (-2)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 4, y, z + (-4)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-1), y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-1), y, z + 3))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-2), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-2), y, z + 2))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-2), y, z + 4))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-3), y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-3), y, z + 3))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-4), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-4), y, z + 2))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-4), y, z + 4))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + (-1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + (-1), y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-1), y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-2), y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-3), y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + (-1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + (-2)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + (-4), y, z + (-4)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + (-4)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + (-3)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + (-2)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + (-1)))).m_60734_() == Blocks.f_49990_)) == true) {
			// Sets the centre position to the state m_49966_ returns for LAPISLAZULIPLANTSTAGE_2,
			// with 3 as the flag argument of m_7731_. This happens on the same call that found the
			// match, so any one qualifying neighbour is enough. If the scan finds nothing, the
			// call ends without writing and the block at (x, y, z) is unchanged.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
