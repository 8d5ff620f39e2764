// Forge stand-in.
package net.minecraftforge.common.capabilities;
public interface ForgeCapabilities {
	Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>();
}
