/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.item.Item;

public class CornsogGasItem extends Item {
	public CornsogGasItem() {
		super(new Item.Properties());
	}
}
