/*
 * On the client only, hooks the mod-bus layer event to register Modelbettercopper's body layer
 * under its layer location.
 */
package net.mcreator.momaxsbettercopper.init;

import net.mcreator.momaxsbettercopper.client.model.Modelbettercopper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoMaxsBetterCopperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when the event
		// builds layers, not here.
		event.registerLayerDefinition(Modelbettercopper.LAYER_LOCATION, Modelbettercopper::createBodyLayer);
	}
}
