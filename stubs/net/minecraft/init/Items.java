/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. The vanilla items that the mod names, registered under minecraft. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151045_i = register("diamond");

	public static final Item field_151055_y = register("stick");

	public static final Item field_151073_bk = register("ghast_tear");

	public static final Item field_151123_aH = register("slime_ball");

	public static final Item field_151128_bU = register("quartz");

	public static final Item field_151156_bN = register("nether_star");

	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
