/*
 * Places the default state of EMERALDPLANTSTAGE_0 one block above (x, y, z) when three block tests
 * on the surrounding area pass. For a Player not in creative mode, it then removes one EMERALDSEED
 * item from the inventory. All reads go through the LevelAccessor, and the inventory is touched
 * only after the block is written. A failed test therefore changes neither the world nor the
 * inventory.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so each call to execute depends only on its arguments and the current world.
 */
public class EmeraldseedRightclickedOnBlockProcedure {
	/**
	 * Every lookup builds a new BlockPos from the double coordinates. Because the && tests
	 * short-circuit, the long scan of nearby cells runs only after the clicked block and the block
	 * above it have both matched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read, so no block is placed even though the
		// placement itself never uses the entity.
		if (entity == null)
			return;
		// Farmland with air above it and water within four blocks horizontally
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_ && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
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
						|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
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
						|| world.m_8055_(new BlockPos(x + 4, y, z + -4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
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
						|| world.m_8055_(new BlockPos(x + -4, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_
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
						|| world.m_8055_(new BlockPos(x + -4, y, z + -4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			// Reached only when three tests pass. The block at (x, y, z) is Blocks.f_50093_. The
			// block at y + 1 is f_50016_, f_50626_ or f_50627_. At least one cell on layer y,
			// within 4 blocks along both x and z, is f_49990_; that area is a 9 by 9 square minus
			// its centre. For example, f_49990_ at (x + 3, y, z - 2) passes, while the same block
			// at (x + 5, y, z) or (x, y - 1, z) does not. The scan stops at the first match, so
			// repeated offsets cost nothing once a match is found.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.EMERALDPLANTSTAGE_0.get().m_49966_(), 3);
			// The result is negated, so the inventory branch runs for every entity not reported as
			// creative. That includes non-player entities, which the instanceof test below then
			// filters out.
			if (!(new Object() {
				// Returns true only when the entity's game mode can be read as GameType.CREATIVE.
				// Otherwise it returns false, so the item is consumed.
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer carries its own game mode through f_8941_, so no client
					// lookup is needed on this path.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Compares against GameType.CREATIVE only, so every other game mode counts
						// as non-creative.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// This branch uses the Minecraft client instance and is entered only when
						// the entity's level passes f_19853_.m_5776_(). It looks up player info by
						// the profile id. The lookup runs twice, and the first result is checked
						// for null before the second is dereferenced. A missing entry yields false
						// instead of an exception.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any entity that is neither a ServerPlayer nor a Player on the guarded client
					// path is treated as non-creative.
					return false;
				}
			}.checkGamemode(entity))) {
				// Only a Player has an inventory to take the seed from. For any other entity the
				// plant is placed and nothing is removed.
				if (entity instanceof Player _player) {
					// This stack exists only to supply the EMERALDSEED item for the predicate
					// below, so its count plays no part.
					ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.EMERALDSEED.get());
					// The predicate compares items only, so any stack holding EMERALDSEED matches,
					// whatever its size. The count argument 1 limits removal to a single item. If
					// no stack matches, nothing is removed, but the plant block placed above stays
					// in the world.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
