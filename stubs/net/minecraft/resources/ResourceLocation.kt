// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No name check, unlike Minecraft, which rejects invalid characters.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
