/*
 * Creates a strong armor material and four pieces, of which only the chestplate is named,
 * registered and placed in a creative tab. The chestplate's per-tick hook passes the wearing
 * player to the body tick procedure, which renews status effects, so the effects last only while
 * the piece is worn. load binds inventory models for all four fields on the client side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerChestplate extends survival.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Durability factor 25, protection 20 in every slot, enchantability 9, no equip sound and
        // toughness 5.0; the chest slot's base of 16 gives 16 × 25 = 400 uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("POWERCHESTPLATE", "powerchestplate", 25, new int[] { 20, 20, 20, 20 }, 9, null, 5.0f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("powerchestplatehelmet");
        helmet.func_77625_d(1);
        // The tick hook is overridden on this piece alone, so wearing the chestplate by itself is
        // enough to trigger the effects; no full set is needed.
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A new map is built on every tick call; the procedure looks the player up under
                // the key entity.
                HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
                $_dependencies.put("entity", entity);
                mcreator_powerChestplateBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("powerchestplatebody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("powerchestplatelegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("powerchestplateboots");
        boots.func_77625_d(1);
        body.setRegistryName("powerchestplatebody");
        ForgeRegistries.ITEMS.register(body);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // This check keeps the client-only model calls off a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("survival:powerchestplatehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("survival:powerchestplatebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("survival:powerchestplatelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("survival:powerchestplateboots", "inventory"));
        }
        body.func_77637_a(CreativeTabs.field_78037_j);
    }
}
