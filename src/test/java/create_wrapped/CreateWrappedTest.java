package create_wrapped;

import static create_wrapped.init.CreateWrappedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import create_wrapped.block.entity.WrappingStationBlockEntity;
import create_wrapped.init.*;
import create_wrapped.jei_recipes.*;
import create_wrapped.procedures.*;
import create_wrapped.world.inventory.WrappingStationGUIMenu;
import example.Main;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreateWrappedTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static int giftCount(ItemStack present) {
		NonNullList<ItemStack> gift = NonNullList.m_122780_(1, ItemStack.f_41583_);
		ContainerHelper.m_18980_(present.m_41784_(), gift);
		return gift.get(0).m_41613_();
	}

	// Places a station at (x, 0, 0) holding the gift and the paper, and runs the given server ticks.
	static WrappingStationBlockEntity station(int x, ItemStack gift, ItemStack paper, int ticks) {
		Main.level.m_7731_(new BlockPos(x, 0, 0), CreateWrappedModBlocks.WRAPPING_STATION.get().m_49966_(), 3);
		WrappingStationBlockEntity station = (WrappingStationBlockEntity) Main.level.m_7702_(new BlockPos(x, 0, 0));
		station.m_6836_(0, gift);
		station.m_6836_(1, paper);
		for (int i = 0; i < ticks; i++)
			Main.tick();
		return station;
	}

	// Right-clicks the station at (x, 0, 0), or renders the open screen, with the mouse at (mouseX, mouseY).
	static String open(int x, int mouseX, int mouseY) {
		if (x > 0)
			CreateWrappedModBlocks.WRAPPING_STATION.get().m_6227_(null, Main.level, new BlockPos(x, 0, 0), Main.player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn.toString();
	}

	@Test
	void loadingRegistersTheMod() {
		assertEquals(1, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertSame(WrappingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(WrappingRecipe.Serializer.ID));
		assertEquals(1, CreateWrappedMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void stationGuiShowsItsSlotsAndClosesOnEscape() {
		WrappingStationBlockEntity station = station(1, ItemStack.f_41583_, ItemStack.f_41583_, 0);
		String drawn = open(1, 0, 0);
		assertSame(station, Main.player.f_36096_.f_38839_.get(2).f_40218_);
		assertEquals(39, Main.player.f_36096_.f_38839_.size());
		assertEquals(8, drawn.split(",").length / 2);
		assertTrue(drawn.contains("wrapping_station_gui.png 112,67") && drawn.contains("settings_gui.png 288,75") && drawn.contains("text Wrapping Station"));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
	}

	@Test
	void wrapsTheGiftStackIn100Ticks() {
		WrappingStationBlockEntity station = station(2, stack(GINGERBREAD, 3), stack(RED_WRAPPING_PAPER, 1), 99);
		assertTrue(station.m_8020_(2).m_41619_());
		Main.tick();
		assertSame(RED_PRESENT.get(), station.m_8020_(2).m_41720_());
		assertEquals(3, giftCount(station.m_8020_(2)));
		assertTrue(station.m_7983_() == false && station.m_8020_(0).m_41619_() && station.m_8020_(1).m_41619_());
	}

	@Test
	void wrappingWaitsForPaperAndAnEmptyOutput() {
		WrappingStationBlockEntity station = station(3, stack(GINGERBREAD, 1), stack(GINGERBREAD, 1), 100);
		station.m_6836_(1, stack(BLUE_WRAPPING_PAPER, 1));
		station.m_6836_(2, stack(RED_PRESENT, 1));
		station(3, station.m_8020_(0), station.m_8020_(1), 0);
		assertEquals(1, station.m_8020_(0).m_41613_());
	}

	@Test
	void progressBarShowsTheTenthsDone() {
		String drawn = open(station(4, stack(GINGERBREAD, 1), stack(CYAN_WRAPPING_PAPER, 1), 50) == null ? 0 : 4, 0, 0);
		assertTrue(ProgressBarDisplay4Procedure.execute(Main.level, 4, 0, 0) && drawn.contains("filled_4"));
		assertFalse(ProgressBarDisplay5Procedure.execute(Main.level, 4, 0, 0) || drawn.contains("filled_5"));
		station(4, ItemStack.f_41583_, stack(CYAN_WRAPPING_PAPER, 1), 1);
		assertFalse(ProgressBarDisplay0Procedure.execute(Main.level, 4, 0, 0));
	}

	@Test
	void settingsButtonSwitchesToWrappingOneItem() {
		assertTrue(open(station(5, stack(GINGERBREAD, 3), ItemStack.f_41583_, 0) == null ? 0 : 5, 297, 80).contains("whole gift stack"));
		((ImageButton) WrappingStationGUIMenu.guistate.get("button:imagebutton_settings")).m_5691_();
		assertTrue(open(0, 297, 80).contains("one item"));
		WrappingStationBlockEntity station = (WrappingStationBlockEntity) Main.level.m_7702_(new BlockPos(5, 0, 0));
		station(5, station.m_8020_(0), stack(RED_WRAPPING_PAPER, 1), 100);
		assertEquals(1, giftCount(station.m_8020_(2)));
		assertEquals(2, station.m_8020_(0).m_41613_());
	}
}
