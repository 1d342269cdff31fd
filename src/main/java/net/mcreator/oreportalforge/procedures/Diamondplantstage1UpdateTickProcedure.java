/*
 * Advances the block at (x, y, z) one step further than the stage-0 procedure. execute scans the
 * same 9 by 9 square on layer y, without its centre, for Blocks.f_49990_. On the first match it
 * writes the m_49966_ state of DIAMONDPLANTSTAGE_2 into the centre cell. The tested offsets and
 * their order match the stage-0 procedure term for term, so if the world is unchanged, a layout
 * that lets stage 0 advance also lets this one advance. Each call moves a block by at most one
 * stage, so reaching this stage from stage 0 takes one call to each procedure.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. The single static method is the whole behaviour, so nothing carries over
 * between calls, and the outcome rests only on the blocks present when it runs.
 */
public class Diamondplantstage1UpdateTickProcedure {
	/**
	 * Returns nothing, so a caller can see a match only through the changed block. The || chain
	 * reads cells in a fixed order. First come the x+1 to x+4 columns for z 0 to +4, then the same
	 * columns for z -1 to -4, then the x-1 to x-4 columns in the same way. Some cells of the x = 0
	 * column sit between these blocks, and the rest come at the end. A match at (x+1, z) costs one
	 * lookup, a match only at (x-4, z-4) costs 82, and no match costs all 89. With z = -2.3, the
	 * centre is z -3 and the tested rows run from -7 to 1, because BlockPos floors -6.3 to -7 and
	 * 1.7 to 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// grows to the next stage when water is found in the surrounding area on the same level
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 2, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + -2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 3, y, z + -3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + -4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + -3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 4, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -2, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -2, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -3, y, z + 3)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -3, y, z + 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + 2)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -4, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -4, y, z + 4)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + -1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + -1, y, z + -2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + -1, y, z + -3)).m_60734_() == Blocks.f_49990_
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
				|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_) {
			// Reached only when some term above is true. It writes the m_49966_ state of
			// DIAMONDPLANTSTAGE_2 into the floored centre cell and passes 3 as the last argument,
			// just as the stage-0 procedure does for its own target. The cell at (x, y, z) is
			// replaced without being read first. So if this is called on a cell holding any other
			// block while a matching neighbour exists, that cell also becomes this state. Nothing
			// here writes a further stage.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.DIAMONDPLANTSTAGE_2.get().m_49966_(), 3);
		}
	}
}
