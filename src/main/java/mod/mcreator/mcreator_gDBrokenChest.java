/*
 * Defines an item whose func_77659_a, given the stack, world, player and hand, calls func_77972_a
 * with 2 on the stack, then adds a one-count stack of each of eight mod items to the player's
 * field_71071_by and answers PASS with the same stack. The item object is built and named in a
 * static field, and the static initializer registers it under "GDBrokenChest" when the class
 * loads. load binds the inventory model on the client only and adds the crafting recipe on both
 * sides. The nested item class sets the fixed numbers for hits, block breaks and mining speed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gDBrokenChest {
	/**
	 * The anonymous subclass overrides only func_77659_a, and the field keeps whatever
	 * func_77655_b returns for that instance, which is the object the static block registers.
	 */
	public static Item block = new ItemGDBrokenChest() {
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// The stack goes to func_77972_a before any items are added, and that same stack
			// object is still the one returned in the PASS result.
			itemstack.func_77972_a(2, entity);
			// entity is a player, so each of these checks always passes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBlock1.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBlock3.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDGreenArrow.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBreakingBlock.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_manaOrbs.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDDiamond.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBlock2.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBlock4.block, (int) (1)));
			return new ActionResult(EnumActionResult.PASS, (itemstack));
		}
	}.func_77655_b("GDBrokenChest");
	public static Object instance;

	static {
		// Static initializers run in text order, so this depends on block being declared above it;
		// a field declared below would still be null at this point.
		GameRegistry.registerItem(block, "GDBrokenChest");
		// Passes the same creative tab that the ItemGDBrokenChest constructor already passed.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Base item for the anonymous subclass in block; its constructor passes 1 to both func_77625_d
	 * and func_77656_e.
	 */
	static class ItemGDBrokenChest extends Item {
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		private Block[] blocksEffectiveAgainst = new Block[] {};
		protected ItemGDBrokenChest() {
			this.func_77625_d(1);
			this.func_77656_e(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Compares the block behind the state by reference, but blocksEffectiveAgainst is
			// empty, so the loop never runs and every block state gets 0F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block.func_177230_c())
					return this.efficiencyOnProperMaterial;
			}
			return 0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase player) {
			// Hits pass 2 and the attacker to func_77972_a, where block breaks below pass 1; both
			// always return true.
			itemstack.func_77972_a(2, player);
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack i, World w, IBlockState b, BlockPos pos, EntityLivingBase entity) {
			i.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 64;
		}
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack ItemstackCreate = new ItemStack(block, (int) (1));
		// The Minecraft singleton exists only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of the
			// GeometryDashMod:GDBrokenChest model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GeometryDashMod:GDBrokenChest", "inventory"));
		}
		// 'X' has no key, so those cells must stay empty; digits 0,1,2,3,6,7 are
		// Blocks.field_150344_f at metadata 0 and '4' is Items.field_151042_j. The grid reads
		// block-block-block / block-item-empty / block-block-empty, so six blocks and one item
		// craft one item.
		GameRegistry.addRecipe(ItemstackCreate, new Object[] { "012", "34X", "67X", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, (int) (1), 0),
				Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('3'),
				new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('4'), Items.field_151042_j, Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, (int) (1), 0),
				Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, (int) (1), 0) });
	}

}
