// Stand-in for Forge.
package net.minecraftforge.fml

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

object ModLoader {
	/**
	 * Forge's ModLoader has no main method.
	 */
	@JvmStatic fun main(args: Array<String>) {
		Class.forName(args[0]).getConstructor().newInstance()
		FMLJavaModLoadingContext.get().modEventBus.targets.forEach(::println)
	}
}
