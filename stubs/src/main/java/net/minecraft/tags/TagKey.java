// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Class<T> registry, ResourceLocation location) {
	/**
	 * No interning here, unlike Minecraft, whose create returns cached instances.
	 */
	public static <T> TagKey<T> create(Class<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
