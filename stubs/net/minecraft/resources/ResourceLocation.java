// Stand-in for Minecraft 1.18.2's ResourceLocation (see README): an id "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Unchecked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public String getNamespace() {
		return id.substring(0, id.indexOf(':'));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
