/*
 * Defines one shared armor material and four armor pieces made from it for the head, chest, legs
 * and feet. Each piece is limited to a stack size of 1 and is put into the Forge item registry
 * while the class initializes. The static fields are the handles other elements read, such as the
 * recipe classes that build ItemStacks from them. Later, load binds each piece to its inventory
 * model on the client only, then places all four in the same creative tab on either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyGear extends survival.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes the name, texture name, durability factor, per-slot
		// reduction amounts, enchantability, equip sound (null here) and toughness; all four slots
		// get a reduction of 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYGEAR", "ruby armor", 1024,
						new int[]{10, 10, 10, 10}, 9, null, 2.3f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubygearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubygearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubygearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubygearboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, because registration needs the
		// name to already be set.
		helmet.setRegistryName("rubygearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubygearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubygearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubygearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it is limited to the
		// client side; the tab assignment after this block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(helmet, 0, new ModelResourceLocation("survival:rubygearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(body, 0, new ModelResourceLocation("survival:rubygearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(legs, 0, new ModelResourceLocation("survival:rubygearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(boots, 0, new ModelResourceLocation("survival:rubygearboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
