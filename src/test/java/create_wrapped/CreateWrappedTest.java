/*
 * Tests the mod end to end on the example host: each test places a station at its own x so
 * stations do not share state, fills its slots, advances world ticks and checks slots, screens,
 * stored gifts, capabilities, saving, fuel, tabs, food and recipes.
 */
package create_wrapped;

import static create_wrapped.init.CreateWrappedModItems.*;

import create_wrapped.block.entity.WrappingStationBlockEntity;
import create_wrapped.init.*;
import create_wrapped.jei_recipes.*;
import create_wrapped.world.inventory.WrappingStationGUIMenu;
import example.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Surefire runs these with the asserts enabled.
class CreateWrappedTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Reads a present's stored Items list as PresentGUIMenu does and returns the first stack's
	 * count, 0 when nothing is stored.
	 */
	static int gift(ItemStack present) {
		NonNullList<ItemStack> gift = NonNullList.m_122780_(1, ItemStack.f_41583_);
		ContainerHelper.m_18980_(present.m_41784_(), gift);
		return gift.get(0).m_41613_();
	}

	static WrappingStationBlockEntity station(int x, ItemStack gift, ItemStack paper, int ticks) {
		Main.level.m_7731_(new BlockPos(x, 0, 0), CreateWrappedModBlocks.WRAPPING_STATION.get().m_49966_(), 3);
		var station = (WrappingStationBlockEntity) Main.level.m_7702_(new BlockPos(x, 0, 0));
		station.m_6836_(0, gift);
		station.m_6836_(1, paper);
		return tick(station, ticks);
	}

	/**
	 * Returns its argument so ticking fits inside an expression: draw(297, tick(80, 50)) ticks 50
	 * times, then draws at (297, 80).
	 */
	static <T> T tick(T result, int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick();
		return result;
	}

	static String draw(int mouseX, int mouseY) {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		CLIENT.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn.toString();
	}

	@Test
	void loadRegistersTheMod() {
		assert ForgeRegistries.ITEMS.getKeys().size() == 18 && ForgeRegistries.SOUND_EVENTS.getKeys().size() == 2 && CreateWrappedMod.PACKET_HANDLER.messages.size() == 1;
	}

	@Test
	void stationGui() {
		var station = station(1, stack(GINGERBREAD, 3), ItemStack.f_41583_, 0);
		CreateWrappedModBlocks.WRAPPING_STATION.get().m_6227_(null, Main.level, new BlockPos(1, 0, 0), Main.player, InteractionHand.MAIN_HAND, null);
		var slots = Main.player.f_36096_.f_38839_;
		Main.player.m_150109_().f_35974_.set(9, stack(RED_WRAPPING_PAPER, 1));
		// Inventory index 9 is menu slot 3, the first after the station's three; quick move sends
		// the paper to slot 1, as slot 0 refuses it.
		Main.player.f_36096_.m_7648_(Main.player, 3);
		assert slots.get(1).f_40218_ == station && !slots.get(0).m_5857_(stack(RED_PRESENT, 1)) && !slots.get(1).m_5857_(stack(GINGERBREAD, 1)) && !station.m_8020_(1).m_41619_();
		((ImageButton) WrappingStationGUIMenu.guistate.get("button:imagebutton_settings")).m_5691_();
		// Paper went in before any tick, so progress is 50: bars for thresholds 0 to 40 show, the
		// one above 50 does not.
		String drawn = draw(297, tick(80, 50));
		assert drawn.contains("one item") && drawn.contains("filled_4") && !drawn.contains("filled_5") && drawn.contains("text Wrapping Station, text Inventory");
		// 50 more ticks reach 100 and wrap one gingerbread; key 256 is Escape, which closes the
		// screen and menu.
		assert gift(tick(station, 50).m_8020_(2)) == 1 && CLIENT.f_91080_.m_7933_(256, 0, 0) && Main.player.f_36096_ == null;
	}

	@Test
	void wrappingNeedsPaper() {
		// Whole-stack mode wraps all 3; a pine cone yields no present, so slot 2 stays empty.
		assert gift(station(2, stack(GINGERBREAD, 3), stack(RED_WRAPPING_PAPER, 1), 100).m_8020_(2)) == 3 && station(3, stack(GINGERBREAD, 3), stack(PINE_CONE, 1), 100).m_8020_(2).m_41619_();
	}

	@Test
	void automationAndSaving() {
		var station = station(4, ItemStack.f_41583_, ItemStack.f_41583_, 0);
		var north = station.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).orElse(null);
		// The north handler accepts a gift into slot 0, gives nothing back from it and refuses
		// gingerbread in slot 1.
		assert north.insertItem(0, stack(GINGERBREAD, 2), false).m_41619_() && north.extractItem(0, 1, false).m_41619_() && !north.insertItem(1, stack(GINGERBREAD, 1), false).m_41619_();
		var loaded = new WrappingStationBlockEntity(null, null);
		loaded.m_142466_(station.m_5995_());
		CompoundTag lootTable = new CompoundTag();
		lootTable.m_128359_("LootTable", "chest");
		// With a LootTable key present, saving writes no Items list.
		station.m_142466_(lootTable);
		station.m_183515_(lootTable);
		assert loaded.m_8020_(0).m_41613_() == 2 && !lootTable.m_128441_("Items");
	}

	@Test
	void presentShowsItsGift() {
		ItemStack present = station(5, stack(GINGERBREAD, 3), stack(RED_WRAPPING_PAPER, 1), 100).m_8020_(2);
		Main.player.m_150109_().f_35974_.set(0, present);
		// Quick-moving menu slot 0 takes all 3 out, so closing stores an empty gift.
		present.m_41720_().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		assert draw(200, 110).endsWith("text Present, tooltip The gift inside]") && Main.player.f_36096_.m_7648_(Main.player, 0).m_41613_() == 3;
		CLIENT.f_91080_.m_7933_(256, 0, 0);
		assert gift(present) == 0;
	}

	@Test
	void fuelTabAndFood() {
		var fuel = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack(PINE_CONE, 1));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(fuel);
		var tab = CreateWrappedModTabs.CREATE_WRAPPED.get();
		// Fuel lasts 2400 ticks; the tab's entry at index 17 must be barley sugar.
		assert fuel.getBurnTime() == 2400 && tab.m_40786_().getString().equals("Create Wrapped") && tab.m_40787_().m_41720_() == GREEN_PRESENT.get() && tab.m_260957_().get(17).m_41720_() == BARLEY_SUGAR.get() && GINGERBREAD.get().m_41472_();
	}

	@Test
	void jeiAndRecipes() {
		var recipe = CLIENT.f_91073_.m_7465_().m_44013_(WrappingRecipe.Type.INSTANCE).get(6);
		var buf = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		WrappingRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		// Writes the 7th wrapping recipe to a buffer and reads it back; its result must still be
		// the yellow present.
		assert WrappingRecipe.Serializer.INSTANCE.m_8005_(null, buf).m_8043_(null).m_41720_() == YELLOW_PRESENT.get();
		// A JSON recipe with an empty ingredients list throws IndexOutOfBoundsException.
		Assertions.assertThrows(IndexOutOfBoundsException.class, () -> WrappingRecipe.Serializer.INSTANCE.m_6729_(null, com.google.gson.JsonParser.parseString("{ingredients: [], output: {item: 'x'}}").getAsJsonObject()));
		Main.jei.clear();
		new WrappingRecipeCategory(Main.jeiSide()).setRecipe(Main.jeiSide(), recipe, null);
		// JEI calls are logged in Main.jei, so this matches the logged drawable and the output
		// slot at (137, 34).
		assert Main.jei.toString().matches(".*169, 66], \\[createDrawableIngredient.*\\[addSlot, OUTPUT, 137, 34].*");
	}
}
