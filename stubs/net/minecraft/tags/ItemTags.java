// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
