/*
 * Constructs the mod from its event bus by attaching the block, item, creative-tab and
 * villager-profession registers to that bus.
 */
package ixletra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ixletra.init.*;

@Mod("ixletra")
public class IxletraMod {
	public IxletraMod(IEventBus modEventBus) {
		IxletraModBlocks.REGISTRY.register(modEventBus);
		IxletraModItems.REGISTRY.register(modEventBus);
		IxletraModTabs.REGISTRY.register(modEventBus);
		IxletraModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
