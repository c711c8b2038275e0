// Stand-in for Minecraft's ModelSlime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) { this.size = size; }
}
