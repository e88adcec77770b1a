/*
 * Registers a shaped recipe that combines four vanilla inputs into one
 * mcreator_diamondAssaultRifle.block, with the top-left and bottom-right slots empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondARRecipe extends survival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondAssaultRifle.block, (int) (1));
		// Slot map: Blocks.field_150484_ah at 1 and 5, Items.field_151156_bN at 2,
		// Items.field_151045_i at 3 and 7, and Items.field_151055_y at 4 and 6, for seven inputs
		// in total.
		Object[] recipe = { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survival:diamondarrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
