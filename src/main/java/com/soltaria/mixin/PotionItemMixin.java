/*
 * Appends one weight line after class_1812's own tooltip lines by injecting at the tail of its
 * tooltip method. The weight comes from a per-item-id override when ItemWeights has one; only when
 * that lookup returns null does it fall back to the weight for the stack's category from
 * PlayerDataHandler.
 */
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
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Adds the weight line to the end of class_1812's tooltip.
 */
@Mixin(class_1812.class)
public abstract class PotionItemMixin {
	/**
	 * Runs after the original body, so its own tooltip lines stay; world may be null and is
	 * unused.
	 */
	@Inject(method = "method_7851", at = @At("TAIL"))
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context, CallbackInfo info) {

		String itemName = ItemWeights.getItemId(stack);
		Float weight = ItemWeights.getCustomItemWeight(itemName);
		// A null result means no override exists for this id, which is the only case that sends
		// the stack to the category lookup.
		if (weight != null) {
			// The weight is passed as a translation argument, so how the number is shown is left
			// to the translated text for this key.
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", weight).method_27692(class_124.field_1080));
		} else {
			String category = PlayerDataHandler.getItemCategory(stack);
			Float fallbackWeight = ItemWeights.getItemWeight(category);
			tooltip.add(class_2561.method_43469("inventoryweight.tooltip.weight", fallbackWeight).method_27692(class_124.field_1080));
		}

	}
}
