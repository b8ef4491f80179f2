/*
 * Pairs jumpboostring with jump_boost through one new use listener per instance.
 */
package net.mcreator.cooladitions.procedures;

public class JumpboostringRightclickedProcedure extends RingProcedure {
	public JumpboostringRightclickedProcedure() {
		super("jumpboostring", "jump_boost");
	}
}
