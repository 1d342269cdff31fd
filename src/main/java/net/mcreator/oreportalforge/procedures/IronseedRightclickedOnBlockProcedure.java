/*
 * Handles a right-click on a block with an item. When the target block matches Blocks.f_50093_,
 * the cell above matches one of three allowed blocks, and Blocks.f_49990_ appears anywhere in the
 * surrounding square on the target's layer, it hands the state from IRONPLANTSTAGE_0 for the cell
 * above to m_7731_. For a Player not detected as being in creative mode, it then removes one
 * IRONSEED item. The level is always checked and written first; the inventory step comes last.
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
 * Stateless holder for one static procedure. All inputs arrive as parameters and no fields are
 * kept, so concurrent calls share nothing here.
 */
public class IronseedRightclickedOnBlockProcedure {
	/**
	 * The x, y and z arguments are the target block's coordinates as doubles, and each check
	 * builds its positions from them by adding whole-number offsets. The entity is the one
	 * performing the click; it is used only for the game-mode test and the inventory removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity happens before any world read or write. A null caller
		// therefore neither places the block nor goes through the game-mode test, which would
		// dereference _ent.
		if (entity == null)
			return;
		// farmland with free space above and water within four blocks on the same layer
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
				&& (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50626_) || ((world.m_8055_(new BlockPos(x, y + 1, z)))
						.m_60734_() == Blocks.f_50627_))
				&& ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z + -3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 2, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 2, y, z + -4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 3, y, z + -3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 3, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 4, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 4, y, z + -4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -1, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -1, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -3, y, z + 1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -3, y, z + 3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + 4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -1, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -1, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -1, y, z + -4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -2, y, z + -3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -2, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -3, y, z + -1))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -3, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -3, y, z + -4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z + -2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + -4, y, z + -3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + -4, y, z + -4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -4))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + -3))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -2))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_)) {
			// This write runs only when the whole condition above passes. The scanned cells have x
			// offsets from -4 to 4 and z offsets from -4 to 4, excluding the centre, all at y
			// unchanged. For example, a target at (10,64,10) accepts a match at (14,64,6) but not
			// at (15,64,10) or (10,63,10). The write comes before the game-mode test, so the block
			// is placed for every non-null entity, including creative players and non-players.
			world.m_7731_(new BlockPos(x, y + 1, z), OreportalForgeModBlocks.IRONPLANTSTAGE_0.get().m_49966_(), 3);
			// The anonymous object only wraps checkGamemode so it can be called inline. Its result
			// is negated and joined with the instanceof Player pattern, so removal needs both a
			// non-creative result and a Player. An entity that is not a Player places the block
			// without losing anything.
			if (!(new Object() {
				// The first branch matches a ServerPlayer, whose mode it takes from its own
				// f_8941_. The second branch matches a Player only when the m_5776_ check on its
				// level passes, and looks up the mode through the Minecraft client by the player's
				// profile id.
				public boolean checkGamemode(Entity _ent) {
					// The ServerPlayer branch is tried first, so a server-side player never
					// reaches the client lookup.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// For the client branch that follows, the lookup result is tested for null
						// before its game type is read. A player missing from that lookup counts
						// as not creative, rather than causing an exception.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Reached for any entity that is not a ServerPlayer and fails the client
					// branch. Treating it as not creative leaves the final decision to the
					// instanceof Player test in the caller.
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// This stack is built only so its item can be compared. The predicate matches any
				// inventory stack whose m_41720_ equals IRONSEED's, regardless of that stack's
				// count or other data. The removal limit is passed as 1, together with the
				// f_36095_.m_39730_() argument.
				ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.IRONSEED.get());
				// Removes at most one matching stack unit. Because this runs only when the
				// creative check above fails, no item is taken from a creative player.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
