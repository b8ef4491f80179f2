// Stand-in for Minecraft's PlayerEntity: its stack, the effects it got.
package net.minecraft;

import java.util.List;

public record class_1657(class_1799 stack, List<class_1293> effects) {
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	/**
	 * Always appends here; Minecraft merges a repeated effect into the existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
