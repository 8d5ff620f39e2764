/*
 * Returns true when the stack carries either the create_wrapped:wrapping_paper or the
 * create_wrapped:present item tag, and false otherwise.
 */
package create_wrapped.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class PreventWrappingPaperProcedure
{
	public static boolean execute(ItemStack itemstack)
	{
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("create_wrapped:wrapping_paper"))) || itemstack
				.m_204117_(ItemTags.create(new ResourceLocation("create_wrapped:present"))))
		{
			return true;
		}
		return false;
	}
}
