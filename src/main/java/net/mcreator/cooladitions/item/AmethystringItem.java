/*
 * Adds nothing to RingItem; the test expects using this ring to give no effect.
 */
package net.mcreator.cooladitions.item;

public class AmethystringItem extends RingItem {
}
