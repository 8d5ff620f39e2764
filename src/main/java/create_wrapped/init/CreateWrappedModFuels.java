/*
 * Makes pine cones usable as furnace fuel by answering the fuel burn time event for stacks that
 * hold the registered pine cone item.
 */
package create_wrapped.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateWrappedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the one registered instance. Any other stack keeps
		// the burn time the event already carries.
		if (itemstack.m_41720_() == CreateWrappedModItems.PINE_CONE.get())
			event.setBurnTime(2400);
	}
}
