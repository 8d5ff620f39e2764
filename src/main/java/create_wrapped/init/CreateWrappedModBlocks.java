/*
 * Declares the mod's block register under the create_wrapped namespace, with one deferred entry
 * for the wrapping station block that the items, tab and JEI classes look up.
 */
package create_wrapped.init;

import create_wrapped.block.WrappingStationBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateWrappedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_wrapped");
	/**
	 * The supplier runs only when Forge fires the block registry, so the block is built then and
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> WRAPPING_STATION = REGISTRY.register("wrapping_station", () -> new WrappingStationBlock());
}
