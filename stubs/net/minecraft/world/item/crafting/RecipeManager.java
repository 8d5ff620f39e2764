// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// Loads lazily from the classpath on first use; Minecraft fills it when data packs reload.
		if (recipes.isEmpty())
			try {
				Path data = Path.of(getClass().getClassLoader().getResource("data").toURI());
				for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("recipes")).sorted().toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""));
					recipes.add(net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
