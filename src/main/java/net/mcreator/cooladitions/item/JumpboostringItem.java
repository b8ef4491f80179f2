/*
 * Empty RingItem subclass; listeners compare registry entries and never check this type.
 */
package net.mcreator.cooladitions.item;

public class JumpboostringItem extends RingItem {
}
