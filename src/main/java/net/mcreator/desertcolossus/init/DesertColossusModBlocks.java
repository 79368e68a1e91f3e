/*
 * Holds the block registry for the desert_colossus namespace, with the strawbomb as its only
 * block. Entries are created only once Forge fires registration for this register.
 */
package net.mcreator.desertcolossus.init;

import net.mcreator.desertcolossus.block.StrawbombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertColossusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desert_colossus");
	/**
	 * The supplier runs at registration time, so calling STRAWBOMB.get() before then has no block
	 * to return.
	 */
	public static final RegistryObject<Block> STRAWBOMB = REGISTRY.register("strawbomb", () -> new StrawbombBlock());
}
