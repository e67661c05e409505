/*
 * Mod entry point: the constructor takes the shared mod event bus and attaches the item and tab
 * deferred registers to it, so their entries get filled in when that bus runs.
 */
package net.mcreator.momaxsbettercopper;

import net.mcreator.momaxsbettercopper.init.MoMaxsBetterCopperModItems;
import net.mcreator.momaxsbettercopper.init.MoMaxsBetterCopperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_maxs_better_copper")
public class MoMaxsBetterCopperMod {
	public MoMaxsBetterCopperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoMaxsBetterCopperModItems.REGISTRY.register(bus);
		MoMaxsBetterCopperModTabs.REGISTRY.register(bus);
	}
}
