/*
 * Registers the wrapping station's block entity type, built from the block entity constructor for
 * the wrapping station block.
 */
package create_wrapped.init;

import create_wrapped.block.entity.WrappingStationBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class CreateWrappedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_wrapped");
	/**
	 * The block is looked up inside the supplier, so it must already be registered when this runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> WRAPPING_STATION = REGISTRY.register("wrapping_station", () -> BlockEntityType.Builder.m_155273_(WrappingStationBlockEntity::new, CreateWrappedModBlocks.WRAPPING_STATION.get()).m_58966_(null));
}
