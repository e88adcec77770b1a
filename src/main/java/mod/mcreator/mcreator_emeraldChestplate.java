/*
 * Registers one shaped crafting recipe whose output is a single mcreator_emeraldGear.body item,
 * and builds it each time load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplate extends survival.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Reading the static field first initializes mcreator_emeraldGear, so body has already been
      // built and registered before this stack wraps it.
      ItemStack recStack = new ItemStack(mcreator_emeraldGear.body, 1);
      // Each string is one grid row, top to bottom, and each character is a key into the pairs
      // that follow, with a space meaning an empty slot. "0 2","345","678" fills eight of nine
      // slots and leaves only the top middle empty. All eight keys map to the same one-item stack
      // of Items.field_151166_bC.
      Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
      // The recipe is named survival:emeraldchestplate in group custom, and each recipe class here
      // uses its own distinct name.
      GameRegistry.addShapedRecipe(new ResourceLocation("survival:emeraldchestplate"), new ResourceLocation("custom"), recStack, recipe);
   }
}
