// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(null); }
	public void tick() {
		time++;
		for (net.minecraft.core.BlockPos pos : new java.util.ArrayList<>(ticks.keySet()))
			if (ticks.get(pos) <= time) {
				ticks.remove(pos);
				net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
				// Passes a null random source, unlike Minecraft.
				state.m_60734_().m_213897_(state, this, pos, null);
			}
	}
}
