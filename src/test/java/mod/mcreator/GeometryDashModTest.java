/*
 * Loads the mod once as a client through Launch and checks what its phases left in the static
 * registries. The tests then right-click the chest items, use them as tools, build a cube to read
 * its set-up, and compare mcreator_gDCube.clean with a registry's values. All tests share the one
 * mod, world and player made at class load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class GeometryDashModTest {
	static GeometryDashMod mod;
	static World world = new World();
	static EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (GeometryDashMod) Launch.load("mod.mcreator.GeometryDashMod", Side.CLIENT);
	}

	@Test
	public void loadOnClientRegistersEverything() {
		// Eleven holder names from pre-init plus the two chests, compared as a set since order is
		// not checked.
		assertEquals(new HashSet<>(Arrays.asList("GDBrokenChest", "GDBrokenGoldChest", "GDBlock1", "GDBlock2", "GDBlock3", "GDBlock4", "GDBlockMetal", "GDBreakingBlock",
				"GDDiamond", "GDGreenArrow", "ManaOrbs", "GreenLazer", "CubeSoul")), GameRegistry.registered.keySet());
		List<String> recipes = new ArrayList<>();
		// Each entry prints its output stack as count x name @ damage, followed by the first three
		// pattern entries, which are the recipe rows; the map keeps insertion order.
		GameRegistry.recipes.forEach((output, pattern) -> recipes.add(output + " " + Arrays.asList(pattern).subList(0, 3)));
		assertEquals("[1xGDBrokenChest@0 [012, 34X, 67X], 1xGDBrokenGoldChest@0 [X12, 34X, 67X]]", recipes.toString());
		// The id is read back from the element, and the last value must be the loaded mod object.
		assertArrayEquals(new Object[] { mcreator_gDCube.EntitygDCube.class, "gDCube", mod.gDCube.mobid, mod }, EntityRegistry.entities.get(0));
		assertEquals(1, EntityRegistry.spawns.size());
		// Weight 20, groups of 3 to 30, and the biomes must be every entry of the biome registry
		// in order, which holds the three that Launch adds.
		assertArrayEquals(new Object[] { mcreator_gDCube.EntitygDCube.class, 20, 3, 30, EnumCreatureType.CREATURE, Biome.field_185377_q.entries.values().toArray() },
				EntityRegistry.spawns.get(0));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Prints as domain:path#variant, so the model sits in the mod's domain with the inventory
		// variant.
		assertEquals("GeometryDashMod:GDBrokenChest#inventory", models.get(mcreator_gDBrokenChest.block).toString());
		assertEquals("GeometryDashMod:GDBrokenGoldChest#inventory", models.get(mcreator_gDBrokenGoldChest.block).toString());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_gDCube.EntitygDCube.class));
		mcreator_gDCube otherSide = new mcreator_gDCube();
		otherSide.preInit(null);
		assertEquals(mod.gDCube.mobid, otherSide.mobid);
	}

	/**
	 * A new player keeps the inventory empty before the click, which must pass and return the same
	 * stack; the result is the inventory list followed by the stack.
	 */
	static String rightClick(Item chest) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(chest);
		ActionResult<ItemStack> result = chest.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.type);
		assertSame(stack, result.result);
		return player.field_71071_by.stacks + " " + stack;
	}

	@Test
	public void brokenChestRightClickGrantsOneOfEachAndIsUsedUp() {
		assertEquals("[1xGDBlock1@0, 1xGDBlock3@0, 1xGDGreenArrow@0, 1xGDBreakingBlock@0, 1xManaOrbs@0, 1xGDDiamond@0, 1xGDBlock2@0, 1xGDBlock4@0] 0xGDBrokenChest@2",
				rightClick(mcreator_gDBrokenChest.block));
	}

	@Test
	public void brokenGoldChestRightClickGrantsThreeOfEachAndIsUsedUp() {
		assertEquals("[3xGDBrokenChest@0, 3xGDBlockMetal@0, 3xGreenLazer@0] 0xGDBrokenGoldChest@5", rightClick(mcreator_gDBrokenGoldChest.block));
	}

	@Test
	public void chestHeldAsTool() {
		for (Item chest : new Item[] { mcreator_gDBrokenChest.block, mcreator_gDBrokenGoldChest.block }) {
			ItemStack stack = new ItemStack(chest);
			assertTrue(chest.func_77644_a(stack, new mcreator_gDCube.EntitygDCube(world), player));
			assertEquals("0x" + chest.name + "@2", stack.toString());
			ItemStack digging = new ItemStack(chest);
			// IBlockState has one method, so a lambda returning a block serves as the state.
			assertTrue(chest.func_179218_a(digging, world, () -> Blocks.field_150344_f, new BlockPos(0, 64, 0), player));
			assertEquals("1x" + chest.name + "@1", digging.toString());
			// These three expect 0F, true and 64 where the base Item gives 1.0F, false and 0.
			assertEquals(0F, chest.func_150893_a(stack, () -> Blocks.field_150344_f), 0F);
			assertTrue(chest.func_77662_d());
			assertEquals(64, chest.func_77619_b());
		}
	}

	@Test
	public void cubeInWorld() {
		// An anonymous subclass, whose initializer runs after the cube's constructor and can reach
		// the protected members checked below.
		mcreator_gDCube.EntitygDCube cube = new mcreator_gDCube.EntitygDCube(world) {
			{
				assertEquals(5, field_70728_aV);
				assertSame(mcreator_cubeSoul.block, func_146068_u());
				// ResourceLocation equality compares the printed domain:path, and both names are
				// sounds that Launch registers.
				assertEquals(new ResourceLocation("entity.rabbit.hurt"), func_184601_bQ().name);
				assertEquals(new ResourceLocation("entity.rabbit.death"), func_184615_bR().name);
			}
		};
		assertEquals(15, cube.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.25, cube.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		// The base entity makes instances for two attributes only, so null means no instance was
		// added for this one.
		assertNull(cube.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Entries print as priority=class name in the order they were added.
		assertEquals("[0=EntityAISwimming, 6=EntityAIWander, 8=EntityAILookIdle, 1=EntityAIPanic]", cube.field_70714_bg.tasks.toString());
		cube.func_70077_a(new EntityLightningBolt());
		assertEquals("[glowing 10 ticks, amplifier 1]", cube.effects.toString());
		assertTrue(cube.func_184645_a(player, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		assertArrayEquals(Biome.field_185377_q.entries.values().toArray(), mcreator_gDCube.clean(Biome.field_185377_q));
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_gDCube.clean(new RegistryNamespaced<>()).length);
	}
}
