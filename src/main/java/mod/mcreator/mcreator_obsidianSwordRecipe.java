/*
 * Registers a shaped recipe for one sword item, read from a static field of another class, laid
 * out as a single vertical column in the middle of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianSwordRecipe extends survival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_obsidianSword.block, 1);
        // Keys 1 and 4 map to the same block and key 7 maps to a different item, so the column is
        // two blocks above one item, and the outer columns stay empty.
        Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("survival:obsidianswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
