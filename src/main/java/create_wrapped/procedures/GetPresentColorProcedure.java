/*
 * Maps a wrapping paper stack to the present of the same colour by comparing the stack's item, by
 * identity, with each of the seven registered paper items in turn. A match returns a new one-item
 * present stack, so callers can change it without touching shared state.
 */
package create_wrapped.procedures;

import create_wrapped.init.CreateWrappedModItems;

import net.minecraft.world.item.ItemStack;

public class GetPresentColorProcedure
{
	public static ItemStack execute(ItemStack wrapping_paper)
	{
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.PURPLE_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.PURPLE_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.GREEN_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.GREEN_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.CYAN_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.CYAN_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.MAGENTA_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.MAGENTA_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.YELLOW_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.YELLOW_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.BLUE_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.BLUE_PRESENT.get());
		}
		if (wrapping_paper.m_41720_() == CreateWrappedModItems.RED_WRAPPING_PAPER.get())
		{
			return new ItemStack(CreateWrappedModItems.RED_PRESENT.get());
		}
		// Reached for any item that is not one of the seven papers above.
		return ItemStack.f_41583_;
	}
}
