/*
 * Empty subclass of RingItem, kept as its own type with default settings.
 */
package net.mcreator.cooladitions.item;

public class ResistanceringItem extends RingItem {
}
