/*
 * Decides whether the block at (x, y, z) moves on to COALPLANTSTAGE_2, using exactly the same
 * layer scan as the stage-0 procedure, which writes COALPLANTSTAGE_1. Its static execute compares
 * the block at each position of the 9 by 9 square around (x, y, z) at height y, centre excluded,
 * with Blocks.f_49990_. On a match the centre receives the m_49966_ state of COALPLANTSTAGE_2;
 * otherwise nothing changes. Since each call writes at most once and keeps no state, a single call
 * advances the chain by no more than one step.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and only a static method, so no instance is needed and no setup has to come
 * first; the result of a call depends solely on the blocks present in the world at the moment it
 * runs.
 */
public class Coalplantstage1UpdateTickProcedure {
	/**
	 * For each offset dx, dz from -4 to 4 other than (0, 0) it builds a BlockPos at height y,
	 * reads m_8055_, takes m_60734_ and checks reference equality with Blocks.f_49990_. Reach is
	 * measured per axis, so diagonal corners are inside: around (0, 70, 0) the square spans x and
	 * z from -4 to 4, so a match at (-4, 70, 4) qualifies, while (5, 70, 0) and (0, 69, 0) are
	 * outside. The || chain stops reading at the first match; when nothing matches, every position
	 * is read before the call returns without any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Advance to the next stage once any checked position on this layer within 4 blocks holds the target block
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_) == true) {
			// Runs only when some checked position held Blocks.f_49990_; the COALPLANTSTAGE_2
			// entry is resolved with .get(), its m_49966_ state is taken, and both go to m_7731_
			// with the centre position and the value 3. Nothing checks what the centre holds
			// beforehand, so it is overwritten whatever it is. The block that satisfied the
			// condition is left where it was, so the same nearby block can satisfy this check and
			// the stage-0 check alike.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.COALPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
