/*
 * Same as RingItem; the behavior lives in a listener keyed by registry id.
 */
package net.mcreator.cooladitions.item;

public class RegenringItem extends RingItem {
}
