package net.mcreator.cooladitions.item;

/**
 * Plain RingItem subclass with no overrides, so the default item use behavior applies.
 */
public class WaterbreathingringItem extends RingItem {
}
