/*
 * Stand-in for Forge 1.12.2's mod loader (FML), with the start of the mod; not Forge's code.
 * It loads the mod for one side as FML does, then shows what the host holds, what a crafting
 * table gives for a grid, or what effects worn armour gives.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final String MOD_CLASS = "mod.mcreator.survival";

	/** The id of the mod being loaded: a bare registry name goes under it. */
	public static String activeModId;

	/** Loads the mod for a side: its instance, its proxy for that side, then its init event. */
	public static Object load(Side side) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, event);
		}
		return mod;
	}

	/** What a crafting table gives for nine registry names, row by row ("-" for an empty cell), or null. */
	public static ItemStack craft(String... names) {
		if (names.length != 9)
			throw new IllegalArgumentException("craft takes nine registry names, row by row");
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = names[i].equals("-") ? null : new ItemStack(item(names[i]), 1);
		for (GameRegistry.ShapedRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			if (recipe.matches(cells))
				return recipe.output;
		}
		return null;
	}

	/** A player who wears these pieces of armour, after the host has ticked each once. */
	public static EntityPlayer wear(String... names) {
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		for (String name : names) {
			Item item = item(name);
			if (!(item instanceof ItemArmor))
				throw new IllegalArgumentException(name + " is not armour");
			item.onArmorTick(world, player, new ItemStack(item, 1));
		}
		return player;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + name);
		return item;
	}

	/** client|server [craft <nine names> | wear <names>] */
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: client|server [craft <nine registry names, - for empty> | wear <registry names>]");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		String use = args.length > 1 ? args[1] : "";
		String[] names = Arrays.copyOfRange(args, Math.min(2, args.length), args.length);
		try {
			if (use.equals("craft")) {
				ItemStack output = craft(names);
				System.out.println(output == null ? "no recipe matches" : "gives " + output);
			} else if (use.equals("wear")) {
				Collection<PotionEffect> effects = wear(names).getEffects();
				System.out.println(effects.isEmpty() ? "no effects" : "effects: " + effects);
			} else {
				printHost();
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	private static void printHost() {
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " " + kind(item) + " "
					+ (item.getCreativeTab() == null ? "-" : item.getCreativeTab()));
		System.out.println("models:");
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations()
				.values())
			System.out.println("  " + model);
		System.out.println("recipes:");
		for (GameRegistry.ShapedRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("  " + recipe.getRegistryName() + ": " + grid(recipe.grid) + " -> " + recipe.output);
	}

	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}

	private static String grid(Ingredient[] grid) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 9; i++)
			out.append(i == 0 ? "" : i % 3 == 0 ? " / " : " ").append(grid[i] == null ? "-" : grid[i]);
		return out.toString();
	}
}
