/*
 * Picks the wrapping-mode text from the station's wrapSingleItem flag; no station at the position,
 * or an unset flag, gives the whole-stack text.
 */
package create_wrapped.procedures;

import create_wrapped.block.entity.WrappingStationBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SettingsTooltipsProcedure {
	public static String execute(Level world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof WrappingStationBlockEntity be && be.getPersistentData().m_128471_("wrapSingleItem"))
			return "Wrapping: one item of the gift";
		return "Wrapping: the whole gift stack";
	}
}
