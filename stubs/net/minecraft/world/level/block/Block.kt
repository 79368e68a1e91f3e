// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) {
	internal var item: Item? = null

	/**
	 * Null without a BlockItem, where Minecraft gives air.
	 */
	fun m_5456_() = item

	open fun m_6861_(state: BlockState?, level: Level, pos: BlockPos, neighbor: Block?, fromPos: BlockPos?, moving: Boolean) {}

	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
