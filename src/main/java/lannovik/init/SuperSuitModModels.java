/*
 * On the client only, registers the chestplate model's layer location with the factory that builds
 * its geometry, so armour rendering can bake it.
 */
package lannovik.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lannovik.client.model.Modelsuperman_chestplate;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperSuitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsuperman_chestplate.LAYER_LOCATION, Modelsuperman_chestplate::createBodyLayer);
	}
}
