/*
 * Loads the mod as a server and checks that all 13 names still register while no item model or
 * entity renderer is bound, since load calls registerRenderers only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ServerLoadTest {
	@Test
	public void loadOnServerBindsNoModelsOrRenderers() throws Exception {
		Launch.load("mod.mcreator.GeometryDashMod", Side.SERVER);
		assertEquals(13, GameRegistry.registered.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
