package create_wrapped.procedures;

import net.minecraft.world.level.Level;

public class ProgressBarDisplay1Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return WrappingStationUpdateTickProcedure.getProgress(world, x, y, z) > 10;
	}
}
