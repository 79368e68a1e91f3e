/*
 * Item type with no behaviour of its own; its properties pass 64 to m_41487_ and set common
 * rarity.
 */
package net.mcreator.desertcolossus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DesertpowderItem extends Item {
	public DesertpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
