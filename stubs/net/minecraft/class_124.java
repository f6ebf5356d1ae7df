// Stand-in for the game's Formatting: the two colours that the tooltips use.
package net.minecraft;

public enum class_124 {
	field_1078("blue"), field_1080("gray");

	private final String name;

	class_124(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
