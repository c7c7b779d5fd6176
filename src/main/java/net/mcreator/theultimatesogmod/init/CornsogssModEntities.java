/*
 * Registers two non-living MISC entity types under the cornsogss namespace. The private helper
 * defers each builder's build call into the registry supplier, so the types are created only at
 * registration time.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.entity.EyesogGasEntity;
import net.mcreator.theultimatesogmod.entity.WitheredEyesogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cornsogss");
	/**
	 * A tracking range of 64 and an update interval of 1 send this entity's position to clients
	 * every tick while velocity updates are on. Its hitbox is 1.1 blocks wide and 0.8 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyesogGasEntity>> EYESOG_GAS = register("eyesog_gas",
			EntityType.Builder.<EyesogGasEntity>of(EyesogGasEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(1.1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredEyesogEntity>> WITHERED_EYESOG = register("withered_eyesog",
			EntityType.Builder.<WitheredEyesogEntity>of(WitheredEyesogEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(2f, 2f));

	/**
	 * The builder is captured by the lambda and build runs only when the registry calls it. The
	 * same string serves as both the registry id and the name the type is built with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
