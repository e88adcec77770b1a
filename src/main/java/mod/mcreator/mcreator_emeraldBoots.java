/*
 * Registers the shaped recipe for mcreator_emeraldGear.boots in the same layout as the amethyst
 * boots, with Items.field_151166_bC in place of amethyst.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBoots extends survival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.boots, (int) (1));
		// Four inputs at slots 3, 5, 6 and 8 form the outer columns of the lower two rows; the top
		// row is empty.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survival:emeraldboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
