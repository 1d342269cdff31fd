/*
 * Mod entry point: construction attaches five REGISTRY objects to the mod bus and subscribes this
 * instance to the Forge bus, whose server ticks drive a delayed-work queue that queueServerWork
 * fills and tick counts down once per tick.
 */
package net.mcreator.oreportalforge;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModEntities;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModPaintings;
import net.mcreator.oreportalforge.init.OreportalForgeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oreportal_forge")
public class OreportalForgeMod {
	public OreportalForgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreportalForgeModSounds.REGISTRY.register(bus);
		OreportalForgeModBlocks.REGISTRY.register(bus);
		OreportalForgeModItems.REGISTRY.register(bus);
		OreportalForgeModEntities.REGISTRY.register(bus);
		OreportalForgeModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Entries pair an action with its remaining ticks and are changed in place; the concurrent
	 * queue tolerates additions during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after every counter has been decremented; e.g.
			// queueServerWork(3, a) counts 3, 2, 1, 0 over three END phases and runs a on the
			// third.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
