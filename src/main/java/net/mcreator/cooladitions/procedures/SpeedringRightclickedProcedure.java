/*
 * Pairs speedring with speed; the test checks this pairing's printed effect.
 */
package net.mcreator.cooladitions.procedures;

public class SpeedringRightclickedProcedure extends RingProcedure {
	public SpeedringRightclickedProcedure() {
		super("speedring", "speed");
	}
}
