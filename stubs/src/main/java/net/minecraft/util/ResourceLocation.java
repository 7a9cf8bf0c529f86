// Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A name that starts with a colon keeps an empty domain in this stub, where Minecraft
		// falls back to minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.resourcePath = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(resourceDomainIn + ":" + resourcePathIn);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
