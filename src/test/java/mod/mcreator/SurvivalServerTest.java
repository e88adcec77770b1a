package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a server, as the launcher loads it; its own JVM (see the Surefire settings). */
public class SurvivalServerTest {

	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		// Only the server side is loaded in this JVM, so no client registrations or models carry
		// over.
		Loader.load(Side.SERVER);
		assertEquals(CommonProxysurvival.class, survival.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival:ruby")));
		// Empty because load binds models only on the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
