/*
 * Constructing this adds a use listener that pairs hastering with haste.
 */
package net.mcreator.cooladitions.procedures;

public class HasteringRightclickedProcedure extends RingProcedure {
	public HasteringRightclickedProcedure() {
		super("hastering", "haste");
	}
}
