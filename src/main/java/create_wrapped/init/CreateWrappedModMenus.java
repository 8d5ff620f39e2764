/*
 * Registers the menu types for the wrapping station and the present GUIs. Each is built through
 * Forge's menu type factory, so its menu constructor also receives the extra buffer data sent when
 * the menu opens on the client.
 */
package create_wrapped.init;

import create_wrapped.world.inventory.PresentGUIMenu;
import create_wrapped.world.inventory.WrappingStationGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWrappedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_wrapped");
	/**
	 * The screens class binds a screen to each of these types through these same RegistryObjects.
	 */
	public static final RegistryObject<MenuType<WrappingStationGUIMenu>> WRAPPING_STATION_GUI = REGISTRY.register("wrapping_station_gui", () -> IForgeMenuType.create(WrappingStationGUIMenu::new));
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
}
