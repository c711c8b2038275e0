package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Item holder: built and registered when this class is first initialized. */
public class mcreator_gDDiamond {
	public static Item block = new Item().func_77655_b("GDDiamond");

	static {
		GameRegistry.registerItem(block, "GDDiamond");
	}
}
