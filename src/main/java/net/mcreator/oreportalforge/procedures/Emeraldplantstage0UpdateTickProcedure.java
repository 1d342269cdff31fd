/*
 * Decides whether the block at a given position is replaced by the EMERALDPLANTSTAGE_1 block. The
 * single static method scans the 9x9 horizontal square centred on (x, y, z) for Blocks.f_49990_,
 * skipping the centre itself, and sets a local flag when a cell matches. Only when the flag is set
 * does it overwrite the centre with the state from EMERALDPLANTSTAGE_1's m_49966_(). Otherwise the
 * world is left untouched. The class keeps no state, so calls need no ordering and each call reads
 * the world afresh.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, and the shown code never creates an instance of it, so
 * callers reach the behaviour through the class name alone.
 */
public class Emeraldplantstage0UpdateTickProcedure {
	/**
	 * Builds each BlockPos from the double coordinates with integer offsets from -4 to +4 on x and
	 * z while keeping y fixed, so blocks on the layers above or below never count. Example: at
	 * (10, 64, 10), a Blocks.f_49990_ block at (14, 64, 6) is at offset (+4, -4) and triggers the
	 * change. One at (15, 64, 10) or at (10, 65, 10) does not. The method returns nothing, and its
	 * only effect is the optional block write at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts false, so when no scanned cell matches, the write below is skipped and the block
		// at (x, y, z) stays as it was.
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
			// Reached as soon as any operand matches, because || short-circuits and stops reading
			// further cells. The centre (x, y, z) is never one of the operands. Some offsets, such
			// as (x, y, z - 1), appear more than once, which cannot change the outcome.
			water = true;
		}
		// Keeps the search apart from the write, so the centre block is replaced at most once per
		// call however many neighbouring cells match.
		if (water) {
			// Replaces the block at the unshifted position with the state from
			// EMERALDPLANTSTAGE_1's m_49966_(), passing flag 3 to m_7731_. The check looks only at
			// neighbours and never at the current block. So calling execute again on the same
			// spot, while a match remains, writes the same state again.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.EMERALDPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
