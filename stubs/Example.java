// Plays the host: starts the mod, then a new player uses each ring named.
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.cooladitions.CoolAditionsMod;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Example {
	public static void main(String[] args) {
		new CoolAditionsMod().onInitialize();
		for (String arg : args) {
			class_1657 player = new class_1657(new class_1799(class_2378.field_11142.method_10223(new class_2960("cool_aditions", arg))), new ArrayList<>());
			// Calls every listener and ignores the results, whereas Fabric's invoker stops at the
			// first result that is not pass.
			for (UseItemCallback listener : UseItemCallback.EVENT)
				listener.interact(player, new class_1937(), class_1268.field_5808);
			System.out.println(arg + ": " + player.effects());
		}
	}
}
