// The start, a stand-in for the game: it registers an item per argument and asks the mixin that
// the game would apply for its tooltip.
package host;

import com.soltaria.mixin.BannerItemMixin;
import com.soltaria.mixin.BlockMixin;
import com.soltaria.mixin.FireworkItemMixin;
import com.soltaria.mixin.ItemMixin;
import com.soltaria.mixin.PotionItemMixin;
import com.soltaria.mixin.TippedArrowItemMixin;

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
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Takes arguments kind=namespace:path, kind being item, armor, block, banner, firework, potion or
 * tipped_arrow (any other is a plain item), and prints each with its tooltip lines.
 */
public class ShowTooltips {
	public static void main(String[] args) {
		for (String arg : args) {
			String kind = arg.substring(0, arg.indexOf('='));
			class_2960 id = new class_2960(arg.substring(arg.indexOf('=') + 1));
			List<class_2561> tooltip = new ArrayList<>();
			switch (kind) {
				case "armor" -> new ItemMixin() {}.method_7851(stack(new class_1738(), id), null, tooltip, null);
				case "block" -> new BlockMixin() {}.method_7851(stack(new class_1747(new class_2248()), id), null, tooltip, null);
				case "banner" -> new BannerItemMixin() {}.method_7851(stack(new class_1746(new class_2248()), id), null, tooltip, null, null);
				case "firework" -> new FireworkItemMixin() {}.method_7851(stack(new class_1781(), id), null, tooltip, null, null);
				case "potion" -> new PotionItemMixin() {}.method_7851(stack(new class_1812(), id), null, tooltip, null, null);
				case "tipped_arrow" -> new TippedArrowItemMixin() {}.method_7851(stack(new class_1833(), id), null, tooltip, null, null);
				default -> new ItemMixin() {}.method_7851(stack(new class_1792(), id), null, tooltip, null);
			}
			System.out.println(arg + " " + tooltip);
		}
	}

	/**
	 * Registers the item under its id, as the game does at its start, and makes a stack of it.
	 */
	private static class_1799 stack(class_1792 item, class_2960 id) {
		class_7923.ids.put(item, id);
		return new class_1799(item);
	}
}
