/*
 * Overwrites class_1792's tooltip method, so every tooltip built through it ends with a weight
 * line instead of whatever the original body added. The weight comes from a per-item-id override
 * when one exists, otherwise from the stack's category. For class_1738 items, or stacks with a
 * positive pocket count, a blank line and a pocket-count line follow.
 */
package com.soltaria.mixin;

import com.soltaria.InventoryWeightArmor;
import com.soltaria.data.PlayerDataHandler;
import com.soltaria.util.ItemWeights;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1792.class)
public abstract class ItemMixin {

	@SuppressWarnings("OverwriteTarget")
	@Overwrite
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {

		// Read up front so one value serves both the pockets condition and the pockets line; a
		// count of zero still shows the line for class_1738 items.
		int pocketCount = InventoryWeightArmor.getPockets(stack);

		String itemName = ItemWeights.getItemId(stack);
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

		// If the item is armor or has pockets, add the pockets tooltip
		if (stack.method_7909() instanceof class_1738 || pocketCount > 0) {
			// The line holding a single space separates the pockets line from the weight line
			// above it.
			tooltip.add(class_2561.method_43470(" ").method_27692(class_124.field_1080));
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.pockets", pocketCount).method_27692(class_124.field_1078));
		}
	}
}
