// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string, where Minecraft uses a registry key.
	 */
	const val f_279569_ = "creative_mode_tab"
}
