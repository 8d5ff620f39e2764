/*
 * Mod entry point: the loader constructs it, and the constructor attaches each content register,
 * plus a register holding the wrapping recipe serializer, to the mod event bus so their entries
 * are created when registration fires. The static channel is shared by every message class that
 * registers on it.
 */
package create_wrapped;

import create_wrapped.init.*;
import create_wrapped.jei_recipes.WrappingRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

@Mod("create_wrapped")
public class CreateWrappedMod {
	/**
	 * Both sides report version "1" and accept only "1", so a peer sending any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("create_wrapped", "create_wrapped"), () -> "1", "1"::equals, "1"::equals);

	public CreateWrappedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateWrappedModSounds.REGISTRY.register(bus);
		CreateWrappedModBlocks.REGISTRY.register(bus);
		CreateWrappedModBlockEntities.REGISTRY.register(bus);
		CreateWrappedModItems.REGISTRY.register(bus);
		CreateWrappedModTabs.REGISTRY.register(bus);
		CreateWrappedModMenus.REGISTRY.register(bus);
		DeferredRegister<RecipeSerializer<?>> serializers = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create_wrapped");
		serializers.register("wrapping", () -> WrappingRecipe.Serializer.INSTANCE);
		serializers.register(bus);
	}
}
