// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final RecipeManager recipes = new RecipeManager();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected long time;
	/**
	 * Given a level, shares its block maps; Minecraft's levels keep their own.
	 */
	public Level(Level shown) { f_46443_ = shown != null; states = shown == null ? new HashMap<>() : shown.states; blockEntities = shown == null ? new HashMap<>() : shown.blockEntities; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public RecipeManager m_7465_() { return recipes; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, time + delay); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// True even for an unchanged state, where Minecraft returns false.
		return true;
	}
}
