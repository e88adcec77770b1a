/*
 * Registers a shaped recipe during load that yields one pair of the registered boots, with one
 * block type on the middle row and another on the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistonBootsRecipe extends survival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_pistonBoots.boots, 1);
        // The top row is empty and the outer cells of rows two and three are filled; keys 3 and 5
        // share one block and 6 and 8 share another, so four ingredients are consumed per craft.
        Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("survival:pistonbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
