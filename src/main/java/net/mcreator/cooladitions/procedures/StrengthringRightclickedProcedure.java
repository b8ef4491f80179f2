/*
 * Pairs strengthring with strength through one new use listener per instance.
 */
package net.mcreator.cooladitions.procedures;

public class StrengthringRightclickedProcedure extends RingProcedure {
	public StrengthringRightclickedProcedure() {
		super("strengthring", "strength");
	}
}
