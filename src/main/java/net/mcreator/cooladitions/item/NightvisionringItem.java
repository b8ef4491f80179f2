/*
 * Adds no behavior; any effect is granted by a use listener that matches its id.
 */
package net.mcreator.cooladitions.item;

public class NightvisionringItem extends RingItem {
}
