package create_wrapped.item;

import net.minecraft.world.item.Item;

public class MagentaWrappingPaperItem extends Item {
	public MagentaWrappingPaperItem() {
		super(new Item.Properties());
	}
}
