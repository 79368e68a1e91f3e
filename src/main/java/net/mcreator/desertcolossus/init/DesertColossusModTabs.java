/*
 * Adds the mod's items to existing creative tabs as Forge builds each tab's contents. The handler
 * runs once per tab and compares the tab key against four constants. It adds the spawn egg to the
 * first, sandbone and desertpowder to the second, and the strawbomb to both of the others.
 */
package net.mcreator.desertcolossus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertColossusModTabs {
	/**
	 * A creative tab register that no code in this class adds entries to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desert_colossus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs that match none of the four keys fall through and get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DesertColossusModItems.SANDCOLOSSUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DesertColossusModItems.SANDBONE.get());
			tabData.m_246326_(DesertColossusModItems.DESERTPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The strawbomb goes in through its block rather than the item registry entry, and it
			// appears in both of the last two tabs.
			tabData.m_246326_(DesertColossusModBlocks.STRAWBOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DesertColossusModBlocks.STRAWBOMB.get().m_5456_());
		}
	}
}
