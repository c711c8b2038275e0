package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Item holder: built and registered when this class is first initialized. */
public class mcreator_gDGreenArrow {
	public static Item block = new Item().func_77655_b("GDGreenArrow");

	static {
		GameRegistry.registerItem(block, "GDGreenArrow");
	}
}
