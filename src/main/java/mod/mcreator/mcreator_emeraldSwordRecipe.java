/*
 * Registers a shaped recipe whose output is one stack of mcreator_emeraldSword.block, added when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe extends survival.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
      // Only the middle column is used. Keys 1 and 4 in the top and centre slots take
      // Items.field_151166_bC, while key 7 at the bottom takes Items.field_151055_y, so the three
      // slots are not interchangeable.
      Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
      GameRegistry.addShapedRecipe(new ResourceLocation("survival:emeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
