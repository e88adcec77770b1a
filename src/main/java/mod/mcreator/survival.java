/*
 * Declares a Forge mod with id "survival" and builds a fixed list of mod elements once, when the
 * class is initialized. When the loader fires the init event, load passes that event to every
 * element in list order. It then hands the mod itself to the side-specific proxy to register
 * renderers. The proxy field is shared static state that the loader fills before any event handler
 * runs, so load depends on that order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = survival.MODID, version = survival.VERSION)
public class survival {

	/**
	 * While the mod loads, a registry name set without a colon is prefixed with this id, so a bare
	 * "x" becomes "survival:x".
	 */
	public static final String MODID = "survival";

	public static final String VERSION = "1.0";

	/**
	 * The loader picks the client or server class name by side, builds it with its no-argument
	 * constructor and stores it here; load dereferences it, so it must be set first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysurvival", serverSide = "mod.mcreator.CommonProxysurvival")
	public static CommonProxysurvival proxy;

	/**
	 * Filled by the static block below; the order of the add calls is the order in which each
	 * element's load runs.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_amethystArmor());
		elements.add(new mcreator_amethystBlock());
		elements.add(new mcreator_amethystBlockDecraft());
		elements.add(new mcreator_amethystBlockRecipe());
		elements.add(new mcreator_amethystBoots());
		elements.add(new mcreator_amethystChestplate());
		elements.add(new mcreator_amethystHelmet());
		elements.add(new mcreator_amethystLeggings());
		elements.add(new mcreator_amethystSword());
		elements.add(new mcreator_amethystSwordRecipe());
		elements.add(new mcreator_diamondARRecipe());
		elements.add(new mcreator_diamondAssaultRifle());
		elements.add(new mcreator_diamondBullet());
		elements.add(new mcreator_diamondBulletRecipe());
		elements.add(new mcreator_emeraldBattleAxe());
		elements.add(new mcreator_emeraldBattleAxeRecipe());
		elements.add(new mcreator_emeraldBoots());
		elements.add(new mcreator_emeraldChestplate());
		elements.add(new mcreator_emeraldGear());
		elements.add(new mcreator_emeraldHelmet());
		elements.add(new mcreator_emeraldLeggings());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_ghastArmor());
		elements.add(new mcreator_ghastBoots());
		elements.add(new mcreator_ghastChestplate());
		elements.add(new mcreator_ghastHelmet());
		elements.add(new mcreator_ghastLeggings());
		elements.add(new mcreator_obsidianBoots());
		elements.add(new mcreator_obsidianChestplate());
		elements.add(new mcreator_obsidianGear());
		elements.add(new mcreator_obsidianHelmet());
		elements.add(new mcreator_obsidianLeggings());
		elements.add(new mcreator_obsidianSword());
		elements.add(new mcreator_obsidianSwordRecipe());
		elements.add(new mcreator_pistonBoots());
		elements.add(new mcreator_pistonBootsBootsTickEvent());
		elements.add(new mcreator_pistonBootsRecipe());
		elements.add(new mcreator_powerChestplate());
		elements.add(new mcreator_powerChestplateBodyTickEvent());
		elements.add(new mcreator_powerChestplateRecipe());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyBoots());
		elements.add(new mcreator_rubyChestplate());
		elements.add(new mcreator_rubyGear());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyLeggings());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubyblockdecraft());
		elements.add(new mcreator_rubyblockrecipe());
		elements.add(new mcreator_slimeBootRecipe());
		elements.add(new mcreator_slimeBoots());
		elements.add(new mcreator_slimeBootsBootsTickEvent());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element gets the same event object, and renderers are registered only after all
		// elements have loaded.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * The base hooks do nothing, so an element acts only through the methods it overrides.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
