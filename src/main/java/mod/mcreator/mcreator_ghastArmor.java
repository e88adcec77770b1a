/*
 * Creates a second set of four armor pieces that share one material, registering them with the
 * Forge item registry inside the static initializer. That initializer runs the first time a recipe
 * class reads one of the public fields. load then puts every piece in a CreativeTabs entry and,
 * only on the client, links each to an inventory model under the survival domain. All four fields
 * must be set before load runs, since it uses them without checks.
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

public class mcreator_ghastArmor extends survival.ModElement {
   /**
    * The recipe classes read these shared fields as their output items.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;
   
   static {
       // Reduction amounts follow slot order feet, legs, chest, head. With {18, 15, 16, 17}, boots
       // get 18, leggings 15, the body 16 and the helmet 17. Durability is 25, enchantability 9
       // and toughness 0.0F, where the emerald material uses 1024 and 3.0F.
       ItemArmor.ArmorMaterial armorMaterial = 
               EnumHelper.addArmorMaterial("GHASTARMOR", "ghastarmour", 25, 
                       new int[]{18, 15, 16, 17}, 9, null, 0.0F);
       
       // Each piece is the same material with render index 0, and differs in slot and in the
       // string passed to func_77655_b.
       helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
               .func_77655_b("ghastarmorhelmet");
       helmet.func_77625_d(1);

       body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
               .func_77655_b("ghastarmorbody");
       body.func_77625_d(1);

       legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
               .func_77655_b("ghastarmorlegs");
       legs.func_77625_d(1);

       boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
               .func_77655_b("ghastarmorboots");
       boots.func_77625_d(1);

       // Names are set before each register call, because the registry rejects entries without
       // one.
       helmet.setRegistryName("ghastarmorhelmet");
       ForgeRegistries.ITEMS.register(helmet);
       body.setRegistryName("ghastarmorbody");
       ForgeRegistries.ITEMS.register(body);
       legs.setRegistryName("ghastarmorlegs");
       ForgeRegistries.ITEMS.register(legs);
       boots.setRegistryName("ghastarmorboots");
       ForgeRegistries.ITEMS.register(boots);
       
   }
   
   @Override
   public void load(FMLInitializationEvent event) {
      // This block is skipped off the client, where the Minecraft client classes are absent. Each
      // call pairs an item and metadata 0 with an inventory-variant model location.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("survival:ghastarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("survival:ghastarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("survival:ghastarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("survival:ghastarmorboots", "inventory"));
      }

      // This step runs on both sides, unlike the model step above.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }
}
