/*
 * Decides whether the block at (x, y, z) moves on to COALPLANTSTAGE_1 by scanning its own
 * horizontal layer. The single static execute reads each position in the 9 by 9 square centred on
 * (x, y, z) at height y, skipping the centre itself, and compares the block found there with
 * Blocks.f_49990_. On the first match it writes the m_49966_ state of COALPLANTSTAGE_1 at the
 * centre; with no match the world is left untouched. Nothing is stored between calls, so each call
 * decides afresh from the world as it is at that moment.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no fields and only a static method, so there is nothing to construct or initialise and
 * no call order to respect; calls for different positions are independent, and a repeated call for
 * the same position simply redoes the scan against whatever the world now holds.
 */
public class Coalplantstage0UpdateTickProcedure {
	/**
	 * Builds a BlockPos for every offset dx, dz in the range -4..4 except (0, 0), reads m_8055_
	 * there, takes m_60734_ and compares it by reference with Blocks.f_49990_. The offsets form a
	 * square, not a circle, so the corners count. For example, with (x, y, z) = (10, 64, -3) the
	 * scan covers x 6..14 and z -7..1 at y 64, so a match at (14, 64, 1) triggers the change while
	 * one at (15, 64, -3) or at (10, 65, -3) does not. Because || short-circuits, reading stops at
	 * the first match, and only a full miss reads every position.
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
			// Reached only after a match; the written state comes from .get() on the
			// COALPLANTSTAGE_1 registry entry followed by m_49966_, and is passed to m_7731_
			// together with the centre position and the value 3. The code never looks at what
			// currently sits at (x, y, z), so whatever is there is replaced. Only the centre
			// changes: the matching block elsewhere in the square is neither touched nor consumed,
			// so it stays in place and can satisfy later scans from this or any other centre
			// within reach.
			world.m_7731_(new BlockPos(x, y, z), OreportalForgeModBlocks.COALPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
