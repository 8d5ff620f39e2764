package create_wrapped;

import create_wrapped.init.CreateWrappedModBlockEntities;
import create_wrapped.init.CreateWrappedModBlocks;
import create_wrapped.init.CreateWrappedModItems;
import create_wrapped.init.CreateWrappedModMenus;
import create_wrapped.init.CreateWrappedModSounds;
import create_wrapped.init.CreateWrappedModTabs;
import create_wrapped.jei_recipes.WrappingRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("create_wrapped")
public class CreateWrappedMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("create_wrapped", "create_wrapped"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create_wrapped");

	public CreateWrappedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateWrappedModSounds.REGISTRY.register(bus);
		CreateWrappedModBlocks.REGISTRY.register(bus);
		CreateWrappedModBlockEntities.REGISTRY.register(bus);
		CreateWrappedModItems.REGISTRY.register(bus);
		CreateWrappedModTabs.REGISTRY.register(bus);
		CreateWrappedModMenus.REGISTRY.register(bus);
		SERIALIZERS.register("wrapping", () -> WrappingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
	}
}
