// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) {
		/**
		 * Lacks Forge's FORGE bus value.
		 */
		enum class Bus { MOD }
	}
}
