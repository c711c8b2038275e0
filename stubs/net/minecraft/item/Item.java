// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public String name;
	public int maxDamage;

	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Ignores the tab, which Minecraft's Item stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Ignores the size, which Minecraft's Item stores.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public boolean func_77662_d() { return false; }
	public int func_77619_b() { return 0; }
	/**
	 * Always the block's own item; Minecraft's gives null for a block without one.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
}
