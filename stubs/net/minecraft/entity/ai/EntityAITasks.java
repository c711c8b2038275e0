// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EntityAITasks {
	/**
	 * Records tasks only; Minecraft's also runs them.
	 */
	public final List<Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(new SimpleEntry<>(priority, task)); }
}
