// Stand-in for the game's Block, whose own tooltip adds nothing.
package net.minecraft;

import java.util.List;

public class class_2248 {
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}
}
