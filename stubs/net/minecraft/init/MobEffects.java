/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion("minecraft:speed");

	public static final Potion field_76422_e = new Potion("minecraft:haste");

	public static final Potion field_76420_g = new Potion("minecraft:strength");

	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
}
