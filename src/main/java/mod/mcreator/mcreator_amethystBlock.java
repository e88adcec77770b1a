/*
 * Defines a block that registers itself, and an item form of it, when the static field below is
 * first initialized. Then load binds that item to its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystBlock extends survival.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a finds the ItemBlock that the constructor made, so registration
			// must come before this call. The client test expects survival:amethystblock#inventory
			// to equal the registry name plus #inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("survival:amethystblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("amethystblock");
			setRegistryName("amethystblock");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("amethystblock"));
		}
	}
}
