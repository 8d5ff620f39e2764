/*
 * Adds the mod's wrapping recipes to JEI. JEI finds the class through its annotation and calls
 * these methods while it loads. The class registers a category for the recipes, fills that
 * category with every recipe of the wrapping type from the client's recipe manager, and marks the
 * wrapping station as the catalyst. Recipes and catalyst go through the same shared recipe type,
 * so both land in the category whose UID it holds.
 */
package create_wrapped.init;

import create_wrapped.jei_recipes.WrappingRecipe;
import create_wrapped.jei_recipes.WrappingRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateWrappedModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class. Recipes and the catalyst are attached to the
	 * category through this one object.
	 */
	public static RecipeType<WrappingRecipe> Wrapping_Type = new RecipeType<>(WrappingRecipeCategory.UID, WrappingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("create_wrapped:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new WrappingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// This reads from the client game, so it needs a loaded world. requireNonNull throws right
		// here if the field read from Minecraft.m_91087_() is null, so the error does not surface
		// later inside m_7465_.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes of WrappingRecipe.Type.INSTANCE are listed.
		List<WrappingRecipe> wrappingRecipes = recipeManager.m_44013_(WrappingRecipe.Type.INSTANCE);
		registration.addRecipes(Wrapping_Type, wrappingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CreateWrappedModBlocks.WRAPPING_STATION.get().m_5456_()), Wrapping_Type);
	}
}
