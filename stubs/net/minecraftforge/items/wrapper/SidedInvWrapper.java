// Stand-in for Forge: an item handler over the slots a face sees, with the container's face rules;
// with no face, over every slot, as Forge's unsided wrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public record SidedInvWrapper(Container inv, Direction side) implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}
	private int slot(int slot) { return side == null ? slot : ((WorldlyContainer) inv).m_7071_(side)[slot]; }
	public int getSlots() { return side == null ? inv.m_6643_() : ((WorldlyContainer) inv).m_7071_(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot(slot)); }
	public ItemStack insertItem(int handlerSlot, ItemStack stack, boolean simulate) {
		int slot = slot(handlerSlot);
		ItemStack in = inv.m_8020_(slot);
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - in.m_41613_());
		if (moved <= 0 || !inv.m_7013_(slot, stack) || side != null && !((WorldlyContainer) inv).m_7155_(slot, stack, side) || !in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		if (!simulate)
			inv.m_6836_(slot, stack.m_255036_(in.m_41613_() + moved));
		return stack.m_255036_(stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int handlerSlot, int amount, boolean simulate) {
		int slot = slot(handlerSlot);
		ItemStack in = inv.m_8020_(slot);
		if (side != null && !((WorldlyContainer) inv).m_7157_(slot, in, side))
			return ItemStack.f_41583_;
		return simulate ? in.m_255036_(Math.min(amount, in.m_41613_())) : inv.m_7407_(slot, amount);
	}
}
