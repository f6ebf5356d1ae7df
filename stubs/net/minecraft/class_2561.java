// Stand-in for the game's Text.
package net.minecraft;

import java.util.Arrays;

public interface class_2561 {
	/** A translatable text: its key and args. */
	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(key + Arrays.toString(args));
	}

	/** A literal text. */
	static class_5250 method_43470(String text) {
		return new class_5250("'" + text + "'");
	}
}
