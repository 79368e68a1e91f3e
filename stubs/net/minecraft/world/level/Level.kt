// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos

interface LevelAccessor {
	fun m_7106_(particle: String, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double)
}

class Level(private val clientSide: Boolean, private val signal: Int) : LevelAccessor {
	@JvmField val events = mutableListOf<String>()

	fun m_5776_() = clientSide

	/**
	 * Fixed signal at every position, unlike Minecraft.
	 */
	fun m_277086_(pos: BlockPos) = signal

	override fun m_7106_(particle: String, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
		events += "$particle $x $y $z $xSpeed $ySpeed $zSpeed"
	}

	/**
	 * Logs instead of exploding.
	 */
	fun m_254849_(source: Any?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) {
		events += "explosion $x $y $z $radius $interaction"
	}

	enum class ExplosionInteraction { BLOCK }
}
