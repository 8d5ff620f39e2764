/*
 * Menu for a present held in a hand: it loads the gift stored in the present's tag into a one-slot
 * container and, on the server, writes the slot back into the tag when the menu closes. Closing
 * with the slot emptied therefore leaves the present with no gift.
 */
package create_wrapped.world.inventory;

import create_wrapped.init.CreateWrappedModMenus;
import create_wrapped.procedures.PreventWrappingPaperProcedure;

import java.util.HashMap;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PresentGUIMenu extends InventoryGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack present;
	private final SimpleContainer content = new SimpleContainer(1);

	public PresentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateWrappedModMenus.PRESENT_GUI.get(), id, inv, extraData);
		// The hand byte follows the position that the super constructor already read.
		this.present = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		NonNullList<ItemStack> gift = NonNullList.m_122780_(1, ItemStack.f_41583_);
		ContainerHelper.m_18980_(present.m_41784_(), gift);
		content.m_6836_(0, gift.get(0));
		this.m_38897_(new Slot(content, 0, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !PreventWrappingPaperProcedure.execute(stack);
			}
		});
		addInventorySlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.m_5776_())
			ContainerHelper.m_18973_(present.m_41784_(), NonNullList.m_122783_(ItemStack.f_41583_, content.m_8020_(0)));
	}
}
