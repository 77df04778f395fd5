/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ofthelands.item;

import net.minecraft.world.item.Item;

public class AvianglaveItem extends Item {
	public AvianglaveItem() {
		super(new Item.Properties());
	}
}
