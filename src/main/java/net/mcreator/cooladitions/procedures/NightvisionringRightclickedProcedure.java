/*
 * Pairs nightvisionring with night_vision; both ids must match registered names exactly.
 */
package net.mcreator.cooladitions.procedures;

public class NightvisionringRightclickedProcedure extends RingProcedure {
	public NightvisionringRightclickedProcedure() {
		super("nightvisionring", "night_vision");
	}
}
