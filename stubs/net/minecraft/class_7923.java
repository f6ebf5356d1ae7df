// Stand-in for the game's Registries: the item registry, filled by whoever plays the game's part.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	/** Each registered item's id; the game fills this as it registers its items. */
	public static final Map<class_1792, class_2960> ids = new HashMap<>();

	public static final class_7922<class_1792> field_41178 = ids::get;
}
