// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Builds the server and client menus in one process and shows the screen at once, with no
	 * packet, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		int id = ++containerId;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.entity.player.Player client = minecraft.f_91074_;
		client.f_36096_ = menu.type.create(id, client.m_150109_(), buf);
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu.type, client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
