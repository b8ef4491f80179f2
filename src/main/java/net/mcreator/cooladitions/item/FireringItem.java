/*
 * Adds nothing to RingItem; listeners match rings by registry id, not by class.
 */
package net.mcreator.cooladitions.item;

public class FireringItem extends RingItem {
}
