// stand-in
package net.minecraft.resources;
/**
 * A string without a colon throws here, while Minecraft falls back to the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
}
