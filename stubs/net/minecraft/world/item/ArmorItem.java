// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's, stores only raw defense and durability.
 */
public class ArmorItem extends Item {
	public final int defense, durability;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		defense = material.m_7366_(type);
		durability = material.m_266425_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
