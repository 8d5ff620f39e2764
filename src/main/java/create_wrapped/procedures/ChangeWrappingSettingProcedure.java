package create_wrapped.procedures;

import create_wrapped.block.entity.WrappingStationBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ChangeWrappingSettingProcedure {
	// The screen runs this on the client too; only the server's run changes the setting.
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!world.m_5776_() && world.m_7702_(pos) instanceof WrappingStationBlockEntity be) {
			CompoundTag data = be.getPersistentData();
			data.m_128379_("wrapSingleItem", !data.m_128471_("wrapSingleItem"));
			be.m_6596_();
			world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
		}
	}
}
