/*
 * Creates one shared armor material and four armor pieces from it, then names and registers all
 * four with the Forge item registry when the class is first initialized. Other classes use the
 * static fields as handles: recipe classes build their output stacks from them, and reading any of
 * these fields runs this static block if it has not run yet. load binds each piece's metadata-0
 * inventory model, on the client only, and then puts all four pieces in one creative tab on both
 * sides.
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

public class mcreator_obsidianGear extends survival.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Arguments in order are enum name, texture prefix, durability factor, per-slot
        // protection, enchantability, equip sound (null here) and toughness 2.8. The factor is
        // multiplied by the vanilla per-slot base, so a helmet gets 11 × 1024 = 11264 uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("OBSIDIANGEAR", "obsidianarmor", 1024, new int[] { 16, 16, 16, 16 }, 9, null, 2.8f);
        // All four pieces pass render index 0 and share the material and its texture prefix; only
        // the slot and the name string differ.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidiangearhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiangearbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidiangearlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiangearboots");
        boots.func_77625_d(1);
        // Each piece gets its registry name before register is called, because Forge rejects an
        // entry with no name.
        helmet.setRegistryName("obsidiangearhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("obsidiangearbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("obsidiangearlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("obsidiangearboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only rendering classes, so it is skipped on a dedicated
        // server; the tab calls below run on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("survival:obsidiangearhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("survival:obsidiangearbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("survival:obsidiangearlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("survival:obsidiangearboots", "inventory"));
        }
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
