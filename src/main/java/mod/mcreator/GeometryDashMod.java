/*
 * Start-up runs in three phases that the host triggers through the annotated handlers. Pre-init
 * reads each holder's static field so its class registers itself, then hands the event to the
 * three element objects. Init binds renderers only on the client before loading the elements on
 * either side, and server start is forwarded unchanged. The element objects are built with the mod
 * instance and serve every phase.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's entry class: the host calls its handlers, which hand on to each element. */
@Mod(modid = "GeometryDashMod", version = "1.0")
public class GeometryDashMod {
	mcreator_gDBrokenChest gDBrokenChest = new mcreator_gDBrokenChest();
	mcreator_gDBrokenGoldChest gDBrokenGoldChest = new mcreator_gDBrokenGoldChest();
	mcreator_gDCube gDCube = new mcreator_gDCube();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before gDCube.preInit runs, so that call can already see the mod object.
		mcreator_gDCube.instance = this;
		// Each holder registers itself when its class is first touched.
		Object[] holders = { mcreator_gDBlock1.block, mcreator_gDBlock2.block, mcreator_gDBlock3.block, mcreator_gDBlock4.block, mcreator_gDBlockMetal.block,
				mcreator_gDBreakingBlock.block, mcreator_gDDiamond.block, mcreator_gDGreenArrow.block, mcreator_manaOrbs.block, mcreator_greenLazer.block, mcreator_cubeSoul.block };
		gDBrokenChest.preInit(event);
		gDBrokenGoldChest.preInit(event);
		gDCube.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			gDBrokenChest.registerRenderers();
			gDBrokenGoldChest.registerRenderers();
			gDCube.registerRenderers();
		}
		gDBrokenChest.load(event);
		gDBrokenGoldChest.load(event);
		gDCube.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		gDBrokenChest.serverLoad(event);
		gDBrokenGoldChest.serverLoad(event);
		gDCube.serverLoad(event);
	}
}
