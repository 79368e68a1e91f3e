/*
 * Spawns twenty particles at a point and queues a task with delay value 20. That task sets off a
 * strength-50 explosion at the same point that interacts with blocks.
 */
package net.mcreator.desertcolossus.procedures;

import net.mcreator.desertcolossus.DesertColossusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrawbombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every pass uses the same position and the same (0, 1, 0) arguments.
		for (int index0 = 0; index0 < 20; index0++) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		}
		DesertColossusMod.queueServerWork(20, () -> {
			// Only a full Level can explode; for any other accessor the queued task does nothing.
			if (world instanceof Level _level) {
				// When m_5776_ returns true the explosion is skipped. The null argument gives the
				// explosion no source entity.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
