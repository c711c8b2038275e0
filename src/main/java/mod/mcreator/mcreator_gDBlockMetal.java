package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Block holder: built and registered when this class is first initialized. */
public class mcreator_gDBlockMetal {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("GDBlockMetal");

	static {
		GameRegistry.registerBlock(block, "GDBlockMetal");
	}
}
