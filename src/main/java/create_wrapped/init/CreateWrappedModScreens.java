/*
 * On the client only, binds each registered menu type to the screen class that draws it during mod
 * client setup. Without this binding, opening one of these menus would have no screen to show.
 */
package create_wrapped.init;

import create_wrapped.client.gui.PresentGUIScreen;
import create_wrapped.client.gui.WrappingStationGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateWrappedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, and that
		// is where these bindings are made. By then both menu registry entries exist.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateWrappedModMenus.WRAPPING_STATION_GUI.get(), WrappingStationGUIScreen::new);
			MenuScreens.m_96206_(CreateWrappedModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		});
	}
}
