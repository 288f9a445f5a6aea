/*
 * Constructed with the mod event bus, it registers the block, item and creative-tab registries on
 * that bus so their entries are created when registration events are posted.
 */
package lannovik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lannovik.init.SuperSuitModBlocks;
import lannovik.init.SuperSuitModItems;
import lannovik.init.SuperSuitModTabs;

@Mod("lannovik")
public class SuperSuitMod {
	public SuperSuitMod(IEventBus modEventBus) {
		SuperSuitModBlocks.REGISTRY.register(modEventBus);
		SuperSuitModItems.REGISTRY.register(modEventBus);
		SuperSuitModTabs.REGISTRY.register(modEventBus);
	}
}
