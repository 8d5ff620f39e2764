// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_, f_35976_;
	public int f_35977_;
	public Inventory(Player player, Inventory shown) {
		// Shares lists with a given inventory, unlike Minecraft.
		super(shown == null ? NonNullList.m_122780_(36, ItemStack.f_41583_) : shown.f_35974_);
		f_35978_ = player;
		f_35974_ = items;
		f_35976_ = shown == null ? NonNullList.m_122780_(1, ItemStack.f_41583_) : shown.f_35976_;
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
}
