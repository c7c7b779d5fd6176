/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.item.Item;

public class RawSogvaniumItem extends Item {
	public RawSogvaniumItem() {
		super(new Item.Properties());
	}
}
