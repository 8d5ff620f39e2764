/*
 * True from progress 71, the 71st tick of a cycle; no station gives false.
 */
package create_wrapped.procedures;

public class ProgressBarDisplay7Procedure {
	public static boolean execute(net.minecraft.world.level.Level world, double x, double y, double z) {
		return WrappingStationUpdateTickProcedure.getProgress(world, x, y, z) > 70;
	}
}
