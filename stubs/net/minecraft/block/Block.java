// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { item.func_77655_b(name); return this; }
}
