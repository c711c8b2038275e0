// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Always appends and succeeds; Minecraft's merges stacks into slots and can fail.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
