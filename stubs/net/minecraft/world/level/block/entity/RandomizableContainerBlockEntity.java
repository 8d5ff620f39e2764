// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private String lootTable;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public Component m_5446_() { return m_6820_(); }
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	/**
	 * No loot is generated before reading; Minecraft fills the loot table first.
	 */
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	/**
	 * The count is not clamped to the stack limit, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); m_6596_(); }
	/**
	 * The seed is not read, unlike Minecraft.
	 */
	protected boolean m_59631_(CompoundTag tag) { lootTable = tag.m_128441_("LootTable") ? tag.m_128461_("LootTable") : null; return lootTable != null; }
	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable != null)
			tag.m_128359_("LootTable", lootTable);
		return lootTable != null;
	}
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return !f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new net.minecraftforge.items.wrapper.SidedInvWrapper(this, null)).cast() : super.getCapability(capability, side); }
}
