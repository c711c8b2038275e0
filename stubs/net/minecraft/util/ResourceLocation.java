// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// Keeps the domain's case; Minecraft lowercases it.
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return domain + ":" + path; }
}
