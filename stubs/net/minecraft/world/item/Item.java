// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Unknown blocks give null, not air.
	 */
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	/**
	 * Returns PASS even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public record Properties(int maxStackSize, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
	}
}
