/*
 * An item holding a gift; using it on the server opens PresentGUIMenu for the player's block
 * position and hand. The client menu is built from the bytes openScreen sends, the server's from a
 * fresh buffer filled by the same writer, so both sides read position then hand in the same order.
 */
package create_wrapped.item;

import create_wrapped.world.inventory.PresentGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PresentItem extends Item {
	public PresentItem() {
		// Presents never stack, so each one keeps its own gift tag.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Present");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PresentGUIMenu(id, inventory, writePositionAndHand(new FriendlyByteBuf(Unpooled.buffer()), player, hand));
				}
			}, buf -> writePositionAndHand(buf, player, hand));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	/**
	 * Writes the position first, then 0 for the main hand or 1 for the off hand, the order in
	 * which PresentGUIMenu reads them.
	 */
	private static FriendlyByteBuf writePositionAndHand(FriendlyByteBuf buf, Player entity, InteractionHand hand) {
		buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		return buf;
	}
}
