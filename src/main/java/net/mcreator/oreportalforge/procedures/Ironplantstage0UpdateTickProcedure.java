/*
 * Turns the block at the given position into the default state of IRONPLANTSTAGE_1 when
 * Blocks.f_49990_ is found anywhere on the same layer within four blocks of it. A caller passes
 * the level and raw double coordinates to execute. That method reads the surrounding positions
 * through m_8055_(...).m_60734_() and, on a match, writes the new state once through m_7731_ with
 * the value 3. The class keeps no fields, so the outcome depends only on the arguments and what
 * the level holds at that moment. Ironplantstage1UpdateTickProcedure applies the same test and
 * writes IRONPLANTSTAGE_2 instead.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no instance data, so nothing carries over from one call
 * to the next except what a call has written into the level.
 */
public class Ironplantstage0UpdateTickProcedure {

	/**
	 * Each BlockPos is built from a double argument plus a whole-number offset, and the
	 * BlockPos(double, double, double) constructor floors each value. For example, x = 10.7 gives
	 * a centre column of 10 and probes columns 6 to 14, while x = -0.5 gives a centre of -1. y is
	 * never offset, so a match one layer above or below is not seen. The centre block is never
	 * read, so a match overwrites whatever stands there. When nothing matches, the method returns
	 * without writing. IRONPLANTSTAGE_1 is looked up with .get() on each successful call, not
	 * cached.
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
			// This runs when at least one probe equals Blocks.f_49990_. The && chain is true only
			// if every probe differs, and the ! turns that into false. The probes cover a 9
			// by 9 square with offsets -4 to 4 on x and z, diagonals included, minus the centre:
			// (x + 4, z - 4) is read, (x, z) is not. The chain makes 89 reads of 80 distinct
			// cells. For example, (x + 1, z) is read twice and (x, z - 1) three times; repeats do
			// not change the result. Because && stops at the first match, a match early in the
			// chain ends the scan, while no match costs all 89 reads. Only the state from
			// m_49966_() on IRONPLANTSTAGE_1 is written, so nothing from the current block's state
			// carries over.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.IRONPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
