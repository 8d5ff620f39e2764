/*
 * A packet for the wrapping station screen's buttons: the record carries a button id and the
 * station's block position, travels as four ints and is applied on the main thread. Button 0 flips
 * the wrapSingleItem flag in the station's persistent data, which the tooltip and tick procedures
 * read.
 */
package create_wrapped.network;

import create_wrapped.CreateWrappedMod;
import create_wrapped.block.entity.WrappingStationBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record WrappingStationGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the order buffer writes them; changing either side alone shifts every
	 * field.
	 */
	public WrappingStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WrappingStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WrappingStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the main thread, so the world change is queued onto it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A missing flag reads as false, so the first press switches a fresh station to one-item mode.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Settings: the whole gift stack or one item. The client's run, from the screen, changes nothing.
		if (buttonID == 0 && !entity.m_9236_().m_5776_() && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof WrappingStationBlockEntity station)
			station.getPersistentData().m_128379_("wrapSingleItem", !station.getPersistentData().m_128471_("wrapSingleItem"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 must stay unique on this channel.
		CreateWrappedMod.PACKET_HANDLER.registerMessage(0, WrappingStationGUIButtonMessage.class, WrappingStationGUIButtonMessage::buffer, WrappingStationGUIButtonMessage::new, WrappingStationGUIButtonMessage::handler);
	}
}
