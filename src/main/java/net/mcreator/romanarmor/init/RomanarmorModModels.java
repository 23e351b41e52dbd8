/*
 * Client-only event subscriber that registers the Modelmodel layer definition under its
 * LAYER_LOCATION, so armor renderers can look it up once entity layers are built.
 */
package net.mcreator.romanarmor.init;

import net.mcreator.romanarmor.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RomanarmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a supplier, so createBodyLayer runs when the game bakes
		// layers rather than at registration.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
