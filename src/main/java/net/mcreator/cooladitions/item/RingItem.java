/*
 * Shared base for the ring classes that overrides no item behavior; each ring gets a new settings
 * object.
 */
package net.mcreator.cooladitions.item;

import net.minecraft.class_1792;

/**
 * A ring: an item with default settings.
 */
public class RingItem extends class_1792 {
	public RingItem() {
		super(new class_1792.class_1793());
	}
}
