// Forge stand-in, unsided with no face.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public record SidedInvWrapper(Container inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) { return java.util.Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new); }
	private int[] slots() { return side == null ? java.util.stream.IntStream.range(0, inv.m_6643_()).toArray() : ((WorldlyContainer) inv).m_7071_(side); }
	public int getSlots() { return slots().length; }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slots()[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		slot = slots()[slot];
		ItemStack in = inv.m_8020_(slot);
		// Caps only by the stack's own max size, whereas Forge also caps by the container's stack
		// limit.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
		// Matches by item alone, whereas Forge also requires equal tags.
		if (moved <= 0 || !inv.m_7013_(slot, stack) || side != null && !((WorldlyContainer) inv).m_7155_(slot, stack, side) || !in.m_41619_() && in.m_41720_() != stack.m_41720_())
			return stack;
		if (!simulate)
			inv.m_6836_(slot, stack.m_255036_(in.m_41613_() + moved));
		return stack.m_255036_(stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		slot = slots()[slot];
		ItemStack in = inv.m_8020_(slot);
		if (side != null && !((WorldlyContainer) inv).m_7157_(slot, in, side))
			return ItemStack.f_41583_;
		if (simulate)
			return in.m_255036_(Math.min(amount, in.m_41613_()));
		inv.m_6596_();
		return in.m_41620_(amount);
	}
}
