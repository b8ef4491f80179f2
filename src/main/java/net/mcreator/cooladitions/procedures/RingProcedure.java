/*
 * Each instance adds a listener that runs on every item use; it compares the held item with the
 * ring's registry entry.
 */
package net.mcreator.cooladitions.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Registers a listener: using the ring cool_aditions:<ring> gives minecraft:<effect> for a minute.
 */
public class RingProcedure {
	public RingProcedure(String ring, String effect) {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			// This is an identity check, and the lookup is redone on each use; 1200 ticks at
			// amplifier 0 is a minute at level I.
			if (stack.method_7909() == class_2378.field_11142.method_10223(new class_2960("cool_aditions", ring)))
				player.method_6092(new class_1293(class_2378.field_11159.method_10223(new class_2960("minecraft", effect)), 1200, 0));
			return class_1271.method_22430(stack);
		});
	}
}
