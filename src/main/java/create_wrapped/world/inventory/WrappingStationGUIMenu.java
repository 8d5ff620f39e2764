/*
 * Menu over the station's own container: slot 0 takes the gift, slot 1 the paper, slot 2 only
 * gives out the wrapped present, then come the 36 player slots. These indices must match those the
 * tick procedure reads, and the block entity at the position must be a Container or the cast
 * throws.
 */
package create_wrapped.world.inventory;

import create_wrapped.init.CreateWrappedModMenus;
import create_wrapped.procedures.*;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WrappingStationGUIMenu extends InventoryGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WrappingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateWrappedModMenus.WRAPPING_STATION_GUI.get(), id, inv, extraData);
		Container station = (Container) world.m_7702_(new BlockPos(x, y, z));
		this.m_38897_(new Slot(station, 0, 20, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !PreventWrappingPaperProcedure.execute(stack);
			}
		});
		this.m_38897_(new Slot(station, 1, 43, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !AllowWrappingPaperProcedure.execute(stack);
			}
		});
		this.m_38897_(new Slot(station, 2, 140, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addInventorySlots(inv);
	}
}
