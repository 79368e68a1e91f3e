// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }

	/**
	 * Carries no server, unlike Forge's event.
	 */
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTab) {
	@JvmField val items = mutableListOf<Item>()

	fun m_246326_(item: Item) {
		items += item
	}
}
