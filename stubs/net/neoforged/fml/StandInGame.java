// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static EntityRenderersEvent.RegisterLayerDefinitions load(String... classes) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		// Only these three registries get an event here; NeoForge fires one per registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Model layers: " + load(args).layers.keySet());
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println(tab.getDisplayName() + ": " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
