/*
 * Defines a throwable projectile that only chooses the item it is drawn as; flight, gravity and
 * impact come unchanged from ThrowableItemProjectile.
 */
package net.mcreator.theultimatesogmod.entity;

import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile drawn as the cornsog gas item.
 */
public class EyesogGasEntity extends ThrowableItemProjectile {
	public EyesogGasEntity(EntityType<? extends EyesogGasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CornsogssModItems.CORNSOG_GAS.get();
	}
}
