// Stand-in for Minecraft.
package net.minecraft.core.particles

object ParticleTypes {
	/**
	 * A plain string, unlike Minecraft's particle type object.
	 */
	const val f_123755_ = "large_smoke"
}
