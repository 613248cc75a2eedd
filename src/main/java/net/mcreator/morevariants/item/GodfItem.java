/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.Item;

public class GodfItem extends Item {
	public GodfItem() {
		super(new Item.Properties());
	}
}
