/*
 * Registers the shaped recipe for mcreator_emeraldBattleAxe.block from four Items.field_151166_bC
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBattleAxeRecipe extends survival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldBattleAxe.block, (int) (1));
		// Items.field_151166_bC fills the whole top row plus the middle-left slot, and
		// Items.field_151055_y sits at slots 4 and 7 down the center column; slots 5, 6 and 8 are
		// empty.
		Object[] recipe = { "012", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survival:emeraldbattleaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
