// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// This stub keeps the entry in this map, while Forge passes it to
			// EntityRenderers.register.
			renderers[type] = provider
		}
	}
}
