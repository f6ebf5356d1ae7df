// Stand-in for the game's MutableText: it prints as its content and formatting.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private class_124 formatting;

	class_5250(String content) {
		this.content = content;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	@Override
	public String toString() {
		return content + " " + formatting;
	}
}
