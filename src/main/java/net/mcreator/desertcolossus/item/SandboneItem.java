/*
 * Same properties as DesertpowderItem: 64 to m_41487_ and common rarity, with no other behaviour.
 */
package net.mcreator.desertcolossus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandboneItem extends Item {
	public SandboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
