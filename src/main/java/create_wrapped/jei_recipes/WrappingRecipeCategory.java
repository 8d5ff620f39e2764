/*
 * Shows WrappingRecipe entries in JEI as two input slots and one output slot over a fixed
 * background image. The constructor builds the background and a green-present icon once, and JEI
 * reads them back through the getters; setRecipe places each recipe's ingredients and output on
 * that layout.
 */
package create_wrapped.jei_recipes;

import create_wrapped.init.CreateWrappedModItems;
import create_wrapped.init.CreateWrappedModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WrappingRecipeCategory implements IRecipeCategory<WrappingRecipe>
{
	public final static ResourceLocation UID = new ResourceLocation("create_wrapped", "wrapping");

	public final static ResourceLocation TEXTURE = new ResourceLocation("create_wrapped", "textures/screens/wrapping_station_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public WrappingRecipeCategory(IGuiHelper helper)
	{
		// Cuts a 169 by 66 region from the top-left corner of TEXTURE to serve as the background.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 169, 66);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateWrappedModItems.GREEN_PRESENT.get()));
	}

	@Override
	public RecipeType<WrappingRecipe> getRecipeType()
	{
		return CreateWrappedModJeiPlugin.Wrapping_Type;
	}

	@Override
	public Component getTitle()
	{
		return Component.m_237113_("Wrapping");
	}

	@Override
	public IDrawable getBackground()
	{
		return this.background;
	}

	@Override
	public IDrawable getIcon()
	{
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WrappingRecipe recipe, IFocusGroup iFocusGroup)
	{
		// Reads indices 0 and 1, so every recipe shown needs at least two ingredients; recipes
		// built from JSON always have exactly two.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 34).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 40, 34).addIngredients(recipe.m_7527_().get(1));

		// m_8043_ ignores its argument, so null is accepted here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 137, 34).addItemStack(recipe.m_8043_(null));
	}
}
