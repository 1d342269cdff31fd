/*
 * Decides whether the block at a given position is replaced by the EMERALDPLANTSTAGE_2 block, with
 * the same test as the stage-0 procedure, which writes EMERALDPLANTSTAGE_1. The single static
 * method reads every cell of the 9x9 horizontal square around (x, y, z) except the centre, looking
 * for Blocks.f_49990_. If any matches, it writes the state from EMERALDPLANTSTAGE_2's m_49966_()
 * at the centre. The class has no fields, so nothing carries over between calls, and the outcome
 * depends only on the world at the moment of the call.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, and the shown code never instantiates the class, so there
 * is no per-instance state to set up.
 */
public class Emeraldplantstage1UpdateTickProcedure {
	/**
	 * Turns the double coordinates into BlockPos values shifted by -4 to +4 on x and z, with y
	 * held constant, so only the layer of the block itself is searched. Example: at (0, 70, 0), a
	 * match at (-4, 70, 3) counts. A match at (0, 69, 0) directly below, or at (-5, 70, 0), is
	 * outside the scanned cells and leaves the block as it is. Nothing is returned to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Defaults to false, so a square with no match leads to no world change at all.
		boolean water = false;
		// Any water in the surrounding 9x9 square on this level lets the plant grow
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + (-2))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + (-3))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + (-3))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + (-1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + (-3))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + (-4))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + (-2))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + (-3))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + (-1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-1), y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-1), y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-1), y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-1), y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-2), y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-2), y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-3), y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-4), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-4), y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + (-1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-1), y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-1), y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-1), y, z + (-3))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-1), y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z + (-1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-2), y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z + (-3))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-2), y, z + (-4))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-3), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + (-2))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-3), y, z + (-3))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-3), y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-4), y, z + (-1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + (-4), y, z + (-3))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + (-4), y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + (-4))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + (-3))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + (-2))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + (-1))).m_60734_() == Blocks.f_49990_) {
			// Set on the first matching operand, since || evaluation halts there and skips reading
			// the remaining positions. The centre position is not among the operands. Repeated
			// offsets such as (x, y, z - 1) only cost extra reads and cannot flip the result.
			water = true;
		}
		// Performs the single write only after the whole condition has been decided, so a square
		// full of matches still changes just one block.
		if (water) {
			// Overwrites (x, y, z) with the state from EMERALDPLANTSTAGE_2's m_49966_(), handing
			// flag 3 to m_7731_ unchanged. The current block at the centre is not inspected first.
			// So the write happens whatever occupies that spot, as long as a neighbour matches.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.EMERALDPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
