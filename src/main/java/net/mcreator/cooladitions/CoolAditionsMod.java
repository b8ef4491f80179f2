/*
 * Entry point the Fabric loader calls once; procedures load after items, each through a static
 * load call.
 */
package net.mcreator.cooladitions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cooladitions.init.CoolAditionsModItems;
import net.mcreator.cooladitions.init.CoolAditionsModProcedures;

/**
 * Starts the mod: registers the rings, then their procedures.
 */
public class CoolAditionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CoolAditionsModItems.load();
		CoolAditionsModProcedures.load();
	}
}
