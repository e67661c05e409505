/*
 * Registers one creative tab, better_copper, through a deferred registry under the items'
 * namespace. Its content lambda reads the four armour RegistryObjects, so it must run after item
 * registration has completed.
 */
package net.mcreator.momaxsbettercopper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoMaxsBetterCopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_maxs_better_copper");
	public static final RegistryObject<CreativeModeTab> BETTER_COPPER = REGISTRY.register("better_copper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mo_maxs_better_copper.better_copper")).m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
				// The items go to tabData in helmet, chestplate, leggings, boots order, and each
				// get() throws if its item is not yet registered.
				tabData.m_246326_(MoMaxsBetterCopperModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(MoMaxsBetterCopperModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoMaxsBetterCopperModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoMaxsBetterCopperModItems.COPPER_ARMOR_BOOTS.get());
			}).m_257652_());
}
