/*
 * Decides whether the block at a given position should be replaced by the LAPISLAZULIPLANTSTAGE_1
 * block from OreportalForgeModBlocks. The single static method reads blocks on the same horizontal
 * layer around the position. If any of them is Blocks.f_49990_, it writes the new block's state
 * back at the original coordinates. No state is kept between calls, so the result depends only on
 * what is in the world when execute runs. A call that finds no match leaves the world unchanged.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and exposes only the static execute method, so callers use it by class name and
 * each call works only from its arguments and the world it is given.
 */
public class Lapislazuliplantstage0UpdateTickProcedure {
	/**
	 * The coordinates arrive as doubles and are passed to the BlockPos constructor that takes
	 * doubles, which rounds each axis down after the offset is added. So x = 10.7 reads column 10,
	 * x + 1 reads column 11, and x = -0.3 reads column -1. The world is only read through m_8055_
	 * and written through m_7731_. There is no random roll or counter, so two calls on an
	 * unchanged world give the same outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tested offsets cover every column of the 9 by 9 square centred on (x, z), from -4 to
		// +4 on both axes, except the centre itself, and only at height y. Nothing above or below
		// is checked. The ORs short-circuit, so the scan stops at the first position whose block
		// is Blocks.f_49990_. Example: for a block at (10, 64, 20), a match at (14, 64, 16) is
		// inside the square (dx 4, dz -4) and passes. A match at (15, 64, 20) is outside on x, and
		// one at (10, 65, 20) is on another layer, so neither counts.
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
			// Writes the state returned by m_49966_ of the LAPISLAZULIPLANTSTAGE_1 block at the
			// unoffset position, the same one the scan was centred on, passing 3 as the flag
			// argument of m_7731_. One matching neighbour anywhere in the square is enough to make
			// this replacement on the current call. When none matches, this line is skipped and
			// the block at (x, y, z) is left as it was.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
