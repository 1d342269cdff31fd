/*
 * Checks what using each seed on farmland at (0, 64, 0) does. The right stage-zero plant must
 * appear at (0, 65, 0) only when water lies on the farmland's layer within four blocks and the
 * spot above counts as air. The player must lose one seed unless in creative mode, on the server
 * and the client alike. Every test builds a fresh level through farmlandWith, which first places
 * farmland and then the case's layout, and use reports how many of a five-seed stack remain.
 */
package net.mcreator.oreportalforge;

import static net.mcreator.oreportalforge.ModHost.blockAt;
import static net.mcreator.oreportalforge.ModHost.put;
import static net.mcreator.oreportalforge.ModHost.seed;
import static net.mcreator.oreportalforge.ModHost.stage;
import static net.mcreator.oreportalforge.ModHost.water;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

/** Using a seed on farmland at (0, 64, 0): the plant goes to (0, 65, 0). */
class PlantSeedTest {
	/**
	 * All water coordinates in the tests are absolute and measured around this block.
	 */
	private static final BlockPos FARMLAND = new BlockPos(0, 64, 0);

	/** Uses five seeds' stack on the farmland and answers how many seeds are left. */
	private static int use(String ore, Level level, Player player) {
		// A stack of five makes the cost visible: 4 left means one was taken, 5 means none. The
		// stack goes into the inventory only when a player exists.
		ItemStack seeds = new ItemStack(seed(ore), 5);
		if (player != null)
			player.m_150109_().add(seeds);
		// The result is ignored; only the stack count and the world afterwards are checked.
		seeds.useOn(new UseOnContext(level, player, FARMLAND));
		return seeds.getCount();
	}

	private static ServerLevel farmlandWith(BiConsumer<Level, BlockPos> layout) {
		return farmlandWith(new ServerLevel(), layout);
	}

	/**
	 * Generic in the level type, so a ClientLevel passed in comes back as a ClientLevel. The
	 * farmland is placed before the layout, so a layout can overwrite it.
	 */
	private static <L extends Level> L farmlandWith(L level, BiConsumer<Level, BlockPos> layout) {
		put(level, FARMLAND, Blocks.f_50093_);
		layout.accept(level, FARMLAND);
		return level;
	}

	private static ServerPlayer serverPlayer(ServerLevel level, GameType mode) {
		ServerPlayer player = new ServerPlayer(level, ModHost.profile());
		// The mode is set through the player's f_8941_ field before any seed is used.
		player.f_8941_.changeGameModeForPlayer(mode);
		return player;
	}

	@Test
	void coalSeedPlantsOnFarmlandNearWaterAndASurvivalPlayerPaysOne() {
		// Water at (3, 64, 0) is within four on the farmland's layer, so planting succeeds and the
		// survival player goes from 5 seeds to 4.
		ServerLevel level = farmlandWith((l, pos) -> water(l, 3, 64, 0));
		assertEquals(4, use("coal", level, serverPlayer(level, GameType.SURVIVAL)));
		assertSame(stage("coal", 0), blockAt(level, 0, 65, 0));
	}

