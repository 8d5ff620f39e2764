package create_wrapped.item;

import net.minecraft.world.item.Item;

public class CyanWrappingPaperItem extends Item {
	public CyanWrappingPaperItem() {
		super(new Item.Properties());
	}
}
