/*
 * A plain item with default properties and no behaviour of its own.
 */
package create_wrapped.item;

import net.minecraft.world.item.Item;

public class PineConeItem extends Item {
	public PineConeItem() {
		super(new Item.Properties());
	}
}
