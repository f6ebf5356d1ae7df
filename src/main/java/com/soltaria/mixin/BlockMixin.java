package com.soltaria.mixin;

import com.soltaria.data.PlayerDataHandler;
import com.soltaria.util.ItemWeights;

import java.util.List;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrites the tooltip method of class_1747 so its tooltip always ends with exactly one weight
 * line.
 */
@Mixin(class_1747.class)
public abstract class BlockMixin {

	/**
	 * Replaces the original body, keeping the block's own lines but not the super call, which would
	 * add a second weight line; the nullable world argument is handed on to the block.
	 */
	@SuppressWarnings("OverwriteTarget")
	@Overwrite
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

		((class_1747) stack.method_7909()).method_7711().method_9568(stack, world, tooltip, context);
		String itemName = ItemWeights.getItemId(stack);
		// A per-item custom weight overrides the weight derived from the item's category.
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
