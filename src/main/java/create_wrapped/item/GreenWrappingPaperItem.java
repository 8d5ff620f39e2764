package create_wrapped.item;

import net.minecraft.world.item.Item;

public class GreenWrappingPaperItem extends Item {
	public GreenWrappingPaperItem() {
		super(new Item.Properties());
	}
}
