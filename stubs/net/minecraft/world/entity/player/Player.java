// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
public class Player {
	private final Level level;
	private final Inventory inventory;
	public final ServerPlayer serverPlayer;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level, ServerPlayer serverPlayer) { this.level = level; this.serverPlayer = serverPlayer; this.inventory = new Inventory(this, serverPlayer == null ? null : serverPlayer.m_150109_()); }
	public Level m_9236_() { return level; }
	/**
	 * Fixed at the origin, not the entity's position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft resets this to the inventory menu, not null.
		f_36096_ = null;
		if (serverPlayer != null) {
			Minecraft.m_91087_().m_91152_(null);
			serverPlayer.m_6915_();
		}
	}
}
