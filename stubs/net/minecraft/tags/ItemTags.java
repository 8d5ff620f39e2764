// Minecraft stand-in.
package net.minecraft.tags;
public interface ItemTags {
	static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
