/*
 * Pairs waterbreathingring with water_breathing; effect ids use underscores, but ring ids don't.
 */
package net.mcreator.cooladitions.procedures;

public class WaterbreathingringRightclickedProcedure extends RingProcedure {
	public WaterbreathingringRightclickedProcedure() {
		super("waterbreathingring", "water_breathing");
	}
}
