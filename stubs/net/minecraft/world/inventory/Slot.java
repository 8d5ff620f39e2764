// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	public final int f_40219_;
	/**
	 * The screen position x and y are discarded.
	 */
	public Slot(Container container, int index, int x, int y) { f_40218_ = container; f_40219_ = index; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40219_, stack); m_6654_(); }
}
