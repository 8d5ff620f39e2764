package create_wrapped.item;

import net.minecraft.world.item.Item;

public class BlueWrappingPaperItem extends Item {
	public BlueWrappingPaperItem() {
		super(new Item.Properties());
	}
}
