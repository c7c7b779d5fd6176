/*
 * A food item that restores 10 nutrition with a saturation modifier of 2, and can be eaten even
 * when the hunger bar is full; the overrides report no use animation and a use duration of zero
 * ticks.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class EyesogItem extends Item {
	public EyesogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 0;
	}
}
