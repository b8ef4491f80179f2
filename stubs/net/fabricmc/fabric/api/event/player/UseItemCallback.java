// Stand-in for Fabric API's UseItemCallback event; the host calls each listener.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface UseItemCallback {
	/**
	 * A plain listener list here; Fabric exposes an invoker instead.
	 */
	Event EVENT = new Event();

	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);

	class Event extends ArrayList<UseItemCallback> {
		public void register(UseItemCallback listener) {
			add(listener);
		}
	}
}
