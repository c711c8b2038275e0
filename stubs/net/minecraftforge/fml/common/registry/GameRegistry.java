// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	/**
	 * Forge also registers an item for the block; here only the block is stored.
	 */
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
