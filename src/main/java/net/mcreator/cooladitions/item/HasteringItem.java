/*
 * A ring with no behavior of its own; the haste effect comes from a listener.
 */
package net.mcreator.cooladitions.item;

public class HasteringItem extends RingItem {
}
