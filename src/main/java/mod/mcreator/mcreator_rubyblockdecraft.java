package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockdecraft extends survival.ModElement {

@Override
public void load(FMLInitializationEvent event) {
		ItemStack recSD;
		Object[] recST;
						recSD = new ItemStack(mcreator_ruby.block, 9);
						recST = new Object[]{"   ", " 4 ", "   ", (Character) '4', Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block,(int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("survival:rubyblockdecraft"), new ResourceLocation("custom"), recSD,recST);
	}
   }
