/*
 * Loads the mod once for the client, then checks three things: that every mod item is registered
 * under survival with a matching inventory model, that crafting grids give the expected stacks,
 * and that worn armour adds the expected potion effects. The helpers turn a nine-name grid into an
 * output stack and a worn item into the text of its effects, so each test compares plain values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher loads it; its own JVM (see the Surefire settings). */
public class SurvivalClientTest {

	/**
	 * These are registry names used in grids; - marks an empty cell.
	 */
	private static final String EMERALD = "minecraft:emerald", STICK = "minecraft:stick",
			DIAMOND = "minecraft:diamond", DIAMOND_BLOCK = "minecraft:diamond_block", RUBY = "survival:ruby",
			AMETHYST = "survival:amethyst", EMPTY = "-";

	/**
	 * Runs once before all tests, so every test sees the same loaded registries and models.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Loader.craft returns null when no recipe matches, which makes getItem throw instead of
	 * failing an assertion.
	 */
	private static void assertCrafts(Item item, int count, String... grid) {
		ItemStack output = Loader.craft(grid);
		assertEquals(item, output.getItem());
		assertEquals(count, output.getCount());
	}

	/**
	 * The effects keep insertion order, so expected strings list effects in the order the armour
	 * adds them.
	 */
	private static String effectsOfWearing(String name) {
		return Loader.wear(name).getEffects().toString();
	}

	@Test
	public void registersEveryItemUnderTheModIdWithItsModel() {
		assertEquals(ClientProxysurvival.class, survival.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocations();
		int items = 0;
		// Vanilla items are registered under minecraft and skipped. String.valueOf turns a missing
		// model into null, so the mismatch is still reported.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getDomain().equals("minecraft")) {
				items++;
				assertEquals("survival", item.getRegistryName().getDomain());
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			}
		}
		// Adding or removing a mod item means changing this count.
		assertEquals(34, items);
	}

	@Test
	public void craftsGemArmourAndThePowerChestplate() {
		assertCrafts(mcreator_amethystArmor.boots, 1, EMPTY, EMPTY, EMPTY, AMETHYST, EMPTY, AMETHYST, AMETHYST, EMPTY, AMETHYST);
		assertCrafts(mcreator_powerChestplate.body, 1, EMERALD, EMPTY, EMERALD, RUBY, "minecraft:nether_star", RUBY,
				"minecraft:quartz", DIAMOND, "minecraft:quartz");
	}

	@Test
	public void craftsGemBlocksBothWays() {
		// Nine rubies make one ruby block, and one block in the centre gives nine rubies back; the
		// amethyst pair below works the same way.
		assertCrafts(Item.func_150898_a(mcreator_rubyblock.block), 1, RUBY, RUBY, RUBY, RUBY, RUBY, RUBY, RUBY, RUBY, RUBY);
		assertCrafts(mcreator_ruby.block, 9, EMPTY, EMPTY, EMPTY, EMPTY, "survival:rubyblock", EMPTY, EMPTY, EMPTY, EMPTY);
		assertCrafts(Item.func_150898_a(mcreator_amethystBlock.block), 1, AMETHYST, AMETHYST, AMETHYST, AMETHYST,
				AMETHYST, AMETHYST, AMETHYST, AMETHYST, AMETHYST);
		assertCrafts(mcreator_amethyst.block, 9, EMPTY, EMPTY, EMPTY, EMPTY, "survival:amethystblock", EMPTY, EMPTY, EMPTY, EMPTY);
	}

	@Test
	public void craftsWeaponsAndAmmunition() {
		assertCrafts(mcreator_rubySword.block, 1, EMPTY, RUBY, EMPTY, EMPTY, RUBY, EMPTY, EMPTY, STICK, EMPTY);
		assertCrafts(mcreator_emeraldBattleAxe.block, 1, EMERALD, EMERALD, EMERALD, EMERALD, STICK, EMPTY,
				EMPTY, STICK, EMPTY);
		assertCrafts(mcreator_diamondAssaultRifle.block, 1, EMPTY, DIAMOND_BLOCK, "minecraft:nether_star", DIAMOND,
				STICK, DIAMOND_BLOCK, STICK, DIAMOND, EMPTY);
		// Eight diamond blocks around a diamond give four bullets.
		assertCrafts(mcreator_diamondBullet.block, 4, DIAMOND_BLOCK, DIAMOND_BLOCK, DIAMOND_BLOCK, DIAMOND_BLOCK,
				DIAMOND, DIAMOND_BLOCK, DIAMOND_BLOCK, DIAMOND_BLOCK, DIAMOND_BLOCK);
	}

	@Test
	public void powerChestplateGivesSpeedStrengthAndHaste() {
		// The order is speed, strength, haste, the order in which the chestplate adds them.
		assertEquals("[minecraft:speed (60 ticks, amplifier 2), minecraft:strength (60 ticks, amplifier 2), "
				+ "minecraft:haste (60 ticks, amplifier 2)]", effectsOfWearing("survival:powerchestplatebody"));
	}

	@Test
	public void pistonBootsGiveJumpBoost() {
		assertEquals("[minecraft:jump_boost (60 ticks, amplifier 2)]", effectsOfWearing("survival:pistonbootsboots"));
	}

	@Test
	public void slimeBootsGiveJumpBoost() {
		assertEquals("[minecraft:jump_boost (60 ticks, amplifier 2)]", effectsOfWearing("survival:slimebootsboots"));
	}

	@Test
	public void procedureWithoutEntityAddsNothingAndSaysSo() {
		// stderr is redirected with autoflush and restored in finally, so a thrown exception
		// cannot leave it captured for later tests. The %n matches the line separator that println
		// writes.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_pistonBootsBootsTickEvent.executeProcedure(new HashMap<String, Object>());
			mcreator_slimeBootsBootsTickEvent.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure pistonBootsBootsTickEvent!%n"
				+ "Failed to load dependency entity for procedure slimeBootsBootsTickEvent!%n"), printed.toString());
	}
}
