/*
 * Grows a plant block from a seed placed on a block. When the block at (x, y, z) is
 * Blocks.f_50093_, the block above is one of three accepted Blocks constants, and a
 * Blocks.f_49990_ block lies on the same layer nearby, it places NETHERITEPLANTSTAGE_0 above the
 * target. It then takes a NETHERITESEED from the entity's inventory unless a game-mode check
 * reports CREATIVE. The single static method keeps no state of its own: it reads the world, writes
 * one block, and only afterwards touches the inventory. A failed condition therefore leaves both
 * the world and the inventory unchanged.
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
 * Has no fields or instances; callers use only the static execute, passing block coordinates as
 * doubles and the acting entity.
 */
public class NetheriteseedRightclickedOnBlockProcedure {
	/**
	 * The three conditions are joined with &&, so the block at (x, y, z) is read first, and the
	 * neighbours are read only once the earlier tests pass. For example, a target that is not
	 * f_50093_ costs one lookup and returns without changing anything. The neighbour offsets cover
	 * the 9 by 9 square around the target on layer y, leaving out the centre. So (x-4, z+4)
	 * qualifies but (x+5, z) does not, and the || chain stops at the first match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write, so nothing is planted
		// without an actor. This also keeps checkGamemode's read of _ent.f_19853_ from ever seeing
		// null.
		if (entity == null)
			return;
		// the required fluid block may be anywhere within four blocks on the same layer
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
			// Reached only when all three conditions hold. The block at y+1 is replaced by the
			// m_49966_ state of NETHERITEPLANTSTAGE_0, whichever of the three accepted blocks it
			// held, and the flag 3 is passed through to m_7731_ as is.
			world.m_7731_(new BlockPos(x, y + 1, z),
					OreportalForgeModBlocks.NETHERITEPLANTSTAGE_0.get().m_49966_(), 3);
			// The plant is placed before this test, so a creative player still gets it; game mode
			// decides only whether a seed is taken. The anonymous object exists only so that
			// checkGamemode can be called inline inside this condition.
			if (!(new Object() {
				// Returns true only when a CREATIVE game type is found. Any entity that is neither
				// a ServerPlayer nor a Player passing the m_5776_ test gets false.
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer is answered from its own f_8941_ object, without the
					// Minecraft client lookup. Only other Player entities go through the m_104949_
					// lookup keyed by their profile id. There, a null lookup result counts as not
					// creative rather than failing.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Only an exact match with GameType.CREATIVE counts; every other game type
						// returned here means the seed may be taken below.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Reached by non-player entities and by a Player whose level fails m_5776_.
					// Returning false does not by itself remove anything: the condition below also
					// requires a Player, so non-player entities never lose items.
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// This one-item NETHERITESEED stack is built only as a comparison template. It is
				// never added to or taken from the inventory itself.
				ItemStack _stktoremove = new ItemStack(OreportalForgeModItems.NETHERITESEED.get());
				// The predicate compares the template's m_41720_ result with that of each
				// inventory stack p by reference. Any stack yielding the same value matches,
				// whatever its count or other data. The 1 and _player.f_36095_.m_39730_() are
				// passed to m_36022_ unchanged.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
