// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217169_b = path;
	}

	/** "ns:path", or "path" in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && field_217168_a.equals(((ResourceLocation) o).field_217168_a)
				&& field_217169_b.equals(((ResourceLocation) o).field_217169_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217168_a.hashCode() + field_217169_b.hashCode();
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	public int compareTo(ResourceLocation o) {
		// The game sorts by path, then namespace; here by the full text, so a:z comes before b:a,
		// unlike in the game.
		return toString().compareTo(o.toString());
	}
}
