/*
 * A loom banner-pattern item: the patterns it unlocks are whatever the pattern tag
 * cornsogss:pattern_item/nornsog_charge lists, so adding a pattern means editing that tag's data,
 * not this class.
 */
package net.mcreator.theultimatesogmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class NornsogChargeItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("cornsogss", "pattern_item/nornsog_charge"));

	public NornsogChargeItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * The pattern line shown under the item uses its own description key plus ".patterns"; for a
	 * key item.cornsogss.nornsog_charge this gives item.cornsogss.nornsog_charge.patterns, which
	 * needs a matching lang entry.
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
