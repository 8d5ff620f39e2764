/*
 * Base of the paper items: a plain item with default properties and no behaviour.
 */
package create_wrapped.item;

import net.minecraft.world.item.Item;

public class WrappingPaperItem extends Item {
	public WrappingPaperItem() {
		super(new Item.Properties());
	}
}
