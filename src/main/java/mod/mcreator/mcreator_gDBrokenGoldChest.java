/*
 * Defines an item whose func_77659_a adds a stack of three of each of three mod items to the
 * player's field_71071_by, the broken chest from mcreator_gDBrokenChest among them, then calls
 * func_77972_a with 5 on the used stack and answers PASS. A static initializer registers it under
 * "GDBrokenGoldChest" as soon as the class loads. load binds its inventory model on the client and
 * adds its crafting recipe on both sides. The nested item class repeats the numbers of
 * mcreator_gDBrokenChest's one.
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

public class mcreator_gDBrokenGoldChest {
	public static Item block = new ItemGDBrokenGoldChest() {
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// entity is a player, so each of these checks always passes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBrokenChest.block, (int) (3)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_gDBlockMetal.block, (int) (3)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_greenLazer.block, (int) (3)));
			// Unlike the plain chest, the stack reaches func_77972_a only after the three grants,
			// and with 5 rather than 2.
			itemstack.func_77972_a(5, entity);
			return new ActionResult(EnumActionResult.PASS, (itemstack));
		}
	}.func_77655_b("GDBrokenGoldChest");
	public static Object instance;

	static {
		// Relies on block being declared above this static block, since static initializers run in
		// text order.
		GameRegistry.registerItem(block, "GDBrokenGoldChest");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemGDBrokenGoldChest extends Item {
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		private Block[] blocksEffectiveAgainst = new Block[] {};
		protected ItemGDBrokenGoldChest() {
			this.func_77625_d(1);
			this.func_77656_e(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// blocksEffectiveAgainst is empty, so the scan never matches and every block state
			// gets 0F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block.func_177230_c())
					return this.efficiencyOnProperMaterial;
			}
			return 0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase player) {
			// Hits pass 2 to func_77972_a, block breaks pass 1.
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

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack ItemstackCreate = new ItemStack(block, (int) (1));
		// Only the client has the Minecraft singleton, so the model binding is skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GeometryDashMod:GDBrokenGoldChest", "inventory"));
		}
		// Row by row the grid is empty-block-block / block-centre-empty / block-block-empty: keys
		// 1,2,3,6,7 are Blocks.field_150325_L at metadata 9, '4' is Blocks.field_150340_R, and 'X'
		// has no key. Five metadata-9 blocks plus the centre block craft one item, and only
		// metadata 9 fits those cells.
		GameRegistry.addRecipe(ItemstackCreate, new Object[] { "X12", "34X", "67X", Character.valueOf('1'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 9), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 9), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 9), Character.valueOf('4'), Blocks.field_150340_R, Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 9),
				Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 9) });
	}

}
