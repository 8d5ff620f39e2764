package create_wrapped.item;

import net.minecraft.world.item.Item;

public class PurpleWrappingPaperItem extends Item {
	public PurpleWrappingPaperItem() {
		super(new Item.Properties());
	}
}
