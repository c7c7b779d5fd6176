/*
 * A bucket item that holds the source fluid.
 */
package net.mcreator.theultimatesogmod.item;

import net.mcreator.theultimatesogmod.init.CornsogssModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodofthenornsogItem extends BucketItem {
	public BloodofthenornsogItem() {
		// get() runs at construction, so the item must be created after the fluid is registered.
		// The bucket remainder leaves an empty bucket behind when the item is used in crafting.
		super(CornsogssModFluids.BLOODOFTHENORNSOG.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
