/*
 * Pairs regenring with regeneration, which is the effect's id, not the ring's abbreviation.
 */
package net.mcreator.cooladitions.procedures;

public class RegenringRightclickedProcedure extends RingProcedure {
	public RegenringRightclickedProcedure() {
		super("regenring", "regeneration");
	}
}
