/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. The vanilla blocks that the mod names, and their items, registered under minecraft. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150484_ah = register("diamond_block");

	public static final Block field_150343_Z = register("obsidian");

	public static final Block field_150331_J = register("piston");

	public static final Block field_150402_ci = register("coal_block");

	private static Block register(String name) {
		// All share one material here; Minecraft's differ.
		Block block = new Block(Material.field_151573_f).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
