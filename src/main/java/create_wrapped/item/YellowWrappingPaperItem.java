package create_wrapped.item;

import net.minecraft.world.item.Item;

public class YellowWrappingPaperItem extends Item {
	public YellowWrappingPaperItem() {
		super(new Item.Properties());
	}
}
