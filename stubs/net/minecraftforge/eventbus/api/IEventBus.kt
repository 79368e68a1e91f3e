// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	@JvmField val targets = mutableListOf<Any>()

	/**
	 * Only records; never dispatches events, unlike Forge.
	 */
	fun register(target: Any) {
		targets += target
	}
}
