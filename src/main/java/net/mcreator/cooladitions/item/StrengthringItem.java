package net.mcreator.cooladitions.item;

/**
 * Adds nothing; a listener keyed by the item's id supplies the effect.
 */
public class StrengthringItem extends RingItem {
}
