// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = CreativeModeTab()
	@JvmField val f_256968_ = CreativeModeTab()
	@JvmField val f_257028_ = CreativeModeTab()
	@JvmField val f_256791_ = CreativeModeTab()
}

enum class Rarity { COMMON }

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Both ignore their argument, unlike Minecraft's, which store it.
		 */
		fun m_41487_(stackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
