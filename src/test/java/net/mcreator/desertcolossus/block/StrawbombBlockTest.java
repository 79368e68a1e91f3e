/*
 * Checks that a strawbomb with a positive signal gives its explosion only after the twentieth
 * server END tick. Building the mod registers everything, so STRAWBOMB.get() works. The Level stub
 * reports signal 15 and records particles and explosions as strings.
 */
package net.mcreator.desertcolossus.block;

import static org.junit.Assert.assertEquals;

import net.mcreator.desertcolossus.DesertColossusMod;
import net.mcreator.desertcolossus.init.DesertColossusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.ServerTickEvent;
import org.junit.Test;

public class StrawbombBlockTest {
	@Test
	public void redstoneExplodesOnTwentiethEndTick() {
		DesertColossusMod mod = new DesertColossusMod();
		Level level = new Level(false, 15);
		DesertColossusModBlocks.STRAWBOMB.get().m_6861_(null, level, new BlockPos(1, 2, 3), null, null, false);
		// START phases are sent too, to show that they do not advance the countdown.
		for (int tick = 0; tick < 19; tick++) {
			mod.tick(new ServerTickEvent(Phase.START));
			mod.tick(new ServerTickEvent(Phase.END));
		}
		assertEquals(20, level.events.size());
		mod.tick(new ServerTickEvent(Phase.END));
		assertEquals("explosion 1.0 2.0 3.0 50.0 BLOCK", level.events.get(20));
	}
}
