/* Stand-in for Forge 1.12.2, written from what the mod calls; not Forge's code. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

	/** Pattern rows first, then each key with its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipe(output, grid).setRegistryName(name.toString()));
	}

	/** A recipe of the 3x3 crafting grid: each cell holds its ingredient, or is empty (null). */
	public static class ShapedRecipe extends IForgeRegistryEntry.Impl<ShapedRecipe> {

		public final ItemStack output;

		public final Ingredient[] grid;

		ShapedRecipe(ItemStack output, Ingredient[] grid) {
			this.output = output;
			this.grid = grid;
		}

		public boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				if (grid[i] == null ? cells[i] != null : !grid[i].test(cells[i]))
					return false;
			}
			return true;
		}
	}
}
