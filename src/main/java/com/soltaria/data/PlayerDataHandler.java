package com.soltaria.data;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1799;

/**
 * Sorts items into the categories that the config weighs.
 */
public final class PlayerDataHandler {
	/**
	 * "armor" for class_1738, "blocks" for class_1747 (banners included), "items" for any other
	 * item.
	 */
	public static String getItemCategory(class_1799 stack) {
		if (stack.method_7909() instanceof class_1738) {
			return "armor";
		}
		return stack.method_7909() instanceof class_1747 ? "blocks" : "items";
	}
}
