package com.soltaria.mixin;

import com.soltaria.data.PlayerDataHandler;
import com.soltaria.util.ItemWeights;

import java.util.List;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrites the tooltip method of class_1812, leaving the weight line as its only tooltip output.
 */
@Mixin(class_1812.class)
public abstract class PotionItemMixin {
	/**
	 * The original body no longer runs, so its own tooltip lines vanish; world may be null and is
	 * unused.
	 */
	@SuppressWarnings("OverwriteTarget")
	@Overwrite
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

		String itemName = ItemWeights.getItemId(stack);
		Float weight = ItemWeights.getCustomItemWeight(itemName);
		// Null from the custom lookup falls through to the category weight.
		if (weight != null) {
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", weight).method_27692(class_124.field_1080));
		} else {
			String category = PlayerDataHandler.getItemCategory(stack);
			Float fallbackWeight = ItemWeights.getItemWeight(category);
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", fallbackWeight).method_27692(class_124.field_1080));
		}

	}
}
