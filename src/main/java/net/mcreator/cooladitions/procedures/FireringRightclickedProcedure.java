/*
 * Each new instance registers another listener for firering that grants fire_resistance.
 */
package net.mcreator.cooladitions.procedures;

public class FireringRightclickedProcedure extends RingProcedure {
	public FireringRightclickedProcedure() {
		super("firering", "fire_resistance");
	}
}
