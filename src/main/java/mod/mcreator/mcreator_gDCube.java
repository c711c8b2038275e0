/*
 * Registers a creature that swims, panics, wanders and looks around, spawns in groups of 3 to 30
 * in every biome the registry yields, and is drawn with a slime model and its own texture. preInit
 * registers the entity class under id 0 and adds the spawn entry, using clean to turn the biome
 * registry into the array addSpawn takes. registerRenderers, client-only, attaches the renderer to
 * the same entity class. The nested entity sets its attributes, AI tasks, drops and sounds, and
 * gives itself a potion effect when struck by lightning.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gDCube {
	/**
	 * Holds the id chosen in preInit, which is 0 both before and after that call.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument, 0.0F, is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain in the string, the location resolves under the default minecraft
				// namespace, not the mod's.
				return new ResourceLocation("GDCube.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygDCube.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed mob id, so the client and the server register the same one
		int entityID = 0;
		mobid = entityID;
		// After the owner come tracking range 64, update frequency 1, velocity updates on, then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntitygDCube.class, "gDCube", entityID, instance, 64, 1, true, 16750848, 65535);
		// Spawn weight 20 with groups from 3 to 30, in every biome that clean returns.
		EntityRegistry.addSpawn(EntitygDCube.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygDCube extends EntityCreature {
		World world = null;
		public EntitygDCube(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initializers.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete: swimming (0) beats panic (1, speed
			// 1.2), which beats wandering (6, speed 1.0) and idle looking (8); the order of these
			// calls makes no difference.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// func_110148_a returns null for an attribute that was never registered, so the value
			// 3 is set only when one is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int dropRare) {
			// Builds a stack only to read its item back, then drops count 1 of that item.
			this.func_145779_a(new ItemStack(mcreator_gDBlock1.block).func_77973_b(), (int) 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cubeSoul.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks the sound up in the SoundEvent registry by name each time it is asked for.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				Entity entity = this;
				{
					// The class extends EntityCreature, so this is always an EntityLivingBase and
					// the branch is always taken: a 10-tick effect at amplifier 1.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 10, (int) 1));
					}
				}
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited handling runs twice with the same distance and multiplier, so whatever
			// it does happens twice per call.
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The result of super is discarded; every interaction returns true whatever the
			// player, hand or stack.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}
	}


}
