package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends survival.ModElement {

@Override
public void load(FMLInitializationEvent event) {
			ItemStack recSD;
		Object[] recST;
						recSD = new ItemStack(mcreator_rubyGear.legs, 1);
						recST = new Object[]{"012", "3 5", "6 8", (Character) '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("survival:rubyleggings"), new ResourceLocation("custom"), recSD,recST);
	}
   }
