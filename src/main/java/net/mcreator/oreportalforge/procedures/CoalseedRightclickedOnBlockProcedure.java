/*
 * Checks the blocks at and around (x, y, z) and, when they match, calls m_7731_ one block above
 * with the m_49966_ state of COALPLANTSTAGE_0, then takes one COALSEED item from the entity if it
 * is a player not in creative mode. All reads go through the same LevelAccessor, so the test and
 * the change act on the same world. The game-mode test runs only after m_7731_ has been called, so
 * a creative player or a non-player entity still triggers m_7731_ but loses nothing.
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
 * Holds one static method and no state, so calls from different places cannot affect each other.
 */
public class CoalseedRightclickedOnBlockProcedure {
	/**
	 * The coordinates are doubles and each BlockPos is built from them with integer offsets added,
	 * so every checked cell is relative to the same (x, y, z); the entity is used only for the
	 * null guard, the game-mode test and the item removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing in the world is read or changed, so a call with a null entity
		// has no effect at all.
		if (entity == null)
			return;
		// Three conditions joined by && are tested in order and stop at the first false one: the
		// block at (x, y, z) must be Blocks.f_50093_, the block at y + 1 must be one of
		// Blocks.f_50016_, f_50626_ or f_50627_, and at least one cell on the same y within four
		// blocks on both x and z must be Blocks.f_49990_. Taken together, the offsets in that last
		// clause cover every cell of the 9 by 9 square from x - 4 to x + 4 and z - 4 to z + 4
		// except the centre, and the || chain stops at the first match. For a centre at (10, 64,
		// -3), a match at (14, 64, 1) counts as offset (+4, +4), but one at (15, 64, -3) is five
		// steps out and is never read.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_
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
						|| world.m_8055_(new BlockPos(x, y, z + -4)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + -3)).m_60734_() == Blocks.f_49990_ || world
								.m_8055_(new BlockPos(x, y, z + -2)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_49990_ || world
								.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + -1)).m_60734_() == Blocks.f_49990_)) {
			// Runs before the item is taken, and whatever it does is not undone if the player has
			// no COALSEED, because the removal result is never checked. The target is always the
			// cell at y + 1 that the second condition tested.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.COALPLANTSTAGE_0.get().m_49966_(), 3);
			// The anonymous object only wraps the game-mode test so it can return early from
			// several branches; its result is negated, so the removal block runs when the entity
			// is not found to be in creative mode.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// For a ServerPlayer the mode is read from f_8941_ via m_9290_ and compared
					// with GameType.CREATIVE directly.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// Used only when the entity is not a ServerPlayer, f_19853_.m_5776_() is
						// true and the entity is a Player. The player's profile id is looked up
						// through Minecraft.m_91087_().m_91403_().m_104949_, and the null check
						// guards the second lookup, so a player with no entry counts as not
						// creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Every other entity, including one that is neither kind of player, is
					// reported as not creative. It then reaches the removal step, where the Player
					// check below skips it.
					return false;
				}
			}.checkGamemode(entity))) {
				// Only a Player has an inventory to take from, so another entity that passed the
				// mode test gets m_7731_ but no item removal.
				if (entity instanceof Player _player) {
					// The stack is built only to supply the item for the match below; its count is
					// never used.
					ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.COALSEED.get());
					// m_36022_ is given a predicate that compares items by m_41720_ alone, so any
					// stack holding a COALSEED item matches whatever its count or other data. The
					// count passed is 1, and the third argument comes from the player's f_36095_
					// via m_39730_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
