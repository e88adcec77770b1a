/*
 * Creates and registers a sword once, at class initialization. In load it assigns the sword to the
 * combat tab and, on the client only, maps it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldSword extends survival.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency and enchantability match the other swords; damage is
		// 3.0, the same as the battle axe.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1024, 8.0F, 3.0F, 9);
		block = new ItemSword(toolMaterial).func_77655_b("emeraldsword");
		// Limits a stack to one sword.
		block.func_77625_d(1);
		block.setRegistryName("emeraldsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("survival:emeraldsword", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
