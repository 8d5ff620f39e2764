// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
public interface ShapedRecipe {
	/**
	 * Ignores count, unlike Minecraft.
	 */
	static ItemStack m_151274_(com.google.gson.JsonObject json) { return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(GsonHelper.m_13906_(json, "item")))); }
}
