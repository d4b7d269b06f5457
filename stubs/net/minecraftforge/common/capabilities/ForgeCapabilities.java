// Stand-in for the host's net.minecraftforge.common.capabilities.ForgeCapabilities (Forge's own capability keys).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