	/** Every cell of the 9 by 9 square around the farmland, on its layer, is close enough. */
	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void eachSeedPlantsItsOwnStageZeroWithWaterAnywhereWithinFour(String ore) {
		// Covers all 80 off-centre cells of the 9 by 9 square; a new level per cell keeps one
		// water block at a time.
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				if (dx == 0 && dz == 0)
					continue;
				// Copies the loop counters into locals, because the lambda can only capture
				// effectively final variables.
				int x = dx, z = dz;
				ServerLevel level = farmlandWith((l, pos) -> water(l, x, 64, z));
				use(ore, level, serverPlayer(level, GameType.SURVIVAL));
				assertSame(stage(ore, 0), blockAt(level, 0, 65, 0), ore + " with water at " + dx + ", " + dz);
			}
		}
	}

	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void caveAirAndVoidAirAboveCountAsAir(String ore) {
		// Each of the two blocks is placed in the plant's spot first, and the seed must still
		// replace it with stage zero.
		for (Block air : new Block[] {Blocks.f_50626_, Blocks.f_50627_}) {
			ServerLevel level = farmlandWith((l, pos) -> {
				water(l, 1, 64, 1);
				put(l, new BlockPos(0, 65, 0), air);
			});
			use(ore, level, serverPlayer(level, GameType.SURVIVAL));
			assertSame(stage(ore, 0), blockAt(level, 0, 65, 0), ore);
		}
	}

	/** Every seed takes one from a player who is not in creative mode, and none from one who is. */
	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void theSeedIsTakenOnlyOutsideCreativeOnServerAndClient(String ore) {
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SURVIVAL}) {
			// Creative keeps all five seeds and survival leaves four.
			int expectedLeft = mode == GameType.CREATIVE ? 5 : 4;
			ServerLevel server = farmlandWith((l, pos) -> water(l, 2, 64, 2));
			assertEquals(expectedLeft, use(ore, server, serverPlayer(server, mode)), ore + " on the server, " + mode);

			ClientLevel client = farmlandWith(new ClientLevel(), (l, pos) -> water(l, 2, 64, 2));
			GameProfile profile = ModHost.profile();
			// A client player's mode is only known through a player-info entry for its profile, so
			// each round registers one before use.
			Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, mode));
			assertEquals(expectedLeft, use(ore, client, new Player(client, profile)), ore + " on the client, " + mode);
			assertSame(stage(ore, 0), blockAt(client, 0, 65, 0));
		}
		// A client player that the client has no entry for reads as not creative.
		ClientLevel client = farmlandWith(new ClientLevel(), (l, pos) -> water(l, 2, 64, 2));
		// Here no entry was added for this fresh profile, so the player is treated as not creative
		// and one seed is taken: 4 left.
		assertEquals(4, use(ore, client, new Player(client, ModHost.profile())), ore + " with no player entry");
	}

	@ParameterizedTest
	@FieldSource("net.mcreator.oreportalforge.ModHost#ORES")
	void nothingChangesOnBadGroundOrWithoutAPlayer(String ore) {
		// Every layout here must leave the seed count at 5 and the block above the farmland
		// unchanged.
		List<BiConsumer<Level, BlockPos>> layouts = new ArrayList<>();
		// The farmland is overwritten with f_50016_, so there is no farmland even though water is
		// close.
		layouts.add((l, pos) -> {
			put(l, pos, Blocks.f_50016_);
			water(l, 1, 64, 0);
		});
		// A stage-two plant already fills the spot above, so nothing may be planted over it.
		layouts.add((l, pos) -> {
			water(l, 1, 64, 0);
			put(l, new BlockPos(0, 65, 0), stage(ore, 2));
		});
		// Water one layer up or down, or five blocks away on the layer, is too far.
		for (int dy = -1; dy <= 1; dy++) {
			for (int dx = -5; dx <= 5; dx++) {
				for (int dz = -5; dz <= 5; dz++) {
					boolean onLayerWithinFour = dy == 0 && Math.abs(dx) <= 4 && Math.abs(dz) <= 4;
					// The centre is skipped on every layer, since water at (0, 65, 0) would sit
					// where the plant goes.
					if (!onLayerWithinFour && !(dx == 0 && dz == 0)) {
						int x = dx, y = 64 + dy, z = dz;
						layouts.add((l, pos) -> water(l, x, y, z));
					}
				}
			}
		}
		for (BiConsumer<Level, BlockPos> layout : layouts) {
			ServerLevel level = farmlandWith(layout);
			// The block above is read before use, so each layout's own starting block is what must
			// survive.
			Block above = blockAt(level, 0, 65, 0);
			assertEquals(5, use(ore, level, serverPlayer(level, GameType.SURVIVAL)));
			assertSame(above, blockAt(level, 0, 65, 0), ore);
		}
		ServerLevel level = farmlandWith((l, pos) -> water(l, 1, 64, 0));
		// With no player the stack never enters an inventory, and the spot above must stay
		// f_50016_.
		use(ore, level, null);
		assertSame(Blocks.f_50016_, blockAt(level, 0, 65, 0), ore + " with no player");
	}
}
