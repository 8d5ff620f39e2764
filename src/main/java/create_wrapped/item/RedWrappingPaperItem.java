package create_wrapped.item;

import net.minecraft.world.item.Item;

public class RedWrappingPaperItem extends Item {
	public RedWrappingPaperItem() {
		super(new Item.Properties());
	}
}
