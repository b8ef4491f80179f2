/*
 * Builds one instance of each of the eleven ring item classes and hands it to
 * class_2378.method_10230, together with a class_2960 made from the namespace "cool_aditions" and
 * a lowercase path. It stores what that call returns in the matching public static field. The
 * fields stay null until load() has run, so other code must call load() before reading them.
 */
package net.mcreator.cooladitions.init;

import net.mcreator.cooladitions.item.AmethystringItem;
import net.mcreator.cooladitions.item.FireringItem;
import net.mcreator.cooladitions.item.HasteringItem;
import net.mcreator.cooladitions.item.InvisiblilityringItem;
import net.mcreator.cooladitions.item.JumpboostringItem;
import net.mcreator.cooladitions.item.NightvisionringItem;
import net.mcreator.cooladitions.item.RegenringItem;
import net.mcreator.cooladitions.item.ResistanceringItem;
import net.mcreator.cooladitions.item.SpeedringItem;
import net.mcreator.cooladitions.item.StrengthringItem;
import net.mcreator.cooladitions.item.WaterbreathingringItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CoolAditionsModItems {
	/**
	 * Set only by load(); each field holds the value method_10230 returned for the item of the
	 * same name.
	 */
	public static class_1792 REGENRING;
	public static class_1792 AMETHYSTRING;
	public static class_1792 NIGHTVISIONRING;
	public static class_1792 SPEEDRING;
	public static class_1792 FIRERING;
	public static class_1792 HASTERING;
	public static class_1792 STRENGTHRING;
	public static class_1792 JUMPBOOSTRING;
	public static class_1792 RESISTANCERING;
	public static class_1792 WATERBREATHINGRING;
	public static class_1792 INVISIBLILITYRING;

	public static void load() {
		// Example: this call gets the pair ("cool_aditions", "regenring") and a new RegenringItem,
		// and REGENRING becomes whatever method_10230 returns for them.
		REGENRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "regenring"), new RegenringItem());
		AMETHYSTRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "amethystring"), new AmethystringItem());
		NIGHTVISIONRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "nightvisionring"), new NightvisionringItem());
		SPEEDRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "speedring"), new SpeedringItem());
		FIRERING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "firering"), new FireringItem());
		HASTERING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "hastering"), new HasteringItem());
		STRENGTHRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "strengthring"), new StrengthringItem());
		JUMPBOOSTRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "jumpboostring"), new JumpboostringItem());
		RESISTANCERING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "resistancering"), new ResistanceringItem());
		WATERBREATHINGRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "waterbreathingring"), new WaterbreathingringItem());
		// Every line constructs a new item, so a second call to load() would build fresh
		// instances, call method_10230 again with the same class_2960 values and overwrite every
		// field.
		INVISIBLILITYRING = class_2378.method_10230(class_2378.field_11142, new class_2960("cool_aditions", "invisiblilityring"), new InvisiblilityringItem());
	}
}
