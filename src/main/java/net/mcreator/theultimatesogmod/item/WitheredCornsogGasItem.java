package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.item.Item;

public class WitheredCornsogGasItem extends Item {
	public WitheredCornsogGasItem() {
		super(new Item.Properties());
	}
}
