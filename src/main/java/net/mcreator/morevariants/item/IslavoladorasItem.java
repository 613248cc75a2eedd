/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.Item;

public class IslavoladorasItem extends Item {
	public IslavoladorasItem() {
		super(new Item.Properties());
	}
}
