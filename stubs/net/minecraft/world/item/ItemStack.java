// Minecraft stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null, not the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41619_() ? 64 : item.properties.maxStackSize(); }
	public ItemStack m_41777_() { return m_255036_(m_41613_()); }
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
	public CompoundTag m_41784_() { return tag == null ? (tag = new CompoundTag()) : tag; }
	public ItemStack m_41620_(int amount) { ItemStack split = m_255036_(Math.min(amount, m_41613_())); m_41774_(split.m_41613_()); return split; }
	public ItemStack m_255036_(int count) {
		if (m_41619_() || count <= 0)
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	/**
	 * Reads one tag file; entries naming other tags are not followed, unlike Minecraft.
	 */
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tagKey) { ResourceLocation id = tagKey.f_203868_(); JsonObject json = net.minecraft.util.GsonHelper.resource("data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json"); return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())))); }
}
