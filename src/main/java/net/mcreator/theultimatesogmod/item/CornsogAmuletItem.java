/*
 * A plain item whose only property is uncommon rarity, which tints its displayed name.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornsogAmuletItem extends Item {
	public CornsogAmuletItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
