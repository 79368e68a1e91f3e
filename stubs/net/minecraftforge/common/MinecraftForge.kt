// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

/**
 * Colors ignored, unlike Forge's egg.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
