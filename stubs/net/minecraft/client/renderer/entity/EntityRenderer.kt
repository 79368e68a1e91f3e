// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>

	/**
	 * Holds nothing, unlike Minecraft's context.
	 */
	class Context
}

abstract class EntityRenderer<T>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
