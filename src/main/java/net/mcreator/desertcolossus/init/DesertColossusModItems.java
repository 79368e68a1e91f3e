/*
 * Declares the mod's item registry: a spawn egg for the sand colossus, two plain items, and a
 * block item for the strawbomb. Block items go through a helper that names the item after the
 * block's id, so the item and block share a name. That helper's supplier calls block.get(), so it
 * depends on blocks being registered before items, which is Forge's registration order.
 */
package net.mcreator.desertcolossus.init;

import net.mcreator.desertcolossus.item.DesertpowderItem;
import net.mcreator.desertcolossus.item.SandboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertColossusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desert_colossus");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, because that type
	 * does not exist yet when this field is set. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> SANDCOLOSSUS_SPAWN_EGG = REGISTRY.register("sandcolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertColossusModEntities.SANDCOLOSSUS, -8620451, -7897550, new Item.Properties()));
	public static final RegistryObject<Item> SANDBONE = REGISTRY.register("sandbone", () -> new SandboneItem());
	public static final RegistryObject<Item> DESERTPOWDER = REGISTRY.register("desertpowder", () -> new DesertpowderItem());
	public static final RegistryObject<Item> STRAWBOMB = block(DesertColossusModBlocks.STRAWBOMB);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's registry id, and the BlockItem wraps the block resolved
		// when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
