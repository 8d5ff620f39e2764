// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this(NonNullList.m_122780_(size, ItemStack.f_41583_)); }
	protected SimpleContainer(NonNullList<ItemStack> items) { this.items = items; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Does nothing, where Minecraft notifies its listeners.
	 */
	public void m_6596_() {}
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
}
