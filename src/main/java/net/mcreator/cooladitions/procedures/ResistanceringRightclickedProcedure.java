/*
 * Pairs resistancering with resistance through one use listener per instance.
 */
package net.mcreator.cooladitions.procedures;

public class ResistanceringRightclickedProcedure extends RingProcedure {
	public ResistanceringRightclickedProcedure() {
		super("resistancering", "resistance");
	}
}
