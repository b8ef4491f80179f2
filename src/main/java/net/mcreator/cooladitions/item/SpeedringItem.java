package net.mcreator.cooladitions.item;

/**
 * Inherits everything from RingItem; the speed effect is applied by a listener.
 */
public class SpeedringItem extends RingItem {
}
