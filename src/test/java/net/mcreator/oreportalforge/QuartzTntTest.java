/*
 * Checks the quartz TNT entity's timed blast and the mod's queue of delayed server work. summon
 * creates the entity in the same steps the summon command uses, so the spawn procedure runs and
 * presumably queues the blast. The test then drives server ticks: after 99 the entity and the
 * block under it are untouched, and on the 100th tick blocks near the spawn point change to
 * f_50016_ and the entity is removed. The queue tests post tick events directly to show that only
 * end-phase ticks advance queued work. Several delays must each run once, on their own tick.
 */
package net.mcreator.oreportalforge;

import static net.mcreator.oreportalforge.ModHost.blockAt;
import static net.mcreator.oreportalforge.ModHost.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuartzTntTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test drives its own
	 * server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** As the summon command spawns one: create, place, finalize spawn, add to the level. */
	private static Mob summon(ServerLevel level, double x, double y, double z) {
		// The type comes from the registry by id, so this exercises the registered entry, not a
		// directly constructed entity.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ModHost.id("quartztntentity"));
		Mob tnt = (Mob) type.m_20615_(level);
		tnt.setPos(x, y, z);
		// m_6518_ is what triggers the spawn procedure; the null group data and tag are accepted
		// by the entity's override, which only passes them to super.
		tnt.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(tnt);
		return tnt;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void explodesAtItsSpawnPointOnTheHundredthTickAndIsRemoved() {
		ServerLevel level = new ServerLevel();
		// The block at (0, 63, 0) sits just under the spawn point, and the two blocks at x 4 and x
		// 6 mark a radius that reaches one but not the other.
		put(level, new BlockPos(0, 63, 0), Blocks.f_50093_);
		put(level, new BlockPos(4, 64, 0), Blocks.f_50093_);
		put(level, new BlockPos(6, 64, 0), Blocks.f_50093_);
		Mob tnt = summon(level, 0.5, 64, 0.5);
		// Ninety-nine ticks must leave the world and the entity untouched, so the blast is not
		// early.
		tick(99);
		assertSame(Blocks.f_50093_, blockAt(level, 0, 63, 0));
		assertTrue(level.getEntities().contains(tnt));
		tick(1);
		assertSame(Blocks.f_50016_, blockAt(level, 0, 63, 0));
		assertSame(Blocks.f_50016_, blockAt(level, 4, 64, 0));
		// Four blocks out was cleared but six out was not.
		assertSame(Blocks.f_50093_, blockAt(level, 6, 64, 0));
		assertTrue(tnt.isRemoved());
		assertFalse(level.getEntities().contains(tnt));
	}

	@Test
	void theBlastStaysAtTheSpawnPointWhenTheEntityHasMoved() {
		ServerLevel level = new ServerLevel();
		put(level, new BlockPos(0, 63, 0), Blocks.f_50093_);
		put(level, new BlockPos(50, 63, 50), Blocks.f_50093_);
		Mob tnt = summon(level, 0.5, 64, 0.5);
		// The entity is moved 50 blocks after its spawn was finalized. The blast must still hit
		// (0, 63, 0) and leave (50, 63, 50) alone.
		tnt.setPos(50.5, 64, 50.5);
		tick(100);
		assertSame(Blocks.f_50016_, blockAt(level, 0, 63, 0));
		assertSame(Blocks.f_50093_, blockAt(level, 50, 63, 50));
		assertTrue(tnt.isRemoved());
	}

	@Test
	void startPhasesAloneNeverRunQueuedWork() {
		List<String> ran = new ArrayList<>();
		// A delay of 1 would run on the first counted tick, yet ten start-phase events must not
		// count.
		OreportalForgeMod.queueServerWork(1, () -> ran.add("work"));
		for (int i = 0; i < 10; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertTrue(ran.isEmpty());
		// One end-phase event is enough to run it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);
	}

	@Test
	void entriesWithDifferentDelaysEachRunOnceAtTheirOwnTick() {
		List<String> ran = new ArrayList<>();
		// A one-element array lets the lambdas read the tick number current when they run, which a
		// plain local could not.
		int[] now = {0};
		OreportalForgeMod.queueServerWork(5, () -> ran.add("five at " + now[0]));
		OreportalForgeMod.queueServerWork(3, () -> ran.add("three at " + now[0]));
		for (now[0] = 1; now[0] <= 10; now[0]++)
			server.tickServer();
		// Work queued second with delay 3 runs first, on tick 3, and the delay-5 work runs on tick
		// 5. Neither repeats through tick 10.
		assertEquals(List.of("three at 3", "five at 5"), ran);
	}
}
