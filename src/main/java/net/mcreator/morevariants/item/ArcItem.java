/*
 * A bow with default item properties and nothing added.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcItem extends BowItem {
	public ArcItem() {
		super(new Item.Properties());
	}
}
