/*
 * Handles a right-click on a block: when the clicked block, the block above it and a nearby block
 * of one fixed type all match, it places the first stage of the mod's plant block above the
 * clicked block. After placing it, it removes one redstone seed item from the clicking player's
 * inventory, unless that player is in creative mode. All work happens in a single static call,
 * with an anonymous helper object used only for the game-mode test. No state is kept between
 * calls.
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
 * Has no fields, so separate calls share nothing, and the class serves only to hold the static
 * execute method.
 */
public class RedstoneseedRightclickedOnBlockProcedure {
	/**
	 * The coordinates are doubles and are wrapped in a new BlockPos for every block read. The &&
	 * chain short-circuits, so the neighbour scan runs only after the base block and the block
	 * above have passed. The scan covers every position with x and z offsets from -4 to 4 at
	 * height y except the centre, which is 80 columns. For example, a matching block at (x-3, y,
	 * z+4) passes the test, but one at (x+5, y, z) or at (x+1, y-1, z) does not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any world read or change when there is no entity, so no plant is placed
		// even though placing it does not need the entity.
		if (entity == null)
			return;
		// Needs the right base block, a free spot above it and a matching block up to four blocks away on the same level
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
			// Runs only when all three tests pass. It replaces whichever of the three allowed
			// blocks sat above the base with the plant block's m_49966_ state. The get() call
			// reads the registered block, so the mod's blocks must be registered before this
			// procedure runs.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.REDSTONEPLANTSTAGE_0.get().m_49966_(), 3);
			// The seed is taken only when this test returns false and the entity is a Player. A
			// creative player therefore plants without losing an item, and a non-player entity can
			// plant without anything being removed.
			if (!(new Object() {
				// Decides creative mode in one of two ways, depending on which side the entity is
				// handled on, and falls back to false when neither way applies.
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer carries its own game-mode holder in f_8941_, so the answer is
					// read directly without any lookup.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Only CREATIVE counts here, so every other GameType, spectator included,
						// leads to the seed being consumed.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// On the side where the level's m_5776_ is true, the player is looked up
						// by profile id through the client Minecraft instance. The lookup can
						// return null, for example for a player the client does not know. A null
						// result makes the && false before the second, identical lookup reads
						// m_105325_.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Reached by entities that are neither a ServerPlayer nor a Player on the
					// m_5776_ side. They count as not creative, but the Player check that follows
					// still stops anything being removed for them.
					return false;
				}
			}.checkGamemode(entity))
					&& entity instanceof Player _player) {
				// This stack is only a template for matching by item. Its count and data never
				// take part in the comparison.
				ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.REDSTONESEED.get());
				// The predicate compares only the item of each inventory stack with the seed item,
				// so stacks with extra data also match. The count argument 1 limits removal to a
				// single item per planting.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
