/*
 * Pairs the invisiblilityring id with invisibility; every instance adds a listener.
 */
package net.mcreator.cooladitions.procedures;

public class InvisiblilityringRightclickedProcedure extends RingProcedure {
	public InvisiblilityringRightclickedProcedure() {
		super("invisiblilityring", "invisibility");
	}
}
