/*
 * An iron-tier axe with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltrahachaItem extends AxeItem {
	public UltrahachaItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
