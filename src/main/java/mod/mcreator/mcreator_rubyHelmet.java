package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends survival.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recSD;
		Object[] recST;
						recSD = new ItemStack(mcreator_rubyGear.helmet, 1);
						recST = new Object[]{"012", "3 5", "   ", (Character) '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1))), (Character) '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block,(int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("survival:rubyhelmet"), new ResourceLocation("custom"), recSD,recST);
	}
   }
