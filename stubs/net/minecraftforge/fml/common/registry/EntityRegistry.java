// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();

	/**
	 * Drops the tracking and egg values, which Forge keeps.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a mod: " + mod);
		entities.add(new Object[] { entity, name, id, mod });
	}
	/**
	 * Only records the call; Forge adds entries to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) { spawns.add(new Object[] { entity, weight, min, max, type, biomes }); }
}
