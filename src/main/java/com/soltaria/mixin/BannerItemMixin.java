package com.soltaria.mixin;

import com.soltaria.data.PlayerDataHandler;
import com.soltaria.util.ItemWeights;

import java.util.List;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1746;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrites the tooltip method of class_1746 so its tooltip shows one weight line and nothing
 * else.
 */
@Mixin(class_1746.class)
public abstract class BannerItemMixin {
	/**
	 * The overwrite discards the original body entirely, so any tooltip lines it added are gone;
	 * world may be null and is never read.
	 */
	@SuppressWarnings("OverwriteTarget")
	@Overwrite
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

		String itemName = ItemWeights.getItemId(stack);
		// A custom weight for the item id takes priority over the category weight.
		Float weight = ItemWeights.getCustomItemWeight(itemName);
		if (weight != null) {
			// If custom weight found, display it
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", weight).method_27692(class_124.field_1080));
		} else {
			// If no custom weight, fallback to category and default weight calculation
			String category = PlayerDataHandler.getItemCategory(stack);
			Float fallbackWeight = ItemWeights.getItemWeight(category);
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", fallbackWeight).method_27692(class_124.field_1080));
		}
	}
}
