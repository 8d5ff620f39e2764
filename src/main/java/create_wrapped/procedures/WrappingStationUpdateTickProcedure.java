/*
 * Advances a wrapping station by one tick: progress counts up while slot 0 has a gift, slot 1
 * yields a present and slot 2 is empty, and at 100 the gift is stored in the present, which goes
 * to slot 2 while one paper is used. Any blocked tick resets progress to 0, and getProgress reads
 * it back for the progress bar.
 */
package create_wrapped.procedures;

import create_wrapped.block.entity.WrappingStationBlockEntity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WrappingStationUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof WrappingStationBlockEntity station))
			return;
		CompoundTag data = station.getPersistentData();
		ItemStack gift = station.m_8020_(0);
		ItemStack present = GetPresentColorProcedure.execute(station.m_8020_(1));
		double progress = data.m_128459_("progress") + 1;
		if (gift.m_41619_() || present.m_41619_() || !station.m_8020_(2).m_41619_()) {
			progress = 0;
		} else if (progress >= 100) {
			// One-item mode splits off 1; otherwise the whole count, e.g. all 3 of 3, leaving slot
			// 0 empty.
			ContainerHelper.m_18973_(present.m_41784_(), NonNullList.m_122783_(ItemStack.f_41583_, gift.m_41620_(data.m_128471_("wrapSingleItem") ? 1 : gift.m_41613_())));
			station.m_6836_(2, present);
			station.m_8020_(1).m_41774_(1);
			progress = 0;
		}
		data.m_128347_("progress", progress);
		station.m_6596_();
		// The block update sends the new progress to clients so the bar can follow it.
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}

	public static double getProgress(Level world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof WrappingStationBlockEntity be ? be.getPersistentData().m_128459_("progress") : 0;
	}
}
