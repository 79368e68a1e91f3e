// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level): T = factory.apply(this, level)

	class Builder<T>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			// The category is dropped; Minecraft's builder keeps it.
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}
