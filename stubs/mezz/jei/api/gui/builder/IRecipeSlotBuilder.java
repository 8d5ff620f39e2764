// JEI stand-in.
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient);
	IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack stack);
}
