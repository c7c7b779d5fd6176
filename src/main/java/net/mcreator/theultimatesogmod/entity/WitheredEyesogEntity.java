/*
 * Defines a throwable projectile whose only code of its own picks its drawn item, read from the
 * item holder on each call; flight and impact come unchanged from ThrowableItemProjectile.
 */
package net.mcreator.theultimatesogmod.entity;

import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile drawn as the withered cornsog gas item.
 */
public class WitheredEyesogEntity extends ThrowableItemProjectile {
	public WitheredEyesogEntity(EntityType<? extends WitheredEyesogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CornsogssModItems.WITHERED_CORNSOG_GAS.get();
	}
}
