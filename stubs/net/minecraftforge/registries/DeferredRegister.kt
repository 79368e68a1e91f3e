// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val SOUND_EVENTS = "sound_event"
	const val ENTITY_TYPES = "entity_type"
}

class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()

	/**
	 * Duplicate names are allowed here; Forge rejects them.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(ResourceLocation(namespace, name), supplier).also { entries += it }

	fun register(bus: IEventBus) {
		// Builds every entry at once, unlike Forge, which waits for the registry event.
		entries.forEach { it.build() }
		bus.register(this)
	}

	override fun toString() = "$registry $entries"

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
	}
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun build() {
		value = supplier.get()
	}

	override fun get() = value ?: error("$id is not registered")

	override fun toString() = "$id"
}
