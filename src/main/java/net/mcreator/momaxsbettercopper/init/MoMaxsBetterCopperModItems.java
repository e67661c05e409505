/*
 * Registers the four copper armour pieces in a Forge deferred item registry; entries exist only
 * after REGISTRY is attached to the mod event bus, and the creative tab reads them back through
 * get().
 */
package net.mcreator.momaxsbettercopper.init;

import net.mcreator.momaxsbettercopper.item.CopperArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoMaxsBetterCopperModItems {
	/**
	 * Each registered name is prefixed with this namespace, so the helmet becomes
	 * mo_maxs_better_copper:copper_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_maxs_better_copper");
	/**
	 * Suppliers defer building each CopperArmorItem subclass until Forge fires item registration.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
}
