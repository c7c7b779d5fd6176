// Stand-in for the host's Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unregistered holders in this stub, so is() gives false for any key; the host's holders match
	 * their registry key.
	 */
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute("attribute.name.generic.armor_toughness"));
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute("attribute.name.player.block_break_speed"));
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("attribute.name.generic.explosion_knockback_resistance"));
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute("attribute.name.generic.fall_damage_multiplier"));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health"));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed"));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute("attribute.name.generic.scale"));
}
