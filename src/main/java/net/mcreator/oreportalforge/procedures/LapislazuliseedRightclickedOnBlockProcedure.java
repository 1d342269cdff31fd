/*
 * Plants a crop block when an item is used on a block, then takes one seed from the user's
 * inventory unless the user is in creative mode. The single static method first checks the clicked
 * block, the block above it, and the blocks around it at the same height. If all three checks
 * pass, it places the LAPISLAZULIPLANTSTAGE_0 block above the clicked block. It then runs an
 * inline game-mode check, and only when that check fails does it remove one LAPISLAZULISEED item
 * from a player's inventory.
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

public class LapislazuliseedRightclickedOnBlockProcedure {
	/**
	 * Here (x, y, z) is the clicked block. Planting needs three things: that block must be
	 * Blocks.f_50093_, the block above must be one of three accepted blocks, and a Blocks.f_49990_
	 * block must sit in one of the 80 cells of the 9x9 square centred on (x, z) at height y, not
	 * counting the centre. For example, a match at (x+3, y, z-2) qualifies, but one at (x+5, y, z)
	 * does not. The OR chain stops at the first match, and a failed condition leaves the world and
	 * inventory untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, so nothing is planted even when the
		// ground would qualify.
		if (entity == null)
			return;
		// Plant only on the right ground block, with a replaceable block above and water within 4 blocks horizontally
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
				&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50626_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_)
				&& ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_)) {
			// The plant goes into the y+1 cell, which the condition has just confirmed holds one
			// of the three accepted blocks. It is given that block's default state. Flag 3 asks
			// the level both to update neighbours and to notify clients.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_0.get().m_49966_(), 3);
			// An anonymous object serves as an inline helper here. Its result is negated, so the
			// seed is consumed only when the entity is not found to be in creative mode.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the player object carries its own game-mode manager, so the
					// mode is read directly from f_8941_.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any entity that is neither a server player nor a client-side player lands
					// here and counts as not creative.
					return false;
				}
			}.checkGamemode(entity))) {
				// Entities that are not players also pass the negated check, but they have no
				// inventory here, so for them the plant is placed for free.
				if (entity instanceof Player _player) {
					// This stack is built only to supply the item type for the match below, so its
					// count and tag data play no part.
					ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.LAPISLAZULISEED.get());
					// The predicate compares item types only, so a seed stack matches whatever its
					// tag data. The count of 1 means exactly one seed is consumed per planting.
					// The last argument is taken from the player's f_36095_ menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
