/*
 * Registers a shaped recipe that outputs one mcreator_ghastArmor.boots, and reading that field
 * first initializes the armor class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghastBoots extends survival.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ghastArmor.boots, 1);
      // "   ","3 5","6 8" leaves the top row empty and uses the outer slots of the middle and
      // bottom rows, four in all. Each is bound to the same one-item stack of
      // Items.field_151073_bk.
      Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)) };
      GameRegistry.addShapedRecipe(new ResourceLocation("survival:ghastboots"), new ResourceLocation("custom"), recStack, recipe);
   }
}
