/*
 * Handles a right-click with the gold seed on a block. When the clicked block is Blocks.f_50093_,
 * one of three allowed blocks sits above it, and a Blocks.f_49990_ block lies within four blocks
 * horizontally at the same height, it places GOLDPLANTSTAGE_0 above the clicked block. A player
 * not in creative mode then has one GOLDSEED item taken from the inventory. All work happens in
 * the static execute method: it reads the world first, then writes in a fixed order, placing the
 * block before removing the item, and returns without changes when any check fails.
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
 * Holds no state. execute is its only member and is static, so callers use it without creating an
 * instance.
 */
public class GoldseedRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles, and every check builds a fresh
	 * BlockPos from them plus an offset such as y + 1. entity is whoever clicked and may be any
	 * Entity, not only a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so nothing is placed and no item is
		// taken. Later steps depend on entity being non-null, both for the gamemode helper, which
		// reads its level, and for the instanceof test.
		if (entity == null)
			return;
		// The clicked block must be Blocks.f_50093_, and the block at y + 1 must be f_50016_,
		// f_50626_ or f_50627_. Any other block above stops the procedure before anything changes,
		// so the plant is only written into one of those three.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50627_)) {
			// the seed only takes root with water within four blocks of the farmland
			if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, (z + 1))))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + 2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + 3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + 4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + 1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + 2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + 3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + 4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + 1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + 2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + 3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + 4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + 1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + 2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + 3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + 4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 2), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 3), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + 4), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + 1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + 2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + 3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + 4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + 1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + 2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + 3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + 4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + 1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + 2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + 3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + 4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + 1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + 2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + 3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + 4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -1)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -1), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -2), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -3), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, z))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + -1))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + -2))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + -3))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((x + -4), y, (z + -4))))
							.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + 2)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + 3)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + 4)))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(x, y, (z + -1)))).m_60734_() == Blocks.f_49990_) {
				// Reached when the || chain finds a Blocks.f_49990_ block. The chain tests only
				// height y, at every x and z offset from -4 to +4 except the clicked column
				// itself, and stops at the first hit. So a match at (x + 3, y, z - 2) succeeds,
				// while one at (x + 5, y, z) or at y + 1 does not. Some offsets, such as (x + 1,
				// z), are tested twice, which does not change the result. The first plant stage
				// then goes at y + 1, with flag 3 on the write.
				world.m_7731_(new BlockPos(x, (y + 1), z), OreportalForgeModBlocks.GOLDPLANTSTAGE_0.get().m_49966_(), 3);
				// Negated, so the seed is taken only when checkGamemode returns false. That covers
				// any game type other than CREATIVE and any entity whose mode the helper cannot
				// read.
				if (!(new Object() {
					// The anonymous object exists only to host this helper. It is created once per
					// call and discarded after the single check.
					public boolean checkGamemode(Entity _ent) {
						// There are two sources for the mode. A ServerPlayer is read directly. On
						// a level where m_5776_ is true, a Player is instead looked up by profile
						// id in the client connection's player list, and the null test makes a
						// missing entry count as not creative instead of failing on the second
						// lookup.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// The server-side answer comes from the ServerPlayer's own f_8941_
							// field, compared by identity with GameType.CREATIVE.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Reached for non-player entities, and for a Player that is not a
						// ServerPlayer on a level where m_5776_ is false. Both count as not
						// creative, so the removal branch is entered, though it then acts only on
						// Players.
						return false;
					}
				}.checkGamemode(entity))) {
					// Non-player entities fail this test, so they get the plant without any item
					// being taken.
					if (entity instanceof Player _player) {
						// Built only as a template. The predicate below compares item type alone,
						// so this stack's count, and any data on the player's real seed stacks,
						// play no part in matching.
						ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.GOLDSEED.get());
						// Any inventory stack holding GOLDSEED matches, not necessarily the one in
						// hand. 1 is the amount requested, and the container from
						// f_36095_.m_39730_() is passed along with it. If the player holds no
						// matching stack, the plant has already been placed and stays.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
