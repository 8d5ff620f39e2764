// Minecraft stand-in, over a Netty buffer. Items travel as id and count; their tags are not sent.
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public byte readByte() { return source.readByte(); }
	public void writeByte(int value) { source.writeByte(value); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public void m_130070_(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); source.writeBytes(bytes); }
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public void writeItemStack(ItemStack stack, boolean limitedTag) { m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))); writeInt(stack.m_41613_()); }
	public ItemStack m_130267_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(m_130277_())), readInt()); }
}
