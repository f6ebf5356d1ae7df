package com.soltaria;

import com.google.gson.JsonElement;

import com.soltaria.util.ItemWeights;

import net.minecraft.class_1799;

/**
 * The pockets that the config gives an item.
 */
public final class InventoryWeightArmor {
	/**
	 * The pockets that the config sets for the stack's item id, 0 when it sets none.
	 */
	public static int getPockets(class_1799 stack) {
		JsonElement pockets = ItemWeights.get("pockets", ItemWeights.getItemId(stack));
		return pockets == null ? 0 : pockets.getAsInt();
	}
}
