// Stand-in for the game's DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> {
	/** The id of an entry. */
	class_2960 method_10221(T entry);
}
