// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Null material here, unlike Minecraft's real blocks.
	 */
	public static final Block field_150344_f = new Block(null).func_149663_c("wood"), field_150325_L = new Block(null).func_149663_c("cloth"),
			field_150340_R = new Block(null).func_149663_c("blockGold");
}
