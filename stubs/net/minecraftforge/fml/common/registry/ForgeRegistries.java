/* Stand-in for Forge 1.12.2, written from what the mod calls; not Forge's code. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static final ForgeRegistry<GameRegistry.ShapedRecipe> RECIPES = new ForgeRegistry<>();
}
