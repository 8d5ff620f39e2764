/*
 * Declares all eighteen items of the mod in one deferred register under create_wrapped: seven
 * colored presents, seven matching wrapping papers, gingerbread, barley sugar, a pine cone, and
 * the block item for the wrapping station. Each entry other than the block item is built by its
 * own item class. The static fields run top to bottom when the class loads and only queue
 * suppliers, and Forge calls those suppliers later when it fires the item registry. The fuel
 * handler and the creative tab read these entries through get(), which resolves only after that
 * registration has happened.
 */
package create_wrapped.init;

import create_wrapped.item.BarleySugarItem;
import create_wrapped.item.BluePresentItem;
import create_wrapped.item.BlueWrappingPaperItem;
import create_wrapped.item.CyanPresentItem;
import create_wrapped.item.CyanWrappingPaperItem;
import create_wrapped.item.GingerbreadItem;
import create_wrapped.item.GreenPresentItem;
import create_wrapped.item.GreenWrappingPaperItem;
import create_wrapped.item.MagentaPresentItem;
import create_wrapped.item.MagentaWrappingPaperItem;
import create_wrapped.item.PineConeItem;
import create_wrapped.item.PurplePresentItem;
import create_wrapped.item.PurpleWrappingPaperItem;
import create_wrapped.item.RedPresentItem;
import create_wrapped.item.RedWrappingPaperItem;
import create_wrapped.item.YellowPresentItem;
import create_wrapped.item.YellowWrappingPaperItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWrappedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_wrapped");
	/**
	 * Each supplier makes a new instance when it is called. The RegistryObject then resolves to
	 * the single instance that Forge registered, so code should compare items with get() and not
	 * build new instances.
	 */
	public static final RegistryObject<Item> PURPLE_PRESENT = REGISTRY.register("purple_present", () -> new PurplePresentItem());
	public static final RegistryObject<Item> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentItem());
	public static final RegistryObject<Item> CYAN_PRESENT = REGISTRY.register("cyan_present", () -> new CyanPresentItem());
	/**
	 * Static initializers run in declaration order, so REGISTRY must be assigned above this line.
	 * The helper reads it, and moving this field above REGISTRY would make the call throw a
	 * NullPointerException. The item takes its name from the block's id, so the block and its item
	 * share wrapping_station.
	 */
	public static final RegistryObject<Item> WRAPPING_STATION = block(CreateWrappedModBlocks.WRAPPING_STATION);
	public static final RegistryObject<Item> MAGENTA_PRESENT = REGISTRY.register("magenta_present", () -> new MagentaPresentItem());
	public static final RegistryObject<Item> YELLOW_PRESENT = REGISTRY.register("yellow_present", () -> new YellowPresentItem());
	public static final RegistryObject<Item> BLUE_PRESENT = REGISTRY.register("blue_present", () -> new BluePresentItem());
	public static final RegistryObject<Item> RED_PRESENT = REGISTRY.register("red_present", () -> new RedPresentItem());
	public static final RegistryObject<Item> PURPLE_WRAPPING_PAPER = REGISTRY.register("purple_wrapping_paper", () -> new PurpleWrappingPaperItem());
	public static final RegistryObject<Item> GREEN_WRAPPING_PAPER = REGISTRY.register("green_wrapping_paper", () -> new GreenWrappingPaperItem());
	public static final RegistryObject<Item> CYAN_WRAPPING_PAPER = REGISTRY.register("cyan_wrapping_paper", () -> new CyanWrappingPaperItem());
	public static final RegistryObject<Item> MAGENTA_WRAPPING_PAPER = REGISTRY.register("magenta_wrapping_paper", () -> new MagentaWrappingPaperItem());
	public static final RegistryObject<Item> YELLOW_WRAPPING_PAPER = REGISTRY.register("yellow_wrapping_paper", () -> new YellowWrappingPaperItem());
	public static final RegistryObject<Item> BLUE_WRAPPING_PAPER = REGISTRY.register("blue_wrapping_paper", () -> new BlueWrappingPaperItem());
	public static final RegistryObject<Item> RED_WRAPPING_PAPER = REGISTRY.register("red_wrapping_paper", () -> new RedWrappingPaperItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> BARLEY_SUGAR = REGISTRY.register("barley_sugar", () -> new BarleySugarItem());
	/**
	 * This entry is the one that the fuel handler checks for its 2400 burn time.
	 */
	public static final RegistryObject<Item> PINE_CONE = REGISTRY.register("pine_cone", () -> new PineConeItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the name can be read now.
		// block.get() stays inside the supplier because the block only exists after the block
		// registry has fired, which Forge does before items. The item gets default
		// Item.Properties, and the namespace comes from this REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
