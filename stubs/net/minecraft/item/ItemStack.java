// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int size, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; this.size = size; damage = meta; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int damage, EntityLivingBase entity) {
		// Minecraft's also resets damage to 0 when the stack shrinks, and spares creative players.
		if (item.maxDamage > 0 && (this.damage += damage) > item.maxDamage)
			size--;
	}
	@Override
	public String toString() { return size + "x" + item.name + "@" + damage; }
}
