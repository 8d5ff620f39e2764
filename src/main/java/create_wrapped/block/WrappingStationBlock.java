/*
 * A block that owns a wrapping station block entity and drives it with a self-renewing one-tick
 * schedule: placing it schedules the first tick, and each tick runs the station update and then
 * schedules the next, so wrapping advances once per game tick. Using it opens the block entity's
 * menu.
 */
package create_wrapped.block;

import create_wrapped.block.entity.WrappingStationBlockEntity;
import create_wrapped.procedures.WrappingStationUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WrappingStationBlock extends Block implements EntityBlock {
	public WrappingStationBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first schedule the tick chain never starts.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WrappingStationUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the update keeps the chain alive while the block stands.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens only on the server and only if the block entity is a MenuProvider; the position
		// written here is what InventoryGUIMenu reads back as the menu's anchor.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WrappingStationBlockEntity(pos, state);
	}
}
