/*
 * Plants a first-stage plant block on top of a clicked block and then takes one DIAMONDSEED item
 * from a player who is not in creative mode. The caller passes the world, the clicked block's
 * coordinates and the acting entity. One large condition checks three things in order: the clicked
 * block, the space above it, and the surrounding layer. If all three pass, the block is placed,
 * and only after that does an inline game-mode check decide whether the seed is used up. The
 * procedure keeps no state between calls, so every call checks the world again from scratch.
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
 * Holds only the static execute entry point and keeps no fields, so calls never share data.
 */
public class DiamondseedRightclickedOnBlockProcedure {
	/**
	 * The coordinates are doubles and are turned into BlockPos values for each lookup. The clicked
	 * block must be Blocks.f_50093_. The block above must be one of Blocks.f_50016_, f_50626_ or
	 * f_50627_. At least one Blocks.f_49990_ must lie in the 9 by 9 square at the same y, with
	 * offsets from -4 to +4 on x and z, not counting the clicked block itself. Because the
	 * operators are && and ||, the soil test runs first and the neighbour scan stops at the first
	 * match. For example, a click at (10, 64, -3) with a match at (13, 64, 1) passes through the
	 * offset (+3, +4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read at all, so nothing is planted and
		// no inventory changes.
		if (entity == null)
			return;
		// Plant only on the required soil with a free block above and a matching block within four blocks on the same layer
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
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
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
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
			// Puts the default state of DIAMONDPLANTSTAGE_0 one block above the clicked block,
			// overwriting whichever of the three allowed blocks was there. The 3 is the
			// update-flags argument; in Minecraft it combines neighbour updates (1) with sending
			// the change to clients (2). The plant is placed before the game mode is checked, so
			// creative players plant without losing a seed.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.DIAMONDPLANTSTAGE_0.get().m_49966_(), 3);
			// The seed is taken only when both tests pass: the anonymous helper reports that the
			// entity is not in creative mode, and the entity is a Player. A non-player entity can
			// still cause planting, but it never loses an item.
			if (!(new Object() {
				// Answers "is this entity in creative mode?" in two ways, because the game mode is
				// stored in a different place on the server than on the client.
				public boolean checkGamemode(Entity _ent) {
					// On the server side, a ServerPlayer's current game mode is read directly from
					// its f_8941_ field and compared with CREATIVE.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Any game mode other than CREATIVE, such as survival or adventure,
						// returns false, so the seed will be consumed.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// On the client side, the player's entry is looked up in the client
						// connection's list by profile id. The null test stops the second lookup
						// from failing when no entry exists, and in that case the result is false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// This is reached by any entity that is neither a ServerPlayer nor a player in
					// a client-side level, and such an entity counts as not creative.
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// This stack is built only so the predicate below can compare item types. Its
				// count and any other data play no part in the match.
				ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.DIAMONDSEED.get());
				// Removes at most 1 item from the player's inventory, and only items whose type
				// equals DIAMONDSEED pass the predicate. The third argument comes from the
				// player's f_36095_ menu through m_39730_. If the player holds no seed, nothing is
				// removed, but the plant placed earlier stays.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
