/*
 * Turns a right-click position into a planted copper crop when the surrounding blocks qualify,
 * then charges a non-creative player one copper seed. The single static method reads blocks around
 * (x, y, z) from the given LevelAccessor, writes one block above the clicked one, and then edits
 * the player's inventory. An anonymous helper object decides whether the entity counts as
 * creative, first through the server player's own state and otherwise through the client-side
 * Minecraft lookup. The class keeps no fields, so each call depends only on its arguments and the
 * current world.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; everything happens inside the static execute call.
 */
public class CopperseedRightclickedOnBlockProcedure {
	/**
	 * Gets the clicked block's coordinates as doubles and the acting entity, and returns nothing;
	 * all effects are world and inventory changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return, a null entity would reach the helper's field read on _ent further
		// down and throw; with it, nothing is planted at all.
		if (entity == null)
			return;
		// Three conditions must all hold, and && stops at the first that fails, so later blocks
		// are only read when the earlier tests pass. The clicked block must be Blocks.f_50093_.
		// The block above it must be one of f_50016_, f_50626_ or f_50627_. Some block at the same
		// height within four steps on both x and z, other than the clicked one, must be f_49990_.
		// For example, with x = 10 and z = 5, an f_49990_ block at (14, y, 1) counts, but one at
		// (15, y, 5) does not, because x is five steps away.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 2, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 3, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 3, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 4, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 4, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 3, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 2, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 3, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 3, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 4, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z - 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 4, y, z - 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)))) {
			// Puts COPPERPLANTSTAGE_0's m_49966_ state at y + 1, the cell already checked above,
			// with flag 3 passed to m_7731_. This runs before the creative check, so the planting
			// happens even when no seed is later removed.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.COPPERPLANTSTAGE_0.get().m_49966_(), 3);
			// Removal needs two things: the helper must report false (not creative), and the
			// entity must be a Player. A non-player entity that passes the block test still
			// plants, but loses no item.
			if (!(new Object() {
				// The checks run in order, and the first branch that matches decides the result.
				public boolean checkGamemode(Entity _ent) {
					// For a ServerPlayer, the game mode comes straight from its f_8941_ field and
					// is compared with GameType.CREATIVE.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// Finds the player's entry through
						// Minecraft.m_91087_().m_91403_().m_104949_, keyed by the id from
						// m_36316_(). The lookup runs twice, and the non-null test before the
						// second call keeps a missing entry from throwing; a missing entry counts
						// as not creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					} else {
						// Any entity matched by neither branch, including a Player whose
						// f_19853_.m_5776_() is false, is treated as not creative and so may be
						// charged.
						return false;
					}
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// A fresh COPPERSEED stack serves only as a template, so that its item can be
				// compared with each inventory stack.
				ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.COPPERSEED.get());
				// The predicate matches stacks by item alone, so any COPPERSEED stack qualifies
				// whatever its size. The count argument 1 limits the removal to one seed. The
				// third argument is taken from the player's f_36095_ field.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
