/*
 * Holds a three-slot inventory for a block and offers it to automation face by face. Slot 0 is fed
 * from the four horizontal faces and slot 1 from the top. Slot 2 refuses every insert and is the
 * only slot any face may extract from, while the bottom face sees only slot 2. The slots are read
 * from and written to a compound tag unless the inherited checks claim the tag, and the menu
 * receives the block position through a byte buffer. Wrappers for each face are built once and
 * invalidated in m_7651_.
 */
package create_wrapped.block.entity;

import create_wrapped.init.CreateWrappedModBlockEntities;
import create_wrapped.world.inventory.WrappingStationGUIMenu;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class WrappingStationBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, each starting as ItemStack.f_41583_; m_6643_ reports this list's size, so its
	 * length sets the slot count every other method sees.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, ordered by ordinal so getCapability can index
	 * handlers[facing.ordinal()] directly; each wrapper applies this class's face rules from
	 * m_7071_, m_7155_ and m_7157_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WrappingStationBlockEntity(BlockPos position, BlockState state) {
		super(CreateWrappedModBlockEntities.WRAPPING_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without a loot table in the tag, the slots are cleared before the stored items are read.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false, the mirror of the read path above.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	/**
	 * m_58483_ delegates here, so both routes produce the same packet built from this block
	 * entity.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; only when all three slots are empty does it
		// report true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("wrapping_station");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The buffer holds only the position f_58858_, written by m_130064_, so the menu can read
		// the position back as it would from a network buffer.
		return new WrappingStationGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Wrapping Station");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 2 rejects every stack, so only slots 0 and 1 pass this check; m_7013_(2, anything)
		// is false.
		if (index == 2) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Horizontal faces see slots 0 and 2, the top sees 1 and 2, and the bottom sees only 2;
		// all six Directions are covered, so the empty array is reached only for a null side.
		if (side == Direction.NORTH || side == Direction.SOUTH || side == Direction.EAST || side == Direction.WEST) {
			return new int[] { 0, 2 };
		} else if (side == Direction.UP) {
			return new int[] { 1, 2 };
		} else if (side == Direction.DOWN) {
			return new int[] { 2 };
		}
		return new int[] {};
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion follows the face: the top may fill only slot 1 and horizontal faces only slot
		// 0, while down or null allows nothing, so slot 2 can never be filled through a face.
		if (direction == Direction.UP) {
			return index == 1;
		} else if (direction == Direction.NORTH || direction == Direction.SOUTH || direction == Direction.EAST
				|| direction == Direction.WEST) {
			return index == 0;
		}
		return false;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction ignores face and stack: slots 0 and 1 always refuse and any other index
		// allows it, which leaves slot 2 as the only output.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability on a non-null face is served from the wrappers, and
		// only while f_58859_ is false; every other request, including a null face, goes to the
		// parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each LazyOptional is invalidated so holders of these handlers are told to drop them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
