/*
 * Defines a two-ingredient wrapping recipe and its serializer. Recipes are built from JSON by
 * m_6729_ or from a network buffer by m_8005_, and m_6178_ writes them in the exact order m_8005_
 * reads: count, ingredients, output. The recipe never matches a container; its ingredients and
 * output are exposed for display, as WrappingRecipeCategory does.
 */
package create_wrapped.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class WrappingRecipe implements Recipe<SimpleContainer>
{
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Inputs in slot order: exactly two when built from JSON, or as many as the buffer's count
	 * when read from the network.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public WrappingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems)
	{
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches a container, on either side
	@Override
	public boolean m_5818_(SimpleContainer simpleContainer, Level level)
	{
		if (level.m_5776_())
		{
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_()
	{
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess)
	{
		// Returns the stored stack itself, unlike m_8043_, and ignores both arguments.
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height)
	{
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess)
	{
		// Returns the result of m_41777_ on the stored output instead of the field; the registry
		// argument is unused, which is why callers here pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_()
	{
		return id;
	}

	@Override
	public RecipeType<?> m_6671_()
	{
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WrappingRecipe>
	{
		private Type()
		{
		}

		/**
		 * The private constructor keeps this the only instance.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "wrapping";
	}

	@Override
	public RecipeSerializer<?> m_7707_()
	{
		return WrappingRecipe.Serializer.INSTANCE;
	}

	public static class Serializer implements RecipeSerializer<WrappingRecipe>
	{
		public static final WrappingRecipe.Serializer INSTANCE = new WrappingRecipe.Serializer();
		/**
		 * Same namespace and path as WrappingRecipeCategory.UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("create_wrapped", "wrapping");

		@Override
		public WrappingRecipe m_6729_(ResourceLocation recipeID, JsonObject serializedRecipe)
		{
			var output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Fixes the input count at two, prefilled with Ingredient.f_43901_; array entries past
			// index 1 are ignored, and an array with fewer than two entries makes ingredients.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++)
			{
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new WrappingRecipe(recipeID, output, inputs);
		}

		@Nullable
		@Override
		public WrappingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf)
		{
			// The length comes from the leading int written by m_6178_, so both methods must keep
			// the order count, ingredients, output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++)
			{
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();

			return new WrappingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, WrappingRecipe recipe)
		{
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_())
			{
				ing.m_43923_(buf);
			}

			// Written last because m_8005_ reads the output after every ingredient.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
