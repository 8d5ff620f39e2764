// Minecraft stand-in.
package net.minecraft.network;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public byte readByte() { return source.readByte(); }
	public void writeByte(int value) { source.writeByte(value); }
	/**
	 * Three ints here, where Minecraft packs the position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	// Items travel by registry index, without tags.
	public void writeItemStack(ItemStack stack, boolean limitedTag) { writeInt(new ArrayList<>(ForgeRegistries.ITEMS.getValues()).indexOf(stack.m_41720_())); writeInt(stack.m_41613_()); }
	public ItemStack m_130267_() { int id = readInt(); return new ItemStack(id < 0 ? null : new ArrayList<>(ForgeRegistries.ITEMS.getValues()).get(id), readInt()); }
}
