// Minecraft stand-in: the items are kept as copies.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public interface ContainerHelper {
	/**
	 * Keeps stack copies, empty ones too; Minecraft saves only non-empty slots.
	 */
	static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.m_128365_("Items", items.stream().map(ItemStack::m_41777_).toList()); return tag; }
	static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<?> saved = tag.m_128437_("Items", 10);
		for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
			items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
