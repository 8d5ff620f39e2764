// JEI stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.IIngredientType;
public interface VanillaTypes {
	IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {};
}
