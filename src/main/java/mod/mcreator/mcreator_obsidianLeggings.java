/*
 * Registers one shaped recipe during load that produces a single leggings piece from the shared
 * armor class, using seven copies of one block ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianLeggings extends survival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_obsidianGear.legs, 1);
        // Rows 012, 3 5 and 6 8 fill the top row and both outer columns and leave the centre and
        // bottom-middle cells empty, which is the leggings outline; keys 4 and 7 are absent
        // because those cells are spaces.
        Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
        // This name differs from the helmet's because recipe names must be unique in the registry.
        GameRegistry.addShapedRecipe(new ResourceLocation("survival:obsidianleggings"), new ResourceLocation("custom"), recStack, recipe);
    }
}
