// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag persistentData = new CompoundTag();
	/**
	 * The type is not kept, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
	/**
	 * Does nothing; Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData.m_6426_()); }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public net.minecraft.network.protocol.Packet m_58483_() { return null; }
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
