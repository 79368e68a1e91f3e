/*
 * Registers the mod's content and runs delayed server work. The constructor attaches each deferred
 * register to the mod event bus, and this object to the Forge bus so tick receives server ticks.
 * queueServerWork stores an action with a countdown in the static workQueue, and tick lowers every
 * countdown once per END phase.
 */
package net.mcreator.desertcolossus;

import net.mcreator.desertcolossus.init.DesertColossusModBlocks;
import net.mcreator.desertcolossus.init.DesertColossusModEntities;
import net.mcreator.desertcolossus.init.DesertColossusModItems;
import net.mcreator.desertcolossus.init.DesertColossusModSounds;
import net.mcreator.desertcolossus.init.DesertColossusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("desert_colossus")
public class DesertColossusMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DesertColossusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertColossusModSounds.REGISTRY.register(bus);
		DesertColossusModBlocks.REGISTRY.register(bus);
		DesertColossusModItems.REGISTRY.register(bus);
		DesertColossusModEntities.REGISTRY.register(bus);
		DesertColossusModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// The add returns true, so an entry is removed exactly when its count reaches
				// zero. A delay of 20 runs on the twentieth END phase, and a count that starts
				// below 1 never reaches zero.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			// Running the actions after removeIf lets them queue new work without changing the
			// list while it is being iterated.
			actions.forEach(Runnable::run);
		}
	}
}
