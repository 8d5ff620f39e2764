/*
 * Returns false for stacks tagged create_wrapped:wrapping_paper and true otherwise, the opposite
 * of PreventWrappingPaperProcedure for paper.
 */
package create_wrapped.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class AllowWrappingPaperProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("create_wrapped:wrapping_paper")))) {
			return false;
		}
		return true;
	}
}
