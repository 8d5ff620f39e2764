/*
 * Registers one creative tab for the mod. It takes its title from a translation key, uses a green
 * present as its icon, and holds a fixed list of the mod's items. The icon and the contents are
 * both lambdas, so every get() inside them runs when the tab is displayed and after the items are
 * registered. The items appear in call order: the wrapping station, the pine cone, the seven
 * papers, the seven presents, then gingerbread and barley sugar.
 */
package create_wrapped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateWrappedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_wrapped");
	public static final RegistryObject<CreativeModeTab> CREATE_WRAPPED = REGISTRY.register("create_wrapped",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_wrapped.create_wrapped")).m_257737_(() -> new ItemStack(CreateWrappedModItems.GREEN_PRESENT.get())).m_257501_((parameters, tabData) -> {
						// Each of the eighteen items in CreateWrappedModItems is listed exactly
						// once. An item added there does not show up in this tab until a line is
						// added here.
						tabData.m_246326_(CreateWrappedModBlocks.WRAPPING_STATION.get().m_5456_());
						tabData.m_246326_(CreateWrappedModItems.PINE_CONE.get());
						tabData.m_246326_(CreateWrappedModItems.PURPLE_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.GREEN_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.CYAN_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.MAGENTA_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.YELLOW_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.BLUE_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.RED_WRAPPING_PAPER.get());
						tabData.m_246326_(CreateWrappedModItems.PURPLE_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.GREEN_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.CYAN_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.MAGENTA_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.YELLOW_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.BLUE_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.RED_PRESENT.get());
						tabData.m_246326_(CreateWrappedModItems.GINGERBREAD.get());
						tabData.m_246326_(CreateWrappedModItems.BARLEY_SUGAR.get());
					}).m_257652_());
}
