/*
 * Plain RingItem subtype; its effect is attached elsewhere by registry id.
 */
package net.mcreator.cooladitions.item;

public class InvisiblilityringItem extends RingItem {
}
