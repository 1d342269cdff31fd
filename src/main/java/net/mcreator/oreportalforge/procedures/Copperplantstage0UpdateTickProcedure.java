/*
 * Replaces the block at a given position with the default state of COPPERPLANTSTAGE_1 from
 * OreportalForgeModBlocks, but only when at least one cell in a square around it on the same layer
 * holds Blocks.f_49990_. One static method does all of the work and there are no fields, so
 * nothing is shared between calls. Each call decides only from the world as it stands at that
 * moment. When no cell matches, the method returns without writing anything, and a later call with
 * the same position repeats the whole scan from the start.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state and is used only through its static execute method.
 * Copperplantstage1UpdateTickProcedure in this package runs the identical neighbourhood test but
 * writes COPPERPLANTSTAGE_2 instead.
 */
public class Copperplantstage0UpdateTickProcedure {
	/**
	 * The double coordinates go straight into each new BlockPos, so x, y and z must name the cell
	 * that is to be replaced. Every scanned cell uses the same y, so cells one layer above or
	 * below never count. When nothing matches, the world is read once per term of the condition,
	 * 89 times, and it is never written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The terms cover every x and z offset from -4 to +4 except (0, 0), the block's own cell,
		// giving a 9 by 9 square of 80 distinct cells. A few offsets, such as (+1, 0) and (0, -1),
		// appear more than once, which leaves the result unchanged. Each term looks a cell up with
		// m_8055_ and compares its m_60734_ result with Blocks.f_49990_ by reference. Because ||
		// short-circuits, evaluation stops at the first match. Example: for a block at (10, 64,
		// 20), a match at (14, 64, 16) counts, while one at (15, 64, 20) or (10, 65, 20) does not.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_)
				== true) {
			// Reached only after some cell matched. It writes to the original position rather than
			// to the matching cell. It passes m_7731_ the m_49966_ state of the COPPERPLANTSTAGE_1
			// entry, fetched through get() on every call, along with the flag value 3.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.COPPERPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
