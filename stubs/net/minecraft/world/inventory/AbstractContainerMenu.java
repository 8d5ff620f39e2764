// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		int count = stack.m_41613_();
		// Only empty slots are filled; Minecraft first merges into matching stacks.
		for (int i = 0; i < to - from && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - i : from + i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack))
				slot.m_5852_(stack.m_41620_(slot.m_6641_()));
		}
		return stack.m_41613_() < count;
	}
}
