/*
 * Registers the reverse of the ruby block recipe, so that one mcreator_rubyblock item placed in
 * the grid yields nine ruby items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockdecraft extends survival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
		// The single ingredient sits in the centre slot of an otherwise blank 3x3 pattern.
		Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survival:rubyblockdecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
