/*
 * Calls each tooltip mixin the way the game does and checks the lines it adds against the weights
 * and pockets in the shipped config. Each item is first put into class_7923.ids, where
 * ItemWeights.getItemId looks up its id. Lines are compared through their toString, which prints
 * each text's key, args and colour.
 */
package com.soltaria.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.soltaria.util.ItemWeights;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1746;
import net.minecraft.class_1747;
import net.minecraft.class_1781;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1833;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * Asks each mixin for a tooltip as the game does, against the shipped defaults.
 */
class TooltipTest {
	/**
	 * The part of a pockets tooltip between the weight line and the pocket count: a gray literal
	 * space line, then the pockets key opening its args, which each test closes with the count and
	 * "] blue]".
	 */
	private static final String POCKETS = ", ' ' gray, inventoryweight.tooltip.pockets[";

	/**
	 * item clears this before each call, but otherMixinsShowOneWeightLine lets five calls add to
	 * it in turn.
	 */
	private final List<class_2561> tooltip = new ArrayList<>();

	/**
	 * Registers the item under its id, as the game does, and makes a stack of it.
	 */
	private static class_1799 stack(class_1792 item, String id) {
		// Without this, the registry lookup returns null and getItemId fails on toString.
		class_7923.ids.put(item, new class_2960(id));
		return new class_1799(item);
	}

	private String item(class_1792 item, String id) {
		tooltip.clear();
		new ItemMixin() {}.method_7851(stack(item, id), null, tooltip, null);
		return tooltip.toString();
	}

	@Test
	void itemShowsItsOwnWeightElseItsCategoryWeight() {
		assertEquals("[inventoryweight.tooltip.weight[0.1] gray]", item(new class_1792(), "minecraft:diamond"));
		assertEquals("[inventoryweight.tooltip.weight[0.5] gray]", item(new class_1792(), "minecraft:stick"));
	}

	@Test
	void armorAndPocketedItemsShowPockets() {
		// The iron helmet still shows a pockets line, with 0, because it is armor; the bundle is a
		// plain item that shows one because the config gives it a pocket.
		assertEquals("[inventoryweight.tooltip.weight[3.0] gray" + POCKETS + "2] blue]", item(new class_1738(), "minecraft:leather_chestplate"));
		assertEquals("[inventoryweight.tooltip.weight[3.0] gray" + POCKETS + "0] blue]", item(new class_1738(), "minecraft:iron_helmet"));
		assertEquals("[inventoryweight.tooltip.weight[0.5] gray" + POCKETS + "1] blue]", item(new class_1792(), "minecraft:bundle"));
	}

	@Test
	void otherMixinsShowOneWeightLine() {
		class_2248 chest = new class_2248() {
			@Override
			public void method_9568(class_1799 stack, class_1922 world, List<class_2561> lines, class_1836 context) {
				// This line comes before the weight line and prints "null" because nothing colours
				// it.
				lines.add(class_2561.method_43470("contents"));
			}
		};
		new BlockMixin() {}.method_7851(stack(new class_1747(chest), "minecraft:anvil"), null, tooltip, null);
		new BannerItemMixin() {}.method_7851(stack(new class_1746(new class_2248()), "minecraft:white_banner"), null, tooltip, null, null);
		new FireworkItemMixin() {}.method_7851(stack(new class_1781(), "minecraft:firework_rocket"), null, tooltip, null, null);
		new PotionItemMixin() {}.method_7851(stack(new class_1812(), "minecraft:potion"), null, tooltip, null, null);
		new TippedArrowItemMixin() {}.method_7851(stack(new class_1833(), "minecraft:tipped_arrow"), null, tooltip, null, null);
		// The lines appear in call order: anvil, banner, firework, potion, then tipped arrow.
		assertEquals("['contents' null, inventoryweight.tooltip.weight[20.0] gray, inventoryweight.tooltip.weight[2.0] gray, "
				+ "inventoryweight.tooltip.weight[0.5] gray, inventoryweight.tooltip.weight[0.5] gray, "
				+ "inventoryweight.tooltip.weight[0.5] gray]", tooltip.toString());
	}

	@Test
	void categoryThatTheConfigLeavesOutWeighsOne() {
		// The config's categories section has no "tools" key, so getItemWeight falls back to 1.0.
		assertEquals(1.0f, ItemWeights.getItemWeight("tools"));
	}
}
