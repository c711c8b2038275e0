// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which Minecraft's Entity stores.
	 */
	public Entity(World world) {}
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_145779_a(Item item, int size) {}
}
