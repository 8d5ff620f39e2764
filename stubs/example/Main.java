// The example host, standing in for Forge's loader, the game and JEI.
package example;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	// Each call to JEI's side: its name, then its arguments.
	public static final List<List<Object>> jei = new ArrayList<>();
	public static void load() throws Exception {
		if (level != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).split("modId=\"")[1].split("\"")[0];
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
		// Subscribers are registered by bus alone, with no check of their dist or mod id, unlike
		// Forge, which honours both.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new net.minecraft.world.level.Level(level);
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(minecraft.f_91073_, player);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				jei.add(List.of("getPluginUid", plugin.getPluginUid()));
				plugin.registerCategories(jeiSide());
				plugin.registerRecipes(jeiSide());
				plugin.registerRecipeCatalysts(jeiSide());
			}
	}
	public static void tick() { level.tick(); }
	/**
	 * Every method of these interfaces only logs its name and arguments and returns the proxy, so
	 * getJeiHelpers or createDrawable gives this same proxy, unlike JEI, which returns real
	 * helpers, drawables and slot builders.
	 */
	public static <T> T jeiSide() {
		return (T) java.lang.reflect.Proxy.newProxyInstance(Main.class.getClassLoader(), new Class<?>[] { IRecipeCategoryRegistration.class, IRecipeRegistration.class,
				IRecipeCatalystRegistration.class, IJeiHelpers.class, IGuiHelper.class, mezz.jei.api.gui.drawable.IDrawable.class, IRecipeLayoutBuilder.class, IRecipeSlotBuilder.class }, (proxy, method, args) -> {
					List<Object> call = new ArrayList<>(List.of(method.getName()));
					for (Object arg : args == null ? new Object[0] : args)
						call.addAll(arg instanceof Object[] array ? List.of(array) : List.of(arg));
					jei.add(call);
					return proxy;
				});
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((ForgeRegistry<?>) field.get(null)).getKeys());
		for (var tab : net.minecraft.core.registries.Registries.f_279569_.getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_());
		for (List<Object> call : jei)
			if (call.get(0).equals("addRecipes"))
				for (Object recipe : (List<?>) call.get(2))
					System.out.println("JEI recipe " + ((Recipe<?>) recipe).m_7527_().stream().map(i -> List.of(i.m_43908_())).toList() + " -> " + ((Recipe<?>) recipe).m_8043_(null));
			else if (call.size() > 1)
				System.out.println("JEI " + call.get(0) + " " + (call.get(1) instanceof mezz.jei.api.recipe.category.IRecipeCategory<?> category ? category.getTitle().getString() : call.subList(1, call.size())));
	}
}
