/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.item.Item;

public class SogvaniumIngotItem extends Item {
	public SogvaniumIngotItem() {
		super(new Item.Properties());
	}
}
