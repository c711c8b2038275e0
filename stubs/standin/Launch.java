// Stand-in for the game and Forge's loader: loads a mod as Forge does and lets a player use it.
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static Object load(String modClassName, Side side) throws Exception {
		// Only three biomes and two sounds here; the game registers all of its own before any mod
		// loads.
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.rabbit.hurt", "entity.rabbit.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		// The caller names the mod class; Forge finds mods by scanning for the @Mod annotation.
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		// Server start follows init at once for either side here; Forge sends it only when a
		// server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load("mod.mcreator.GeometryDashMod", side);
		System.out.println(side + ": registered " + GameRegistry.registered.keySet());
		GameRegistry.recipes.forEach((output, pattern) -> System.out.println("recipe for " + output + ": " + Arrays.asList(pattern).subList(0, 3)));
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + entity[1] + ", id " + entity[2] + ", mod " + entity[3].getClass().getName());
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn weight " + spawn[1] + ", groups " + spawn[2] + " to " + spawn[3] + ", " + spawn[4] + ", in " + ((Biome[]) spawn[5]).length + " biomes");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model of " + item.name + ": " + model));
		RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer for " + entity.getSimpleName()));
		World world = new World();
		for (Object item : GameRegistry.registered.values())
			if (item instanceof Item) {
				EntityPlayer player = new EntityPlayer(world);
				ItemStack stack = new ItemStack((Item) item);
				System.out.println("right-click " + stack.item.name + ": " + stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type + ", now " + stack + ", inventory "
						+ player.field_71071_by.stacks);
			}
		for (Object[] entity : EntityRegistry.entities) {
			EntityLiving mob = (EntityLiving) ((Class<?>) entity[0]).getConstructor(World.class).newInstance(world);
			System.out.println(entity[1] + ": max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", speed "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ", AI tasks " + mob.field_70714_bg.tasks);
			mob.func_70077_a(new EntityLightningBolt());
			System.out.println(entity[1] + " struck by lightning: " + mob.effects);
		}
	}
}
