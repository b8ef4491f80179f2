/*
 * Creates one object of each of ten ring procedure classes, so that whatever their constructors
 * set up takes effect.
 */
package net.mcreator.cooladitions.init;

import net.mcreator.cooladitions.procedures.FireringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.HasteringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.InvisiblilityringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.JumpboostringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.NightvisionringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.RegenringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.ResistanceringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.SpeedringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.StrengthringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.WaterbreathingringRightclickedProcedure;

public class CoolAditionsModProcedures {
	/**
	 * No reference to any procedure is kept, so all their work has to begin in the constructors;
	 * calling load() again would construct all ten a second time.
	 */
	public static void load() {
		new NightvisionringRightclickedProcedure();
		new RegenringRightclickedProcedure();
		new SpeedringRightclickedProcedure();
		new FireringRightclickedProcedure();
		new HasteringRightclickedProcedure();
		new StrengthringRightclickedProcedure();
		new JumpboostringRightclickedProcedure();
		new ResistanceringRightclickedProcedure();
		new WaterbreathingringRightclickedProcedure();
		// The objects are constructed in the order of these lines, from night vision first to
		// invisibility last.
		new InvisiblilityringRightclickedProcedure();
	}
}
